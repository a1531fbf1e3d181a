package ir.tapsell.plus;

/**
 * Replacement for Kotlin's Function1 (bundled under a short name): a function of one argument,
 * called through invoke.
 */
public interface b8 {
    Object invoke(Object p1);
}
