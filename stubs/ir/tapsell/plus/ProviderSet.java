package ir.tapsell.plus;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the ad SDK's set factory: get returns, as one set, the value of each single provider
 * and the elements of each collection provider. H70 is its short name.
 */
public class ProviderSet implements DependencyFactory {
    final List<DependencyProvider> individual;
    final List<DependencyProvider> collections;

    ProviderSet(List<DependencyProvider> individual, List<DependencyProvider> collections) {
        this.individual = individual;
        this.collections = collections;
    }

    public static ProviderSetBuilder builder(int individualCount, int collectionCount) {
        return new ProviderSetBuilder(individualCount, collectionCount);
    }

    @Override
    public Set<Object> get() {
        Set<Object> values = new LinkedHashSet<>();
        for (DependencyProvider provider : individual) {
            values.add(provider.get());
        }
        for (DependencyProvider provider : collections) {
            values.addAll((Collection<?>) provider.get());
        }
        return values;
    }
}
