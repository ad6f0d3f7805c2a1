/*
 * Robolectric tests for three pieces of player code, each built by hand and judged only through
 * assertions; Robolectric supplies the working Bundle and Uri the last test needs. One calls run()
 * on f directly on the test thread and reads each ListenerHolder's notified flag and flags. One
 * compares TrackSelectionState values built from ten constructor arguments. One writes ad state
 * into nested Bundles and reads it back through ExtractorHost kind 21.
 */
package player.tracks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import adgroups.AdGroup;
import android.net.Uri;
import android.os.Bundle;
import androidx.activity.f;
import com.google.android.exoplayer2.source.ads.AdPlaybackState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArraySet;
import listeners.ListenerHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import playback.FormatState;
import source.TrackGroupInfo;

@RunWith(RobolectricTestRunner.class)
public class TracksTest {
    /**
     * Sets the public fields directly, so a holder can start out already marked released.
     */
    private static ListenerHolder holder(Object listener, boolean released) {
        ListenerHolder h = new ListenerHolder();
        h.listener = listener;
        h.released = released;
        return h;
    }

    @Test
    public void queuedEventReachesEveryLiveListenerWithItsFlag() {
        ListenerHolder live = holder(new Payload() { }, false);
        ListenerHolder gone = holder(new Payload() { }, true);
        CopyOnWriteArraySet<ListenerHolder> set = new CopyOnWriteArraySet<>(Arrays.asList(live, gone));

        // Runs synchronously: the test expects the live holder notified with flag 1011 recorded,
        // and the released one untouched.
        new f(set, 1011, new ExtractorHost(null, 512, 20L, 3L), 7).run();
        assertTrue(live.notified);
        assertTrue(live.flagsBuilder.flags.get(1011));
        assertFalse(gone.notified);

        ListenerHolder noFlag = holder(new Payload() { }, false);
        // With -1 as the flag, the test expects delivery still to happen but nothing added to the
        // holder's flags.
        new f(new CopyOnWriteArraySet<>(Arrays.asList(noFlag)), -1, new ActionDispatcher(null, 5L), 7).run();
        assertTrue(noFlag.notified);
        assertTrue(noFlag.flagsBuilder.flags.isEmpty());

        // An event reaches only analytics listeners: anything else fails the event's cast.
        CopyOnWriteArraySet<ListenerHolder> wrong = new CopyOnWriteArraySet<>(Arrays.asList(holder("text", false)));
        assertThrows(ClassCastException.class, () -> new f(wrong, 1, new ActionDispatcher(null, "c", 1L, 2L), 7).run());
    }

    @Test
    public void trackSelectionStatesAreEqualOnlyWhenAllTenFieldsMatch() {
        FormatState timeline = new FormatState();
        TrackGroupInfo period = new TrackGroupInfo();
        TrackSelectionState a = new TrackSelectionState(1L, timeline, 0, period, 2L, timeline, 1, period, 3L, 4L);
        TrackSelectionState b = new TrackSelectionState(1L, timeline, 0, period, 2L, timeline, 1, period, 3L, 4L);
        assertEquals(a, b);
        // Equal states must also hash alike, or hash-based collections would treat them as
        // different keys.
        assertEquals(a.hashCode(), b.hashCode());
        // Each of these three changes one argument (the last long, the second TrackGroupInfo, the
        // first FormatState), and the test expects a fresh instance to break equality.
        assertNotEquals(a, new TrackSelectionState(1L, timeline, 0, period, 2L, timeline, 1, period, 3L, 5L));
        assertNotEquals(a, new TrackSelectionState(1L, timeline, 0, period, 2L, timeline, 1, new TrackGroupInfo(), 3L, 4L));
        assertNotEquals(a, new TrackSelectionState(1L, new FormatState(), 0, period, 2L, timeline, 1, period, 3L, 4L));
    }

    @Test
    public void adPlaybackStateIsRebuiltFromItsBundleWithItsGroups() {
        Bundle group = new Bundle();
        group.putLong(AdGroup.KEY_TIME_US, 5_000_000L);
        group.putInt(AdGroup.KEY_COUNT, 2);
        group.putInt(AdGroup.KEY_ORIGINAL_COUNT, 2);
        group.putParcelableArrayList(AdGroup.KEY_URIS, new ArrayList<>(Arrays.asList(Uri.parse("https://ads.invalid/1"))));
        group.putIntArray(AdGroup.KEY_STATES, new int[] {1, 0});
        group.putBoolean(AdGroup.KEY_SERVER_SIDE_INSERTED, true);
        Bundle state = new Bundle();
        state.putParcelableArrayList(AdPlaybackState.B, new ArrayList<>(Arrays.asList(group)));
        state.putLong(AdPlaybackState.C, 7L);

        // Kind 21 rebuilds the whole state, while AdGroup.CREATOR uses kind 22 for a single group.
        AdPlaybackState rebuilt = (AdPlaybackState) new ExtractorHost(21).fromBundle(state);
        assertEquals(7L, rebuilt.contentResumeOffsetUs);
        // A missing duration falls back to "unset", a missing removed count to 0.
        assertEquals(-9223372036854775807L, rebuilt.contentDurationUs);
        assertEquals(0, rebuilt.removedAdGroupCount);
        AdGroup g = rebuilt.adGroups[0];
        assertEquals(5_000_000L, g.timeUs);
        assertEquals(2, g.count);
        assertArrayEquals(new int[] {1, 0}, g.states);
        assertEquals("https://ads.invalid/1", g.uris[0].toString());
        // No durations were written, and the test expects an empty array, not null; with count 2
        // but one URI, only uris[0] is checked.
        assertArrayEquals(new long[0], g.durationsUs);
        assertTrue(g.isServerSideInserted);
        // An empty Bundle gives a state with no groups instead of failing.
        assertEquals(0, ((AdPlaybackState) new ExtractorHost(21).fromBundle(new Bundle())).adGroups.length);
    }
}
