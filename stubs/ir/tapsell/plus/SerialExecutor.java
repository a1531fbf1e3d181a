package ir.tapsell.plus;

/**
 * Stand-in for datatransport's guard (see GuardedExecutor): runs each task under its lock.
 */
public class SerialExecutor implements GuardedExecutor {
    public synchronized void runGuarded(Runnable task) {
        task.run();
    }
}
