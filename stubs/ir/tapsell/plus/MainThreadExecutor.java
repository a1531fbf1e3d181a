package ir.tapsell.plus;

/**
 * MainThreadPoster.post under another name: runs a task on the main looper.
 */
public final class MainThreadExecutor {
    public static void execute(Runnable task) {
        MainThreadPoster.post(task);
    }
}
