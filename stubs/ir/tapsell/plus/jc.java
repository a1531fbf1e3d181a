package ir.tapsell.plus;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Replacement for Kotlin's mapOf(vararg Pair) under its short name: f0 maps each pair's first
 * value to its second, in the pairs' order.
 */
public final class jc {
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> f0(Ld... pairs) {
        Map<K, V> map = new LinkedHashMap<>();
        for (Ld pair : pairs) {
            map.put((K) pair.a, (V) pair.b);
        }
        return map;
    }
}
