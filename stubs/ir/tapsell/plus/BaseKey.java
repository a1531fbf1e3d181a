package ir.tapsell.plus;

/**
 * Stand-in for the crypto library's key type: a key describes itself by its parameters.
 */
public abstract class BaseKey {
    public abstract KeyParameters getParameters();
}
