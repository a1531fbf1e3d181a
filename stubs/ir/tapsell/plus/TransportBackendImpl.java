package ir.tapsell.plus;

import java.util.Locale;

/**
 * Stand-in for datatransport's backend: decorate adds the device's locale to a copy of the payload.
 */
public class TransportBackendImpl implements TransportBackend {
    public EventPayload decorate(EventPayload payload) {
        EventPayload decorated = new EventPayload();
        decorated.metadata.putAll(payload.metadata);
        decorated.metadata.put("locale", Locale.getDefault().toString());
        return decorated;
    }
}
