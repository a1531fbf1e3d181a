package ir.tapsell.plus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Stand-in for datatransport's event scheduler (bundled in the mediation SDK): the registered
 * backends, the guard its writes run under, and the events stored for upload with their payloads.
 */
public class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger(EventScheduler.class.getName());
    public final BackendRegistry backendRegistry = new BackendRegistry();
    public final GuardedExecutor guard = new SerialExecutor();
    public final Map<TransportEvent, EventPayload> store = new LinkedHashMap<>();
}
