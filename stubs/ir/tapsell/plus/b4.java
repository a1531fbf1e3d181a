package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's consume callbacks: a succeeded, b failed.
 */
public final class b4 {
    public Q7 a;
    public b8 b;
}
