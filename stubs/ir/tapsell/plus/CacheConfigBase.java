package ir.tapsell.plus;

/**
 * Stand-in for the bundled base of cache configurations; the default one adds nothing.
 */
public abstract class CacheConfigBase {
}
