package ir.tapsell.plus;

/**
 * Replacement for the Poolakey billing client's payment configuration (bundled under a short
 * name); the activity keeps its defaults.
 */
public final class Xf {
}
