/*
 * Memory accessor that reads raw addresses through libcore.io.Memory peeks and reads or writes
 * object fields through Unsafe. Floating-point values are stored as their int or long bit
 * patterns. For byte and boolean field access, UnsafeAccess.bigEndian decides whether the
 * big-endian or little-endian UnsafeAccess helper is used.
 */
package ir.tapsell.plus;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class PeekPokeMemoryAccessor extends RawMemoryAccessor {
    public PeekPokeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(long address) {
        // The cast to int keeps only the low 32 bits of the address.
        return Memory.peekByte((int) address);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        // Reads the 8 bytes as a long and reinterprets the bits, so a value written by putDouble
        // comes back exactly.
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final void copyMemory(long address, byte[] target, long targetIndex, long length) {
        // Address, index and length are all narrowed to int before the bulk peek into target.
        Memory.peekByteArray((int) address, target, (int) targetIndex, (int) length);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        // true is stored as byte 1 and false as byte 0.
        byte b = value ? (byte) 1 : (byte) 0;
        if (UnsafeAccess.bigEndian) {
            UnsafeAccess.putByteBigEndian(target, offset, b);
        } else {
            UnsafeAccess.putByteLittleEndian(target, offset, b);
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte b) {
        if (UnsafeAccess.bigEndian) {
            UnsafeAccess.putByteBigEndian(target, offset, b);
        } else {
            UnsafeAccess.putByteLittleEndian(target, offset, b);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double d) {
        unsafe.putLong(target, offset, Double.doubleToLongBits(d));
    }

    @Override
    public final void putFloat(Object target, long offset, float f) {
        unsafe.putInt(target, offset, Float.floatToIntBits(f));
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        if (UnsafeAccess.bigEndian) {
            return UnsafeAccess.getBooleanBigEndian(target, offset);
        }
        // The little-endian helper takes the offset first, unlike the big-endian one.
        return UnsafeAccess.getBooleanLittleEndian(offset, target);
    }
}
