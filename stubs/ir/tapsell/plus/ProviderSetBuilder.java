package ir.tapsell.plus;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's set-factory builder: collects single providers (add) and providers of
 * collections (addAll), in lists sized by the two counts it is made with. rM is its short name.
 */
public class ProviderSetBuilder {
    final List<DependencyProvider> individual;
    final List<DependencyProvider> collections;

    public ProviderSetBuilder(int individualCount, int collectionCount) {
        individual = new ArrayList<>(individualCount);
        collections = new ArrayList<>(collectionCount);
    }

    public void add(DependencyProvider provider) {
        individual.add(provider);
    }

    public void addAll(DependencyProvider collectionProvider) {
        collections.add(collectionProvider);
    }

    public ProviderSet build() {
        return new ProviderSet(individual, collections);
    }
}
