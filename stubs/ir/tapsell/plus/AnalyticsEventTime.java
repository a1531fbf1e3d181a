package ir.tapsell.plus;

/**
 * Stand-in for the media player's analytics event time (the player is not rebuilt): the media period it is for.
 */
public class AnalyticsEventTime {
    public final EventKey periodId;

    public AnalyticsEventTime(EventKey periodId) {
        this.periodId = periodId;
    }
}
