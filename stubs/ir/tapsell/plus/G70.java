package ir.tapsell.plus;

import java.util.LinkedHashMap;

/** LazyProviderMap under its short name. */
public class G70 extends LazyProviderMap {
    public G70(LinkedHashMap<Object, Object> map) {
        super(map);
    }
}
