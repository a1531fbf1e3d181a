package ir.tapsell.plus;

/**
 * Stand-in for datatransport's event context: the name of the backend it goes to.
 */
public class TransportEvent {
    public final String backendName;

    public TransportEvent(String backendName) {
        this.backendName = backendName;
    }
}
