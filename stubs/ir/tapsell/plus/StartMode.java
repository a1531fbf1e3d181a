package ir.tapsell.plus;

/**
 * Stand-in for Kotlin coroutines' start modes, under the bundled name.
 */
public enum StartMode {
    DEFAULT,
    ATOMIC,
    UNDISPATCHED,
    LAZY
}
