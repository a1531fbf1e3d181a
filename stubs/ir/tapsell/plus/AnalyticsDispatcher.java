package ir.tapsell.plus;

/**
 * Stand-in for the media player's analytics dispatcher (the player is not rebuilt): it makes event times for a
 * media period and keeps the last event that it dispatched, with its id.
 */
public class AnalyticsDispatcher {
    public final PeriodQueue periodQueue = new PeriodQueue();
    public int lastEventId;
    public TimedCountEvent lastEvent;

    public AnalyticsEventTime createEventTime(EventKey periodId) {
        return new AnalyticsEventTime(periodId);
    }

    public void dispatch(AnalyticsEventTime eventTime, int eventId, TimedCountEvent event) {
        lastEventId = eventId;
        lastEvent = event;
    }
}
