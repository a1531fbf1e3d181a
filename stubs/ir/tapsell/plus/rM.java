package ir.tapsell.plus;

/**
 * ProviderSetBuilder under the short name that H70.a hands out: n adds a provider, h a
 * collection's, p builds.
 */
public class rM extends ProviderSetBuilder {
    public rM(int individualCount, int collectionCount) {
        super(individualCount, collectionCount);
    }

    public void n(DependencyProvider provider) {
        add(provider);
    }

    public void h(DependencyProvider collectionProvider) {
        addAll(collectionProvider);
    }

    public H70 p() {
        return new H70(individual, collections);
    }
}
