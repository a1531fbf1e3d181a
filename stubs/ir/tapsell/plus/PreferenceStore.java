package ir.tapsell.plus;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the mediation SDK's preferences: keeps strings by key.
 */
public class PreferenceStore {
    private static final PreferenceStore INSTANCE = new PreferenceStore();
    private final Map<String, String> values = new HashMap<>();

    public static PreferenceStore getInstance() {
        return INSTANCE;
    }

    public synchronized void putString(String key, String value) {
        values.put(key, value);
    }

    public synchronized String getString(String key) {
        return values.get(key);
    }
}
