/*
 * Final CacheConfigBase subclass with no members, so it has only inherited behavior.
 */
package ir.tapsell.plus;

public final class DefaultCacheConfig extends CacheConfigBase {
}
