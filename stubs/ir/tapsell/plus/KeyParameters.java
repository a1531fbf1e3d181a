package ir.tapsell.plus;

/**
 * Stand-in for the crypto library's key parameters type, the base of the bundled SetOperations.
 */
public abstract class KeyParameters {
}
