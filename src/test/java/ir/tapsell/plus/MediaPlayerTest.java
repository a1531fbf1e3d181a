/*
 * Tests a player wrapper whose calls wait on a gate and then read a shared core and playback
 * state, plus an analytics dispatch task and a value that notifies transfer observers. The three
 * fields give each test one GuardedPlayer, its core and that core's state, so a test sets core or
 * state fields and reads them back through the wrapper. JUnit builds a new instance for each test,
 * so nothing set in one test carries into another.
 */
package ir.tapsell.plus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPlayerTest {
    private final GuardedPlayer player = new GuardedPlayer(new PlayerBuilder());
    private final PlayerCore core = player.player;
    private final PlaybackState state = core.playbackState;

    /**
     * Builds a period key; these tests pass adGroupIndex -1 for a content period and 0 or more for
     * a period inside an ad group.
     */
    private static EventKey period(Object uid, long windowSequenceNumber, int adGroupIndex) {
        EventKey id = new EventKey();
        id.periodUid = uid;
        id.windowSequenceNumber = windowSequenceNumber;
        id.adGroupIndex = adGroupIndex;
        return id;
    }

    @Test
    public void callsWaitOnTheGateAndHandOnToTheCore() throws Exception {
        // The core's state is set before the call starts, so the value that arrives once the gate
        // opens is known.
        core.playerState = 3;
        player.guard.close();
        FutureTask<Integer> call = new FutureTask<>(player::getPlaybackState);
        new Thread(call).start();
        // The sleep gives the thread time to reach the closed gate; the call not being done
        // afterwards shows that it blocks there.
        Thread.sleep(200);
        assertFalse(call.isDone());
        player.guard.open();
        // The timeout makes a gate that never releases fail the test instead of hanging it.
        assertEquals(3, (int) call.get(5, TimeUnit.SECONDS));

        core.playWhenReady = true;
        core.currentPeriodIndex = 2;
        core.repeatMode = 1;
        core.totalBufferedMs = 40;
        core.contentDurationMs = 50;
        core.durationMs = 60;
        // Ad group 1 with ad index 2 makes isPlayingAd true, and both indexes come back from the
        // ad getters.
        state.periodId = period("p", 0, 1);
        state.periodId.adIndexInAdGroup = 2;
        // Window 4 and position 30 from seekTo come back from the window, position and content
        // position getters.
        player.seekTo(4, 30);
        assertTrue(player.getPlayWhenReady());
        assertTrue(player.isPlayingAd());
        assertEquals(4, player.getCurrentWindowIndex());
        assertEquals(30, player.getPositionMs());
        assertEquals(2, player.getCurrentPeriodIndex());
        assertEquals(1, player.getCurrentAdGroupIndex());
        assertEquals(2, player.getCurrentAdIndexInAdGroup());
        assertEquals(1, player.getRepeatMode());
        assertEquals(40, player.getTotalBufferedMs());
        assertEquals(50, player.getContentDurationMs());
        assertEquals(30, player.getContentPosition());
        assertSame(core.tracks, player.getTracks());
        assertSame(state.timeline, player.getTimeline());
    }

    @Test
    public void currentPositionFollowsThePlayingAndLoadingPeriods() {
        // Trace: an ad period that is also the loading period gives the buffered position, 3000 us
        // read as 3 ms; once a different period is loading, the 9 ms duration comes back.
        core.durationMs = 9;
        core.maskingPositionMs = 7;
        state.bufferedPositionUs = 3_000;
        state.periodId = period("ad", 0, 0);
        state.loadingPeriodId = period("ad", 0, 0);
        assertEquals(3, player.getCurrentPosition());
        state.loadingPeriodId = period("next", 1, -1);
        assertEquals(9, player.getCurrentPosition());

        // For a content period the masking position, 7, applies until the timeline has a window
        // duration; 5000 us then gives 5.
        state.periodId = period("p", 0, -1);
        assertEquals(7, player.getCurrentPosition());
        state.timeline.windowDurationsUs = new long[] {5_000};
        assertEquals(5, player.getCurrentPosition());
        // A loading period of the same uid in ad group 2 gives that group's start, 4000 us read as
        // 4; with no ad group the buffered 3 ms comes back.
        state.loadingPeriodId = period("p", 0, 2);
        AdSchedule ads = new AdSchedule();
        AdGroup group = new AdGroup();
        group.timeUs = 4_000;
        ads.adGroups.put(2, group);
        state.timeline.adSchedules.put("p", ads);
        assertEquals(4, player.getCurrentPosition());
        state.loadingPeriodId = period("p", 0, -1);
        assertEquals(3, player.getCurrentPosition());
    }

    @Test
    public void dispatchEventTaskReportsEvent1018ForTheReadingPeriod() {
        PlayerHolder holder = new PlayerHolder();
        holder.player = core;
        EventOwner owner = new EventOwner();
        owner.host = holder;
        // A count of 5 and 250 ms must reach the event the dispatcher records as id 1018, tagged
        // with the period queue's reading period.
        DispatchEventTask task = new DispatchEventTask(5, 250, owner);
        EventKey reading = period("p", 0, -1);
        core.analyticsDispatcher.periodQueue.readingPeriodId = reading;
        task.run();
        AnalyticsDispatcher dispatcher = core.analyticsDispatcher;
        assertEquals(1018, dispatcher.lastEventId);
        assertSame(reading, dispatcher.lastEvent.eventTime.periodId);
        assertEquals(5, dispatcher.lastEvent.count);
        assertEquals(250, dispatcher.lastEvent.elapsedMs);
    }

    @Test
    public void observableValueTellsItsListenersOnceWithTheSpecAndFlag() {
        // The true passed to the constructor is the isDefault flag that every callback receives.
        ObservableValue source = new ObservableValue(true) {
        };
        List<String> seen = new ArrayList<>();
        RequestSpec spec = new RequestSpec();
        TransferObserver observer = new TransferObserver() {
            @Override
            public void onTransferStart(ObservableValue from, RequestSpec s, boolean isDefault) {
                seen.add("start " + (from == source) + (s == spec) + isDefault);
            }

            @Override
            public void onTransferEnd(RequestSpec s, boolean isDefault) {
                seen.add("end " + (s == spec) + isDefault);
            }

            @Override
            public void onBytesTransferred(RequestSpec s, boolean isDefault, int bytes) {
                seen.add("bytes " + (s == spec) + isDefault + bytes);
            }
        };
        // The same observer is added twice, yet the expected list holds one entry per
        // notification.
        source.addListener(observer);
        source.addListener(observer);
        source.notifyChanged(spec);
        // The code 64 arrives as the byte count; the clearing step ends the transfer and drops the
        // spec, leaving dataSpec null.
        source.notifyListenersWithCode(64);
        source.notifyListenersAndClear();
        assertEquals(Arrays.asList("start truetruetrue", "bytes truetrue64", "end truetrue"), seen);
        assertNull(source.dataSpec);
    }
}
