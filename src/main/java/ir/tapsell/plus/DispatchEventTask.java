/*
 * Emits one timed-count analytics event when run. It reaches the dispatcher through owner.host,
 * which must be a PlayerHolder or the cast fails, stamps the event against the period queue's
 * reading period, and dispatches it under id 1018 with the stored count and elapsed milliseconds.
 */
package ir.tapsell.plus;

public final class DispatchEventTask implements Runnable {
    public final EventOwner owner;
    public final int count;
    public final long elapsedMs;

    public DispatchEventTask(int count, long elapsedMs, EventOwner owner) {
        this.owner = owner;
        this.count = count;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final void run() {
        AnalyticsDispatcher dispatcher = ((PlayerHolder) this.owner.host).player.analyticsDispatcher;
        AnalyticsEventTime eventTime = dispatcher.createEventTime(dispatcher.periodQueue.readingPeriodId);
        dispatcher.dispatch(eventTime, 1018, new TimedCountEvent(eventTime, count, this.elapsedMs));
    }
}
