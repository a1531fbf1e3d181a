package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's purchase callbacks: a succeeded (with the
 * purchase), b canceled, c failed, d the flow began, e it failed to begin.
 */
public final class Ee {
    public b8 a;
    public Q7 b;
    public b8 c;
    public Q7 d;
    public b8 e;
}
