package ir.tapsell.plus;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the Google consent SDK's worker pool: counts the workers it names and keeps the last one.
 */
public class ConsentWorkerPool {
    public final AtomicInteger workerCount = new AtomicInteger();
    public WeakReference lastWorker;
}
