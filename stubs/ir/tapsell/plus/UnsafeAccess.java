package ir.tapsell.plus;

import java.lang.reflect.Field;
import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Stand-in for protobuf's UnsafeUtil byte access where Unsafe has no byte methods: a byte is read
 * and written through the aligned int that holds it, at its place in the platform's byte order.
 */
public final class UnsafeAccess {
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = unsafe();

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, (int) (~offset & 3) << 3);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, (int) (offset & 3) << 3);
    }

    public static boolean getBooleanBigEndian(Object target, long offset) {
        return (UNSAFE.getInt(target, offset & ~3L) >>> ((int) (~offset & 3) << 3) & 0xff) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return (UNSAFE.getInt(target, offset & ~3L) >>> ((int) (offset & 3) << 3) & 0xff) != 0;
    }

    private static void putByte(Object target, long offset, byte value, int shift) {
        long intOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, intOffset) & ~(0xff << shift);
        UNSAFE.putInt(target, intOffset, word | (value & 0xff) << shift);
    }
}
