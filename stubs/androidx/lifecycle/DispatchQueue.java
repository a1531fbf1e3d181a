package androidx.lifecycle;

/**
 * Stand-in for the lifecycle library's dispatch queue: a runs a task dispatched to it.
 */
public class DispatchQueue {
    public static void a(DispatchQueue queue, Runnable task) {
        task.run();
    }
}
