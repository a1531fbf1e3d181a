package ir.tapsell.plus;

/**
 * Replacement for Kotlin's Function0 (bundled under a short name): a function of no arguments,
 * called through invoke.
 */
public interface Q7 {
    Object invoke();
}
