/*
 * Carries a target, a name string and two longs and forwards them when run, with n choosing the
 * receiver. Kinds 0 to 5, 7 and 8 call static helpers on audio, video or other dispatchers,
 * passing the values in field order. Kind 6 and the default both build an ActionDispatcher for the
 * collector's current state and send it, and they differ only in event code. Every branch reads
 * the same three values, so one instance reports a single name and a single pair of longs.
 */
package androidx.media3.exoplayer.audio;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

import com.applovin.impl.q1_2;
import com.applovin.impl.wq;
import com.yandex.mobile.ads.impl.w72;
import com.yandex.mobile.ads.impl.yf;

import player.tracks.ActionDispatcher;
import player.tracks.EventCollector;
import player.tracks.TrackSelectionState;

import render.PlayerCallbacks;

/** Runs a call carrying a name and two long values; {@code n} selects which. */
public final class f implements Runnable {
    public final int n;
    public final Object x;
    public final String u;
    public final long v;
    public final long w;

    public f(Object target, String name, long first, long second, int kind) {
        this.n = kind;
        this.x = target;
        this.u = name;
        this.v = first;
        this.w = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Object target = this.x;
        switch (this.n) {
            case 0: {
                AudioRendererEventListener.EventDispatcher.i((AudioRendererEventListener.EventDispatcher) target, this.u, this.v, this.w);
                break;
            }
            case 1: {
                VideoRendererEventListener.EventDispatcher.a((VideoRendererEventListener.EventDispatcher) target, this.u, this.v, this.w);
                break;
            }
            case 2: {
                q1_2.a_2.a((q1_2.a_2) target, this.u, this.v, this.w);
                break;
            }
            case 3: {
                wq.a_2.j((wq.a_2) target, this.u, this.v, this.w);
                break;
            }
            case 4: {
                w72.a_2.g((w72.a_2) target, this.u, this.v, this.w);
                break;
            }
            case 5: {
                yf.a_2.g((yf.a_2) target, this.u, this.v, this.w);
                break;
            }
            case 6: {
                PlayerCallbacks callbacks = (PlayerCallbacks) target;
                EventCollector collector = callbacks.owner.player.collector;
                TrackSelectionState state = collector.currentState();
                // ActionDispatcher receives the second long before the first, the reverse of the
                // field order the static-helper branches use, so keep this order in step with its
                // constructor when changing either side.
                collector.send(state, 1016, new ActionDispatcher(state, this.u, this.w, this.v));
                break;
            }
            case 7: {
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.a((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, this.u, this.v, this.w);
                break;
            }
            case 8: {
                io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher.h((io.bidmachine.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher) target, this.u, this.v, this.w);
                break;
            }
            // Any kind of 9 or above lands here and sends the same kind of payload as kind 6, but
            // under code 1008 instead of 1016.
            default: {
                PlayerCallbacks callbacks = (PlayerCallbacks) target;
                EventCollector collector = callbacks.owner.player.collector;
                TrackSelectionState state = collector.currentState();
                collector.send(state, 1008, new ActionDispatcher(state, this.u, this.w, this.v));
                break;
            }
        }
    }
}
