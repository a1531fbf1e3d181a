package ir.tapsell.plus;

import java.util.List;

/** ProviderSet under its short name; a starts its builder (rM). */
public class H70 extends ProviderSet {
    H70(List<DependencyProvider> individual, List<DependencyProvider> collections) {
        super(individual, collections);
    }

    public static rM a(int individualCount, int collectionCount) {
        return new rM(individualCount, collectionCount);
    }
}
