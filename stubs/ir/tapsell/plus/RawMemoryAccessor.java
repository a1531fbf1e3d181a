package ir.tapsell.plus;

import sun.misc.Unsafe;

/**
 * Stand-in for protobuf's UnsafeUtil.MemoryAccessor: raw memory and object field access over
 * sun.misc.Unsafe, with the platform-specific parts left to subclasses.
 */
public abstract class RawMemoryAccessor {
    public final Unsafe unsafe;

    protected RawMemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract byte getByte(long address);

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract void copyMemory(long address, byte[] target, long targetIndex, long length);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract boolean getBoolean(long offset, Object target);
}
