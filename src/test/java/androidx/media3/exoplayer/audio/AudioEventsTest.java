/*
 * Checks the runnables that carry audio renderer events. With an audio event dispatcher they call
 * the matching listener method; with the player's own callbacks object the same classes file
 * events with the player's event collector or notify playback listeners. A kind chosen at
 * construction picks the event, so one class serves several callbacks. The first test records
 * labelled calls, the second reads the event codes the collector stored, and the third shows
 * skip-silence changes are forwarded only when the flag differs from the last one.
 */
package androidx.media3.exoplayer.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderCounters;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import playback.PlayerCore;
import player.PlaybackListener;
import player.tracks.EventCollector;
import player.tracks.Payload;
import player.tracks.TrackSelectionState;
import render.PlayerCallbacks;
import source.PeriodId;
import upstream.BandwidthRelay;

@RunWith(RobolectricTestRunner.class)
public class AudioEventsTest {
    private final List<List<Object>> got = new ArrayList<>();

    private void record(Object... call) { got.add(Arrays.asList(call)); }

    @Test
    public void rendererEventsReachTheAudioListenerWithTheirArguments() {
        AudioRendererEventListener.EventDispatcher dispatcher = new AudioRendererEventListener.EventDispatcher(new AudioRendererEventListener() {
            @Override public void onAudioEnabled(DecoderCounters c) { record("enabled", c); }
            @Override public void onAudioDisabled(DecoderCounters c) { record("disabled", c); }
            @Override public void onAudioDecoderInitialized(String n, long at, long took) { record("decoder", n, at, took); }
            @Override public void onAudioInputFormatChanged(Format f, DecoderReuseEvaluation e) { record("format", f, e); }
            @Override public void onAudioPositionAdvancing(long ms) { record("advancing", ms); }
            @Override public void onAudioUnderrun(int size, long sizeMs, long sinceFeedMs) { record("underrun", size, sizeMs, sinceFeedMs); }
            @Override public void onSkipSilenceEnabledChanged(boolean on) { record("skipSilence", on); }
            @Override public void onAudioSinkError(Exception e) { record("sinkError", e); }
            @Override public void onAudioCodecError(Exception e) { record("codecError", e); }
        });
        DecoderCounters counters = new DecoderCounters();
        Exception sinkError = new Exception("sink");
        Exception codecError = new Exception("codec");
        Format format = new Format();
        DecoderReuseEvaluation evaluation = new DecoderReuseEvaluation();

        // Kind 0 of a_2 sends the counters to onAudioEnabled and kind 1 to onAudioDisabled.
        new a_2(dispatcher, counters, 0).run();
        new a_2(dispatcher, counters, 1).run();
        // Buffer size 4096, buffer duration 85 ms and 12 ms since the last feed reach
        // onAudioUnderrun in that order.
        new b(dispatcher, 4096, 85L, 12L, 0).run();
        new c(dispatcher, sinkError, 0).run();
        new c(dispatcher, codecError, 1).run();
        // Unlike the other runnables here, e takes its kind first; kind 0 with the audio
        // dispatcher forwards true to onSkipSilenceEnabledChanged.
        new e(0, dispatcher, true).run();
        new f(dispatcher, "c2.audio.aac", 100L, 7L, 0).run();
        new g(dispatcher, 5000L, 0).run();
        new EventDispatchRunnable(dispatcher, format, evaluation, 0).run();

        assertEquals(Arrays.asList(
            Arrays.asList("enabled", counters),
            Arrays.asList("disabled", counters),
            Arrays.asList("underrun", 4096, 85L, 12L),
            Arrays.asList("sinkError", sinkError),
            Arrays.asList("codecError", codecError),
            Arrays.asList("skipSilence", true),
            Arrays.asList("decoder", "c2.audio.aac", 100L, 7L),
            Arrays.asList("advancing", 5000L),
            Arrays.asList("format", format, evaluation)), got);
    }

    @Test
    public void playerEventsGoToTheCollectorUnderTheirCodes() {
        PlayerCallbacks callbacks = new PlayerCallbacks();
        callbacks.owner = new PlayerCallbacks.Owner();
        callbacks.owner.player = new PlayerCore();
        EventCollector collector = callbacks.owner.player.collector;
        // This state becomes the collector's current selection; the assertions show it is reused
        // as the event time stored under codes 1011 and 1016.
        TrackSelectionState now = new TrackSelectionState(1L, null, 0, null, 2L, null, 0, null, 3L, 4L);
        collector.current = now;
        collector.listeners.add(new Payload() {});
        PeriodId older = new PeriodId();
        PeriodId newest = new PeriodId();
        // The event filed under code 1006 carries the later of these two periods in its trackGroup
        // field.
        collector.periodQueue.u = ImmutableList.of(older, newest);
        BandwidthRelay relay = new BandwidthRelay();
        relay.collector = collector;

        // Five runs file five event codes, 1006, 1008, 1010, 1011 and 1016; the keys are sorted
        // through a TreeSet, so the test checks which codes appear but not the order they were
        // filed in.
        new b(callbacks, 4096, 85L, 12L, 4).run();
        new b(relay, 3, 1000L, 250000L, 1).run();
        // Kinds 6 and 9 of f, and kind 6 of g, route through the player callbacks rather than an
        // audio dispatcher and are filed with the collector instead of calling a listener.
        new f(callbacks, "c2.video", 100L, 7L, 6).run();
        new f(callbacks, "c2.audio", 100L, 7L, 9).run();
        new g(callbacks, 5000L, 6).run();

        assertEquals(Arrays.asList(1006, 1008, 1010, 1011, 1016), new ArrayList<>(new java.util.TreeSet<>(collector.eventTimes.keySet())));
        assertSame(now, collector.eventTimes.get(1011));
        assertSame(now, collector.eventTimes.get(1016));
        assertSame(newest, collector.eventTimes.get(1006).trackGroup);
    }

    @Test
    public void skipSilenceChangeIsSentOnlyWhenTheFlagChanges() {
        PlayerCallbacks callbacks = new PlayerCallbacks();
        callbacks.owner = new PlayerCallbacks.Owner();
        callbacks.owner.player = new PlayerCore();
        callbacks.owner.player.listeners.listeners.add(new PlaybackListener() {
            @Override public void onSkipSilenceEnabledChanged(boolean on) { record("skipSilence", on); }
        });

        // The second run repeats true, so no callback is made for it; the listener sees true and
        // then false only.
        new e(11, callbacks, true).run();
        new e(11, callbacks, true).run();
        new e(11, callbacks, false).run();

        assertEquals(Arrays.asList(Arrays.asList("skipSilence", true), Arrays.asList("skipSilence", false)), got);
    }
}
