package ir.tapsell.plus;

/**
 * Stand-in for the media player's playback state (the player is not rebuilt): the timeline, the playing and the
 * loading media period, and how far the loading period is buffered.
 */
public class PlaybackState {
    public MediaTimeline timeline = new MediaTimeline();
    public EventKey periodId = new EventKey();
    public EventKey loadingPeriodId = new EventKey();
    public long bufferedPositionUs;
}
