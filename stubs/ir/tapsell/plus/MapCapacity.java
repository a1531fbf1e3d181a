package ir.tapsell.plus;

/**
 * Stand-in for Kotlin's map capacity helper: the initial capacity that holds the given number of
 * elements under the default load factor of 0.75 without rehashing.
 */
public final class MapCapacity {
    public static int forSize(int expectedSize) {
        if (expectedSize < 3) {
            return expectedSize < 0 ? expectedSize : expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
