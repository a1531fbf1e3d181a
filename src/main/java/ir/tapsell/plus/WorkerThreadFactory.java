/*
 * Creates worker threads in one of three ways picked by mode, with target read differently in
 * each. Mode 0 casts target to a ConsentWorkerPool, names the thread from its counter and records
 * it. Mode 1 delegates to a wrapped ThreadFactory and renames the result. Any other mode uses
 * target as the thread name.
 */
package ir.tapsell.plus;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkerThreadFactory implements ThreadFactory {
    public final int mode;
    public final Object target;

    public WorkerThreadFactory(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.mode) {
            case 0:
                ConsentWorkerPool pool = (ConsentWorkerPool) this.target;
                pool.getClass();
                Thread thread = new Thread(runnable, Checks.concat(pool.workerCount.getAndIncrement(), "Google consent worker #"));
                // Holding only a weak reference means recording the newest worker does not keep
                // that thread reachable.
                pool.lastWorker = new WeakReference(thread);
                return thread;
            case 1:
                Thread thread2 = ((ThreadFactory) this.target).newThread(runnable);
                thread2.setName("ScionFrontendApi");
                return thread2;
            default:
                String name = (String) this.target;
                return new Thread(runnable, name);
        }
    }

    public WorkerThreadFactory() {
        this.mode = 1;
        this.target = Executors.defaultThreadFactory();
    }
}
