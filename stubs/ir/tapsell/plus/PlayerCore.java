package ir.tapsell.plus;

/**
 * Stand-in for the media player's core, which is a renderer and not rebuilt: it holds the state that
 * GuardedPlayer and DispatchEventTask read in public fields, and its calls return that state.
 */
public class PlayerCore {
    public AnalyticsDispatcher analyticsDispatcher = new AnalyticsDispatcher();
    public PlaybackState playbackState = new PlaybackState();
    public final PeriodInfo period = new PeriodInfo();
    public final WindowInfo window = new WindowInfo();
    public TrackInfo tracks = new TrackInfo();
    public boolean playWhenReady;
    public int currentWindowIndex;
    public int currentPeriodIndex;
    public int playerState;
    public int repeatMode;
    public long maskingPositionMs;
    public long durationMs;
    public long totalBufferedMs;
    public long positionMs;
    public long contentDurationMs;

    public PlayerCore(PlayerBuilder builder, GuardedPlayer wrapper) {
    }

    /** The stand-in has no playback thread of its own, so any thread may call it. */
    public void verifyApplicationThread() {
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlayingAd() {
        return playbackState.periodId.isAd();
    }

    public long getDuration() {
        return durationMs;
    }

    public int getCurrentWindowIndex() {
        return currentWindowIndex;
    }

    public int getCurrentPeriodIndex() {
        return currentPeriodIndex;
    }

    public TrackInfo getTracks() {
        return tracks;
    }

    public MediaTimeline getTimeline() {
        return playbackState.timeline;
    }

    public int getCurrentAdGroupIndex() {
        return playbackState.periodId.adGroupIndex;
    }

    public int getCurrentAdIndexInAdGroup() {
        return playbackState.periodId.adIndexInAdGroup;
    }

    public int getPlaybackState() {
        return playerState;
    }

    public void seekTo(int index, long playbackPosition) {
        currentWindowIndex = index;
        positionMs = playbackPosition;
    }

    public int getRepeatMode() {
        return repeatMode;
    }

    public long getTotalBufferedMs() {
        return totalBufferedMs;
    }

    public long getPositionMs() {
        return positionMs;
    }

    public long getContentDurationMs() {
        return contentDurationMs;
    }
}
