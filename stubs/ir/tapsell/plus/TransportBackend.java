package ir.tapsell.plus;

/**
 * Stand-in for datatransport's transport backend: where a kind of event is sent.
 */
public interface TransportBackend {
}
