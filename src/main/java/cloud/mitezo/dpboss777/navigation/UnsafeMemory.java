/*
 * Reads and writes single bytes of a target through sun.misc.Unsafe using only int loads and
 * stores. Each call rounds the offset down to its 4-byte word and shifts by the byte's place in
 * that word. The caller picks the big- or little-endian method, and IS_BIG_ENDIAN gives the native
 * order. The get methods take the offset first; the put methods take the target first.
 */
package cloud.mitezo.dpboss777.navigation;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Byte access for platforms whose Unsafe moves only whole ints: a byte is read or written inside the aligned int
 * that holds it, at the shift the byte order gives it.
 */
public final class UnsafeMemory {
    public static final boolean IS_BIG_ENDIAN = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    static final Unsafe UNSAFE = load();

    private UnsafeMemory() {
    }

    /**
     * The instance is read from the private theUnsafe field by reflection; if that fails, the
     * IllegalStateException is thrown while the class initialises, and no method here can run.
     */
    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte getByteBigEndian(long offset, Object target) {
        // Big endian keeps the lowest-addressed byte in the top bits, so offset 5 reads the word
        // at 4 and shifts by (~5 & 3) * 8 = 16; the cast keeps the low 8 bits.
        return (byte) (UNSAFE.getInt(target, offset & ~3) >>> ((~offset & 3) << 3));
    }

    public static byte getByteLittleEndian(long offset, Object target) {
        // Little endian: offset 5 reads the word at 4 and shifts by (5 & 3) * 8 = 8.
        return (byte) (UNSAFE.getInt(target, offset & ~3) >>> ((offset & 3) << 3));
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, (int) ((~offset & 3) << 3));
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, (int) ((offset & 3) << 3));
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        int word = UNSAFE.getInt(target, offset & ~3);
        // Clears the byte's 8 bits in the word and ORs in the new value; masking with 0xFF stops a
        // negative byte's sign bits spilling into its neighbours.
        UNSAFE.putInt(target, offset & ~3, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }
}
