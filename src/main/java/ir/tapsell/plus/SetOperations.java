/*
 * Builds a new insertion-ordered set holding a set's elements followed by those of an iterable,
 * leaving both inputs unchanged. Each duplicate is kept once, at its first position.
 */
package ir.tapsell.plus;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class SetOperations extends KeyParameters {
    public static LinkedHashSet union(Set set, Iterable iterable) {
        // Kotlin's checkNotNull throws NullPointerException carrying the given name when the
        // argument is null.
        Intrinsics.checkNotNull(set, "<this>");
        Intrinsics.checkNotNull(iterable, "elements");
        Integer iterableSize = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        // The capacity comes from mapCapacity of the known total when the iterable is a Collection
        // (set of 3 plus list of 5 gives 8). Otherwise twice the set size is used as a guess (3
        // gives 6).
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity((iterableSize != null ? iterableSize.intValue() + set.size() : set.size() * 2)));
        result.addAll(set);
        CollectionsKt.addAll(result, iterable);
        return result;
    }
}
