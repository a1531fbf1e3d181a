package ir.tapsell.plus;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the mediation SDK's request debouncer: its debounce time and the requests still
 * pending, by key.
 */
public class AdRequestDebouncer {
    public final long debounceTime;
    public final Map<Object, DeferredTask> pendingRequests = new HashMap<>();

    public AdRequestDebouncer(long debounceTime) {
        this.debounceTime = debounceTime;
    }
}
