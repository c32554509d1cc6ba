/*
 * Checks the playback support types. PlaybackInfo has an initial state, and its with-methods each
 * return a copy with some values replaced. ListenerDispatcher posts each event to the main looper
 * in order, and AudioTrackReleaseThread releases a track and opens its owner's condition.
 * PollRunnable schedules one immediate task and one delayed task. The main looper runs posted work
 * only when the test idles it through Robolectric's shadow.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.PlaybackException;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Records callback calls in the order they ran, and each test gets a new list because JUnit
     * makes a new instance per test.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    public void initialStateAndEachCopyReplaceOnlyTheirValues() {
        PlaybackException error = new PlaybackException();
        PlaybackInfo initial = PlaybackInfo.createInitial(error);
        // The initial state uses the shared dummy period id for both the current and the pending
        // period.
        assertSame(PlaybackInfo.getDummyPeriodId(), initial.periodId);
        assertSame(initial.periodId, initial.pendingPeriodId);
        assertSame(MediaTimeline.EMPTY, initial.timeline);
        assertEquals(Long.MIN_VALUE + 1, initial.startPositionUs);
        assertEquals(1, initial.playbackState);
        assertNull(initial.trackGroups);
        assertSame(error, initial.playerError);
        assertTrue(initial.metadataList.isEmpty());

        // withLoading changes only isLoading, and isShuffled keeps its initial false.
        PlaybackInfo loading = initial.withLoading(true);
        assertTrue(loading.isLoading);
        assertFalse(loading.isShuffled);
        PeriodIdentifier pending = new PeriodIdentifier(new Object());
        // withPeriodId replaces only the pending period id, and the current periodId stays as it
        // was, as the next line checks.
        assertSame(pending, initial.withPeriodId(pending).pendingPeriodId);
        assertSame(initial.periodId, initial.withPeriodId(pending).periodId);
        // The arguments do not follow the order of the assertions below. pending sets periodId, 7
        // goes to positionUs, 5 to startPositionUs, 6 to contentPositionUs and 8 to
        // totalBufferedDurationUs.
        PlaybackInfo moved = initial.withPositionsAndTracks(pending, 7, 5, 6, 8, null, null, List.of());
        assertSame(pending, moved.periodId);
        assertEquals(7, moved.positionUs);
        assertEquals(5, moved.startPositionUs);
        assertEquals(6, moved.contentPositionUs);
        assertEquals(8, moved.totalBufferedDurationUs);
        // This copy does not carry the initial player error, while pendingPeriodId is kept from
        // the initial state.
        assertNull(moved.playerError);
        assertSame(initial.pendingPeriodId, moved.pendingPeriodId);
        // The int argument becomes repeatMode.
        PlaybackInfo ready = initial.withPlayWhenReady(true, 2);
        assertTrue(ready.playWhenReady);
        assertEquals(2, ready.repeatMode);
        TrackGroupData tracks = new TrackGroupData();
        assertSame(tracks, initial.withTrackGroups(tracks).trackGroups);
        assertEquals(3, initial.withPlaybackState(3).playbackState);
        MediaTimeline timeline = new MediaTimeline();
        assertSame(timeline, initial.withTimeline(timeline).timeline);
    }

    @Test
    public void dispatcherPostsEachEventToItsListener() {
        // Each callback adds a distinct string built from its arguments, so the list shows which
        // event ran, with which values and in what order.
        PlaybackEventListener listener = new PlaybackEventListener() {
            public void onError(Exception error) { events.add("error"); }
            public void onFailure(Exception error) { events.add("failure"); }
            public void onProgress(String info, long curPos, long total) { events.add(info + curPos + total); }
            public void onMessage(String msg) { events.add(msg); }
            public void onAdLoaded(PlaybackCounters counters) { events.add("loaded"); }
            public void onAdShown(PlaybackCounters counters) { events.add("shown"); }
            public void onAdRequest(TrackFormat format, ReuseEvaluation evaluation) { events.add("request"); }
            public void onDuration(long duration) { events.add("d" + duration); }
            public void onMuteChange(boolean isMuted) { events.add("m" + isMuted); }
            public void onVolume(int volume, long curPos, long total) { events.add("v" + volume); }
        };
        // Events are posted through this main-looper handler instead of being called directly.
        ListenerDispatcher dispatcher = new ListenerDispatcher(new Handler(Looper.getMainLooper()), listener);
        PlaybackCounters counters = new PlaybackCounters();
        dispatcher.dispatchError(new Exception());
        dispatcher.dispatchFailure(new Exception());
        dispatcher.dispatchProgress("p", 1, 2);
        dispatcher.dispatchMessage("msg");
        dispatcher.dispatchAdLoaded(counters);
        dispatcher.dispatchAdShown(counters);
        dispatcher.dispatchAdRequest(new TrackFormat(), new ReuseEvaluation());
        dispatcher.dispatchDuration(9);
        dispatcher.dispatchMuteChange(true);
        dispatcher.dispatchVolume(4, 0, 0);
        // Nothing has run yet, because the dispatch calls only post and the looper has not been
        // idled.
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        // For example, dispatchProgress("p", 1, 2) yields "p12", dispatchDuration(9) yields "d9"
        // and dispatchVolume(4, 0, 0) yields "v4". The events run in the order they were
        // dispatched.
        assertEquals(List.of("error", "failure", "p12", "msg", "loaded", "shown", "request", "d9", "mtrue", "v4"),
                events);
        // A dispatcher made with a null listener keeps no handler.
        assertNull(new ListenerDispatcher(new Handler(Looper.getMainLooper()), null).handler);
    }

    @Test
    public void releaseThreadReleasesTrackAndOpensOwnersCondition() throws Exception {
        AudioTrack track = new AudioTrack(AudioManager.STREAM_MUSIC, 44100, AudioFormat.CHANNEL_OUT_STEREO,
                AudioFormat.ENCODING_PCM_16BIT, 4096, AudioTrack.MODE_STREAM);
        AudioOutput output = new AudioOutput();
        // The thread receives the owner whose condition it must open and the track it must
        // release.
        AudioTrackReleaseThread thread = new AudioTrackReleaseThread(output, "release", track);
        thread.start();
        // join waits for the thread to finish, so the release and the opening of the condition
        // have happened before the checks.
        thread.join();
        // block(1) waits at most one millisecond and returns true only if the condition is open,
        // which it must already be after join.
        assertTrue(output.releasingCondition.block(1));
        // A released AudioTrack reports STATE_UNINITIALIZED.
        assertEquals(AudioTrack.STATE_UNINITIALIZED, track.getState());
    }

    @Test
    public void pollRunnablePostsPollNowAndDelayedTaskAfter200Ms() {
        // Poller's handler and tasks are static fields, so they are set before run() reads them.
        Poller.handler = new Handler(Looper.getMainLooper());
        Poller.pollTask = () -> events.add("poll");
        Poller.delayedTask = () -> events.add("delayed");
        new PollRunnable().run();
        // idle runs only tasks that are already due, so only the immediate poll has run so far.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("poll"), events);
        // Advancing the looper clock by 200 ms makes the delayed task due and runs it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of("poll", "delayed"), events);
    }
}
