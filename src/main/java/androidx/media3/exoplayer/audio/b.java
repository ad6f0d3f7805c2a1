/*
 * Carries a target plus an int and two longs and, when run, passes them on according to n. Kinds
 * 0, 2 and 3 forward the three values to static dispatcher helpers. Kind 1 and the default build
 * an ExtractorHost from them and send it through an EventCollector under a fixed event code. Kind
 * 1 reaches the collector through a BandwidthRelay and uses the state for the last queued period,
 * while the default reaches it through PlayerCallbacks and uses the collector's current state.
 */
package androidx.media3.exoplayer.audio;

import collections.Elements;

import com.google.common.collect.ImmutableList;

import io.bidmachine.media3.exoplayer.upstream.BandwidthMeter;

import player.tracks.EventCollector;
import player.tracks.ExtractorHost;
import player.tracks.TrackSelectionState;

import render.PlayerCallbacks;

import source.PeriodId;

import upstream.BandwidthRelay;

/** Runs a call carrying an int and two long values; {@code n} selects which. */
public final class b implements Runnable {
    public final int n;
    public final Object x;
    public final int u;
    public final long v;
    public final long w;

    public b(Object target, int count, long first, long second, int kind) {
        this.n = kind;
        this.x = target;
        this.u = count;
        this.v = first;
        this.w = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object target = this.x;
        switch (this.n) {
            case 0: {
                AudioRendererEventListener.EventDispatcher.b((AudioRendererEventListener.EventDispatcher) target, this.u, this.v, this.w);
                return;
            }
            case 1: {
                EventCollector collector = ((BandwidthRelay) target).collector;
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.f periods = collector.periodQueue;
                // An empty period list passes null to stateFor instead of calling Elements.last on
                // the list.
                TrackSelectionState state = collector.stateFor(((ImmutableList) periods.u).isEmpty() ? null : (PeriodId) Elements.last((ImmutableList) periods.u));
                // The same state object goes both to send and into the ExtractorHost payload, so
                // the two always agree.
                collector.send(state, 1006, new ExtractorHost(state, this.u, this.v, this.w));
                return;
            }
            case 2: {
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, this.u, this.v, this.w);
                return;
            }
            case 3: {
                BandwidthMeter.EventListener.EventDispatcher.a((io.bidmachine.media3.exoplayer.upstream.a_2) target, this.u, this.v, this.w);
                return;
            }
            default: {
                PlayerCallbacks callbacks = (PlayerCallbacks) target;
                EventCollector collector = callbacks.owner.player.collector;
                TrackSelectionState state = collector.currentState();
                collector.send(state, 1011, new ExtractorHost(state, this.u, this.v, this.w));
                return;
            }
        }
    }
}
