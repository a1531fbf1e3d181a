package ir.tapsell.plus;

import java.util.LinkedHashMap;

/**
 * Maps under its short name; f is the graphs' second constant factory (CommonBindings.mainBinding,
 * ClockModule.clockFactory).
 */
public class c2 extends Maps {
    public static final mv f = new mv(false, KeptFactory.NO_ID);

    public static <K, V> LinkedHashMap<K, V> F(int expectedSize) {
        return newLinkedHashMap(expectedSize);
    }
}
