package ir.tapsell.plus;

/**
 * Replacement for Kotlin's Unit under its short name: a is the one value that the activity's
 * callbacks return.
 */
public final class jj {
    public static final jj a = new jj();
}
