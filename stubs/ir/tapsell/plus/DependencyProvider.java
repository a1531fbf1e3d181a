package ir.tapsell.plus;

/**
 * Stand-in for the ad SDK's provider type: hands out one dependency. The graphs' factories, scoped
 * providers, sets and maps are all providers.
 */
public interface DependencyProvider {
    Object get();
}
