package ir.tapsell.plus;

import java.util.HashMap;

/**
 * Stand-in for the media player's timeline (the player is not rebuilt): the durations of its windows and the ad
 * layout of its periods by uid, copied into the holders that the caller passes.
 */
public class MediaTimeline {
    public long[] windowDurationsUs = {};
    public final HashMap<Object, AdSchedule> adSchedules = new HashMap<>();

    public boolean isEmpty() {
        return windowDurationsUs.length == 0;
    }

    public WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
        window.durationUs = windowDurationsUs[windowIndex];
        return window;
    }

    public PeriodInfo getPeriodByUid(Object periodUid, PeriodInfo period) {
        period.adState = adSchedules.get(periodUid);
        return period;
    }
}
