package ir.tapsell.plus;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for datatransport's event payload: its metadata by name.
 */
public class EventPayload {
    public final Map<String, String> metadata = new HashMap<>();
}
