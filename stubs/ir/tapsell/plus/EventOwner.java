package ir.tapsell.plus;

/**
 * Stand-in for the object that owns an event source: host is what the events are about.
 */
public class EventOwner {
    public Object host;
}
