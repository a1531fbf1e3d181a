/*
 * Checks thread names by mode: mode 0 numbers consent workers from 0 and keeps the newest in the
 * pool's lastWorker, the factory with no arguments uses a fixed name, and mode 2 uses the given
 * name as it is.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WorkerThreadFactoryTest {
    @Test
    public void eachModeNamesItsThreads() {
        Runnable task = () -> { };
        ConsentWorkerPool pool = new ConsentWorkerPool();
        WorkerThreadFactory consent = new WorkerThreadFactory(pool, 0);
        assertEquals("Google consent worker #0", consent.newThread(task).getName());
        Thread second = consent.newThread(task);
        assertEquals("Google consent worker #1", second.getName());
        assertSame(second, pool.lastWorker.get());

        assertEquals("ScionFrontendApi", new WorkerThreadFactory().newThread(task).getName());
        assertEquals("loader", new WorkerThreadFactory("loader", 2).newThread(task).getName());
    }
}
