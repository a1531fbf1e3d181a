package ir.tapsell.plus;

import java.util.LinkedHashMap;

/** Stand-in for the ad SDK's lazy map factory, kept as a ProviderMap. G70 is its short name. */
public class LazyProviderMap extends ProviderMap {
    public LazyProviderMap(LinkedHashMap<Object, Object> map) {
        super(map);
    }
}
