package ir.tapsell.plus;

/**
 * Stand-in for the media player's analytics event that carries a count and the milliseconds it took.
 */
public class TimedCountEvent {
    public final AnalyticsEventTime eventTime;
    public final int count;
    public final long elapsedMs;

    public TimedCountEvent(AnalyticsEventTime eventTime, int count, long elapsedMs) {
        this.eventTime = eventTime;
        this.count = count;
        this.elapsedMs = elapsedMs;
    }
}
