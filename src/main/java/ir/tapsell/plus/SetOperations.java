package ir.tapsell.plus;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends KeyParameters {
    /**
     * Keeps insertion order: elements of set first, then new elements from iterable. Duplicates
     * appear once. A set of 3 plus a list of 4 is sized for 7.
     */
    public static LinkedHashSet union(Set set, Iterable iterable) {
        Checks.checkNotNull(set, "<this>");
        Checks.checkNotNull(iterable, "elements");
        Integer valueOf = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.forSize((valueOf != null ? valueOf.intValue() + set.size() : set.size() * 2)));
        linkedHashSet.addAll(set);
        CollectionUtils.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
