package ir.tapsell.plus;

/**
 * Replacement for Kotlin's Pair under its short name: a is the first value, b the second.
 */
public final class Ld {
    public final Object a;
    public final Object b;

    public Ld(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
