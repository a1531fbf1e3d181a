package ir.tapsell.plus;

import java.util.LinkedHashMap;

/**
 * Stand-in for the ad SDK's map-factory builder: puts providers under their names, in order. Hf is
 * its short name.
 */
public class ProviderMapBuilder {
    final LinkedHashMap<Object, Object> map;

    public ProviderMapBuilder(int size) {
        map = Maps.newLinkedHashMap(size);
    }

    public void put(String key, DependencyProvider provider) {
        map.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(map);
    }
}
