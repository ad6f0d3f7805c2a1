/*
 * Checks that the small event-invoking classes of the analytics package call the right listener
 * method with the arguments they were built with. Each anonymous listener records a call as a list
 * of a label and its arguments, so one list comparison checks both which callbacks ran and their
 * order. The classes are told apart by a kind number or by their argument types, and the second
 * test covers a class that reaches two overloads of a player listener.
 */
package androidx.media3.exoplayer.analytics;

import static org.junit.Assert.assertEquals;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.FlagSet;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Metadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import androidx.media3.common.TrackGroupArray;
import androidx.media3.common.TrackSelectionArray;
import androidx.media3.common.TracksInfo;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import player.PlaybackListener;
import player.PlaybackPosition;

public class AnalyticsEventsTest {
    private final List<List<Object>> got = new ArrayList<>();

    /**
     * Varargs boxing turns ints, longs and booleans into Integer, Long and Boolean, which is why
     * the expected lists use literals such as 2, 1234L and true.
     */
    private void record(Object... call) { got.add(Arrays.asList(call)); }

    @Test
    public void eachEventReachesItsCallbackWithItsArguments() {
        AnalyticsListener listener = new AnalyticsListener() {
            @Override public void onAudioAttributesChanged(EventTime t, AudioAttributes a) { record("audio", t, a); }
            @Override public void onMetadata(EventTime t, Metadata m) { record("metadata", t, m); }
            @Override public void onAvailableCommandsChanged(EventTime t, Player.Commands c) { record("commands", t, c); }
            @Override public void onTracksInfoChanged(EventTime t, TracksInfo i) { record("tracksInfo", t, i); }
            @Override public void onVideoSizeChanged(EventTime t, VideoSize s) { record("videoSize", t, s); }
            @Override public void onPlayerError(EventTime t, PlaybackException e) { record("error", t, e); }
            @Override public void onPlaybackParametersChanged(EventTime t, PlaybackParameters p) { record("parameters", t, p); }
            @Override public void onMediaItemTransition(EventTime t, MediaItem m, int r) { record("item", t, m, r); }
            @Override public void onTracksChanged(EventTime t, TrackGroupArray g, TrackSelectionArray s) { record("tracks", t, g, s); }
            @Override public void onLoadError(EventTime t, LoadEventInfo i, MediaLoadData d, IOException e, boolean c) { record("loadError", t, i, d, e, c); }
            @Override public void onRenderedFirstFrame(EventTime t, Object o, long ms) { record("firstFrame", t, o, ms); }
            @Override public void onSurfaceSizeChanged(EventTime t, int w, int h) { record("surface", t, w, h); }
            @Override public void onEvents(Player p, FlagSet f) { record("events", p, f); }
        };
        // The same objects are passed to the invokers and placed in the expected lists, so the
        // comparison fails if an invoker swaps or drops an argument.
        AnalyticsListener.EventTime t = new AnalyticsListener.EventTime();
        AudioAttributes audio = new AudioAttributes();
        Metadata metadata = new Metadata();
        Player.Commands commands = new Player.Commands();
        TracksInfo tracksInfo = new TracksInfo();
        VideoSize size = new VideoSize();
        PlaybackException error = new PlaybackException();
        PlaybackParameters parameters = new PlaybackParameters();
        MediaItem item = new MediaItem();
        TrackGroupArray groups = new TrackGroupArray();
        TrackSelectionArray selections = new TrackSelectionArray();
        LoadEventInfo info = new LoadEventInfo();
        MediaLoadData data = new MediaLoadData();
        IOException ioError = new IOException("gone");
        Object surface = new Object();
        Player player = new Player() {};
        FlagSet flags = new FlagSet();

        // The kind picks the callback: 0 audio attributes, 1 metadata, 2 commands, 3 tracks info,
        // 4 video size, 6 error, 5 parameters. Kind 6 runs before kind 5 here, and the expected
        // list follows call order, not kind number.
        new c(0, t, audio).invoke(listener);
        new c(1, t, metadata).invoke(listener);
        new c(2, t, commands).invoke(listener);
        new c(3, t, tracksInfo).invoke(listener);
        new c(4, t, size).invoke(listener);
        new c(6, t, error).invoke(listener);
        new c(5, t, parameters).invoke(listener);
        // This constructor takes a collector and a player instead of an event time, and its
        // two-argument invoke reaches onEvents with the player and the flag set.
        new c(0, new AnalyticsCollector(), player).invoke(listener, flags);
        new n_2(t, groups, selections).invoke(listener);
        // The boolean true reaches onLoadError as its last argument and is recorded boxed, after
        // the info, data and exception.
        new t_2(t, info, data, ioError, true, 0).invoke(listener);
        new u_2(t, surface, 1234L, 0).invoke(listener);
        // With four arguments and kind 0, v_2 reaches onMediaItemTransition with 2 as the reason;
        // the three-argument v_2 in the second test reaches the position-discontinuity callbacks
        // instead.
        new v_2(t, item, 2, 0).invoke(listener);
        // Width 640 and height 360 reach onSurfaceSizeChanged in that order.
        new w(t, 640, 360, 0).invoke(listener);

        assertEquals(Arrays.asList(
            Arrays.asList("audio", t, audio),
            Arrays.asList("metadata", t, metadata),
            Arrays.asList("commands", t, commands),
            Arrays.asList("tracksInfo", t, tracksInfo),
            Arrays.asList("videoSize", t, size),
            Arrays.asList("error", t, error),
            Arrays.asList("parameters", t, parameters),
            Arrays.asList("events", player, flags),
            Arrays.asList("tracks", t, groups, selections),
            Arrays.asList("loadError", t, info, data, ioError, true),
            Arrays.asList("firstFrame", t, surface, 1234L),
            Arrays.asList("item", t, item, 2),
            Arrays.asList("surface", t, 640, 360)), got);
    }

    @Test
    public void positionDiscontinuityReachesBothPlayerCallbacks() {
        PlaybackPosition oldPosition = new PlaybackPosition();
        PlaybackPosition newPosition = new PlaybackPosition();
        // The single invoke calls the reason-only overload first and then the one with both
        // positions, each with reason 1, as the expected order shows.
        new v_2(oldPosition, newPosition, 1).invoke(new PlaybackListener() {
            @Override public void onPositionDiscontinuity(int reason) { record("reason", reason); }
            @Override public void onPositionDiscontinuity(PlaybackPosition o, PlaybackPosition n, int reason) { record("positions", o, n, reason); }
        });
        assertEquals(Arrays.asList(Arrays.asList("reason", 1), Arrays.asList("positions", oldPosition, newPosition, 1)), got);
    }
}
