package ir.tapsell.plus;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's map of providers: keeps its map, in insertion order. F70 is its short
 * name.
 */
public class ProviderMap implements DependencyFactory {
    final Map<Object, Object> map;

    public ProviderMap(LinkedHashMap<Object, Object> map) {
        this.map = map;
    }

    @Override
    public Map<Object, Object> get() {
        return map;
    }
}
