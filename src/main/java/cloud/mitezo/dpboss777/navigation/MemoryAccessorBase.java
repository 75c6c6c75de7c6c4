/*
 * Gives typed access to raw memory through Unsafe. Subclasses supply byte, boolean, float and
 * double access and report whether unaligned access works. Int and long access here is final and
 * goes straight to Unsafe. Getters take (offset, target) and setters take (target, offset), so
 * callers must mind the order.
 */
package cloud.mitezo.dpboss777.navigation;

import sun.misc.Unsafe;

/** Reads and writes the memory of an object, or native memory when target is null, at an offset through Unsafe. */
public abstract class MemoryAccessorBase {
    /**
     * Every final accessor here delegates to this instance.
     */
    protected final Unsafe unsafe;

    protected MemoryAccessorBase(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract byte getByte(long offset, Object target);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(long offset, Object target);

    public abstract double getDouble(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract boolean isUnalignedAccessSupported();

    /**
     * Reorders the arguments into Unsafe's (target, offset) order.
     */
    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    /**
     * The arguments already match Unsafe's order and are passed through unchanged.
     */
    public final void putInt(Object target, long offset, int value) {
        unsafe.putInt(target, offset, value);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }
}
