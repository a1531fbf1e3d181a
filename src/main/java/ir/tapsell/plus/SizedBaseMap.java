/*
 * Specializes SizedBase to a HashMap keyed by String, passing the int unchanged to the base
 * constructor.
 */
package ir.tapsell.plus;

import java.util.HashMap;

public final class SizedBaseMap<V> extends SizedBase<HashMap<String, V>> {
    public SizedBaseMap(int i) {
        super(i);
    }
}
