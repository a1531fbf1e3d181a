package ir.tapsell.plus;

import java.util.LinkedHashMap;

/** ProviderMap under its short name. */
public class F70 extends ProviderMap {
    public F70(LinkedHashMap<Object, Object> map) {
        super(map);
    }
}
