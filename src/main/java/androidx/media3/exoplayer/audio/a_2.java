/*
 * Defers a report of decoder counters to an audio event dispatcher as a Runnable, so it can run
 * later on whatever thread executes it. A kind of 0 calls EventDispatcher.c and any other value
 * calls EventDispatcher.d, each with the same stored dispatcher and counters object.
 */
package androidx.media3.exoplayer.audio;

import androidx.media3.exoplayer.DecoderCounters;

/** Reports decoder counters to an audio event dispatcher; {@code n} selects the call. */
public final class a_2 implements Runnable {
    public final int n;
    public final AudioRendererEventListener.EventDispatcher u;
    public final DecoderCounters v;

    public a_2(AudioRendererEventListener.EventDispatcher eventDispatcher, DecoderCounters decoderCounters, int kind) {
        this.n = kind;
        this.u = eventDispatcher;
        this.v = decoderCounters;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                AudioRendererEventListener.EventDispatcher.c(this.u, this.v);
                break;
            default:
                AudioRendererEventListener.EventDispatcher.d(this.u, this.v);
                break;
        }
    }
}
