package ir.tapsell.plus;

/**
 * Stand-in for datatransport's schedule callback marker, which the event task carries unused.
 */
public class EventMarker {
}
