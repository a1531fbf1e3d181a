package ir.tapsell.plus;

/**
 * Stand-in for the media player's base player class (part of the player, which is not rebuilt): the calls that
 * GuardedPlayer implements.
 */
public abstract class PlayerBase {
    public PlayerBase(int kind) {
    }

    public abstract boolean getPlayWhenReady();

    public abstract boolean isPlayingAd();

    public abstract int getCurrentWindowIndex();

    public abstract int getCurrentPeriodIndex();

    public abstract TrackInfo getTracks();

    public abstract MediaTimeline getTimeline();

    public abstract int getCurrentAdGroupIndex();

    public abstract int getCurrentAdIndexInAdGroup();

    public abstract int getPlaybackState();

    public abstract void verifyPlayerThread();

    public abstract void assertPlayerThread();

    public abstract void seekTo(int index, long playbackPosition);

    public abstract int getRepeatMode();

    public abstract long getTotalBufferedMs();

    public abstract long getPositionMs();

    public abstract long getContentDurationMs();
}
