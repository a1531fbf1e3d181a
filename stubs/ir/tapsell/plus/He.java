package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's purchase info: b the purchase token, c the order
 * id.
 */
public final class He {
    public final String b;
    public final String c;

    public He(String b, String c) {
        this.b = b;
        this.c = c;
    }
}
