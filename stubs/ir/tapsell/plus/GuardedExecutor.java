package ir.tapsell.plus;

/**
 * Stand-in for datatransport's guard: runs writes to the event store one at a time.
 */
public interface GuardedExecutor {
}
