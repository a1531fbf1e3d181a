/*
 * Wraps a PlayerCore so that each public call first blocks on a ReadyGate until construction has
 * finished, then forwards to the core. The constructor hands this wrapper to the core it builds,
 * and it opens the gate in a finally block. Most methods are plain forwards. getCurrentPosition is
 * the exception: it computes a buffered position from the core's playback state itself.
 */
package ir.tapsell.plus;

public final class GuardedPlayer extends PlayerBase {

    public final PlayerCore player;
    // Opened once the wrapped player is built; every call waits on it first.
    public final ReadyGate guard = new ReadyGate(3);

    public GuardedPlayer(PlayerBuilder builder) {
        super(4);
        try {
            this.player = new PlayerCore(builder, this);
        } finally {
            // The gate opens even if building PlayerCore throws, so threads already waiting in
            // block() are released instead of hanging.
            guard.open();
        }
    }

    @Override
    public final boolean getPlayWhenReady() {
        guard.block();
        return player.getPlayWhenReady();
    }

    /**
     * Despite its name, returns a buffered position in milliseconds. During an ad it returns the
     * buffered position or the duration. With an empty timeline it returns maskingPositionMs. When
     * loading is in another window it returns that window's duration. Otherwise it returns the
     * loading ad group's time or the buffered position.
     */
    public final long getCurrentPosition() {
        this.guard.block();
        PlayerCore core = this.player;
        core.verifyApplicationThread();
        if (core.isPlayingAd()) {
            PlaybackState state = core.playbackState;
            // Loading the same ad period that is playing reports how far it has buffered; if
            // loading has moved on, the whole duration counts as buffered.
            if (state.loadingPeriodId.equals(state.periodId)) {
                return PlayerUtil.usToMs(core.playbackState.bufferedPositionUs);
            }
            return core.getDuration();
        }
        core.verifyApplicationThread();
        if (core.playbackState.timeline.isEmpty()) {
            return core.maskingPositionMs;
        }
        PlaybackState state = core.playbackState;
        long loadingSequence = state.loadingPeriodId.windowSequenceNumber;
        long periodSequence = state.periodId.windowSequenceNumber;
        long positionUs = 0L;
        // For example, with a loading sequence of 5 and a playing sequence of 4, buffering has
        // reached a later window, so the current window's full duration is returned.
        if (loadingSequence != periodSequence) {
            return PlayerUtil.usToMs(state.timeline.getWindow(core.getCurrentWindowIndex(), core.window, 0L).durationUs);
        }
        long bufferedPositionUs = state.bufferedPositionUs;
        // While an ad period is loading, the time of its ad group is returned.
        if (core.playbackState.loadingPeriodId.isAd()) {
            PlaybackState loadingState = core.playbackState;
            PeriodInfo periodInfo = loadingState.timeline.getPeriodByUid(loadingState.loadingPeriodId.periodUid, core.period);
            int adGroupIndex = core.playbackState.loadingPeriodId.adGroupIndex;
            // Throws NullPointerException if no ad group exists at that index.
            positionUs = periodInfo.adState.getAdGroup(adGroupIndex).timeUs;
        } else {
            positionUs = bufferedPositionUs;
        }
        PlaybackState currentState = core.playbackState;
        currentState.timeline.getPeriodByUid(currentState.loadingPeriodId.periodUid, core.period);
        return PlayerUtil.usToMs(positionUs);
    }

    /**
     * Forwards to the same core call as getPositionMs below.
     */
    public final long getContentPosition() {
        guard.block();
        return player.getPositionMs();
    }

    @Override
    public final boolean isPlayingAd() {
        guard.block();
        return player.isPlayingAd();
    }

    @Override
    public final int getCurrentWindowIndex() {
        guard.block();
        return player.getCurrentWindowIndex();
    }

    @Override
    public final int getCurrentPeriodIndex() {
        guard.block();
        return player.getCurrentPeriodIndex();
    }

    @Override
    public final TrackInfo getTracks() {
        guard.block();
        return player.getTracks();
    }

    @Override
    public final MediaTimeline getTimeline() {
        guard.block();
        return player.getTimeline();
    }

    @Override
    public final int getCurrentAdGroupIndex() {
        guard.block();
        return player.getCurrentAdGroupIndex();
    }

    @Override
    public final int getCurrentAdIndexInAdGroup() {
        guard.block();
        return player.getCurrentAdIndexInAdGroup();
    }

    @Override
    public final int getPlaybackState() {
        guard.block();
        return player.getPlaybackState();
    }

    @Override
    public final void verifyPlayerThread() {
        guard.block();
        player.verifyApplicationThread();
    }

    /**
     * Same body as verifyPlayerThread; both check the core's application thread.
     */
    @Override
    public final void assertPlayerThread() {
        guard.block();
        player.verifyApplicationThread();
    }

    @Override
    public final void seekTo(int index, long playbackPosition) {
        guard.block();
        player.seekTo(index, playbackPosition);
    }

    @Override
    public final int getRepeatMode() {
        guard.block();
        return player.getRepeatMode();
    }

    @Override
    public final long getTotalBufferedMs() {
        guard.block();
        return player.getTotalBufferedMs();
    }

    @Override
    public final long getPositionMs() {
        guard.block();
        return player.getPositionMs();
    }

    @Override
    public final long getContentDurationMs() {
        guard.block();
        return player.getContentDurationMs();
    }
}
