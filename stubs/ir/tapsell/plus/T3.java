package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's connection and its callbacks: a connected,
 * b failed (with the cause), c disconnected; d is the call that disconnects.
 */
public final class T3 implements P3 {
    public Q7 a;
    public b8 b;
    public Q7 c;
    public Q7 d;
}
