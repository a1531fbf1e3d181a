package ir.tapsell.plus;

/**
 * Stand-in for datatransport's store step: keeps the event and its payload for upload. type names
 * the call site only.
 */
public class TaskExecutor implements Runnable {
    private final EventScheduler scheduler;
    private final TransportEvent event;
    private final EventPayload payload;

    public TaskExecutor(EventScheduler scheduler, int type, TransportEvent event, EventPayload payload) {
        this.scheduler = scheduler;
        this.event = event;
        this.payload = payload;
    }

    @Override
    public void run() {
        scheduler.store.put(event, payload);
    }
}
