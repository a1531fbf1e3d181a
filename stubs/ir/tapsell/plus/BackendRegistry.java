package ir.tapsell.plus;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for datatransport's backend registry: transport backends by name.
 */
public class BackendRegistry {
    public final Map<String, TransportBackend> backends = new HashMap<>();

    public TransportBackend get(String name) {
        return backends.get(name);
    }
}
