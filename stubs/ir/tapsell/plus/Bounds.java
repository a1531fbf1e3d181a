package ir.tapsell.plus;

/**
 * Stand-in for the bundled precondition helper: a position index may be 0 to size, both included.
 */
public final class Bounds {
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index " + index + " out of 0.." + size);
        }
    }
}
