package ir.tapsell.plus;

/**
 * Replacement for Kotlin's lazy(initializer) under its short name: i makes the holder.
 */
public final class Wi {
    public static pb i(ze initializer) {
        return new pb(initializer);
    }
}
