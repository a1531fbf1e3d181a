package ir.tapsell.plus;

import java.util.Collection;

/**
 * Stand-in for Kotlin's collection helper that adds every element of an Iterable to a collection.
 */
public final class CollectionUtils {
    public static void addAll(Collection collection, Iterable elements) {
        for (Object element : elements) {
            collection.add(element);
        }
    }
}
