package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's connection settings, made from a configuration.
 */
public final class Od {
    public Od(Xf configuration) {
    }
}
