/*
 * MemoryAccessorBase over sun.misc.Unsafe that reads and writes primitives at an offset inside a
 * target object. Bytes and booleans go to UnsafeMemory's big- or little-endian helper chosen by
 * the IS_BIG_ENDIAN flag, and floats and doubles are stored as the raw bits of an int or long
 * through the base class's getInt, getLong, putInt and putLong. Every switch on mode has identical
 * branches, so mode never changes a result. Getters take offset then target; setters take target,
 * offset, value.
 */
package cloud.mitezo.dpboss777.navigation;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends MemoryAccessorBase {
    private final int mode;

    public UnsafeMemoryAccessor(Unsafe unsafe, int mode) {
        super(unsafe);
        this.mode = mode;
    }

    @Override
    public final byte getByte(long offset, Object target) {
        switch (this.mode) {
            case 0:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    return UnsafeMemory.getByteBigEndian(offset, target);
                }
                return UnsafeMemory.getByteLittleEndian(offset, target);
            default:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    return UnsafeMemory.getByteBigEndian(offset, target);
                }
                return UnsafeMemory.getByteLittleEndian(offset, target);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        switch (this.mode) {
            case 0:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(target, offset, value);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(target, offset, value);
                    return;
                }
            default:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(target, offset, value);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(target, offset, value);
                    return;
                }
        }
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        switch (this.mode) {
            case 0:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    // Any non-zero byte reads as true; for example, a stored 2 gives true.
                    return UnsafeMemory.getByteBigEndian(offset, target) != 0;
                }
                return UnsafeMemory.getByteLittleEndian(offset, target) != 0;
            default:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    return UnsafeMemory.getByteBigEndian(offset, target) != 0;
                }
                return UnsafeMemory.getByteLittleEndian(offset, target) != 0;
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (this.mode) {
            case 0:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    // true is written as 1 and false as 0, so a value written here reads back
                    // unchanged through getBoolean.
                    UnsafeMemory.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                }
            default:
                if (UnsafeMemory.IS_BIG_ENDIAN) {
                    UnsafeMemory.putByteBigEndian(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                } else {
                    UnsafeMemory.putByteLittleEndian(target, offset, value ? (byte) 1 : (byte) 0);
                    return;
                }
        }
    }

    @Override
    public final float getFloat(long offset, Object target) {
        switch (this.mode) {
            case 0:
                // The bits come from getInt at the same offset, so byte order follows that method.
                return Float.intBitsToFloat(getInt(offset, target));
            default:
                return Float.intBitsToFloat(getInt(offset, target));
        }
    }

    @Override
    public final double getDouble(long offset, Object target) {
        switch (this.mode) {
            case 0:
                // Reads the eight bytes as one long via getLong and reinterprets them without
                // conversion, so 0L gives 0.0.
                return Double.longBitsToDouble(getLong(offset, target));
            default:
                return Double.longBitsToDouble(getLong(offset, target));
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        switch (this.mode) {
            case 0:
                // floatToIntBits turns 1.0f into 1065353216 (0x3F800000) and maps every NaN to one
                // canonical pattern, so NaN payload bits are not kept on a round trip.
                putInt(target, offset, Float.floatToIntBits(value));
                return;
            default:
                putInt(target, offset, Float.floatToIntBits(value));
                return;
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (this.mode) {
            case 0:
                // doubleToLongBits likewise collapses all NaNs to one canonical long, while other
                // doubles round-trip exactly through getDouble.
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                putLong(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final boolean isUnalignedAccessSupported() {
        switch (this.mode) {
            case 0:
                // Both branches report false, so callers are told unaligned access is unsupported
                // regardless of mode.
                return false;
            default:
                return false;
        }
    }
}
