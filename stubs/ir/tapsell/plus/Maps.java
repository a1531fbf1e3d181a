package ir.tapsell.plus;

import java.util.LinkedHashMap;

import kotlin.collections.MapsKt;

/**
 * Stand-in for the ad SDK's map helper: a LinkedHashMap that holds the expected entries without
 * growing. c2 is its short name.
 */
public class Maps {
    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int expectedSize) {
        return new LinkedHashMap<>(MapsKt.mapCapacity(expectedSize));
    }
}
