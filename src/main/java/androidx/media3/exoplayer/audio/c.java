/*
 * Defers an exception report to an audio event dispatcher as a Runnable. A kind of 0 runs
 * EventDispatcher.f and every other value runs EventDispatcher.h, both given the stored dispatcher
 * and exception unchanged.
 */
package androidx.media3.exoplayer.audio;

/** Reports an exception to an audio event dispatcher; {@code n} selects the call. */
public final class c implements Runnable {
    public final int n;
    public final AudioRendererEventListener.EventDispatcher u;
    public final Exception v;

    public c(AudioRendererEventListener.EventDispatcher eventDispatcher, Exception exc, int kind) {
        this.n = kind;
        this.u = eventDispatcher;
        this.v = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                AudioRendererEventListener.EventDispatcher.f(this.u, this.v);
                break;
            default:
                AudioRendererEventListener.EventDispatcher.h(this.u, this.v);
                break;
        }
    }
}
