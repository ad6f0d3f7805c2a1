/*
 * Holds a dispatcher, listener, load info and load data so that one of three static
 * EventDispatcher helpers can receive all four later, on whatever thread runs this Runnable. The
 * int n picks the helper, and the fields are only passed on, never read or changed here.
 */
package androidx.media3.exoplayer.source;

public final class f implements Runnable {
    // Selects which dispatcher helper run() calls.
    public final int n;
    public final MediaSourceEventListener.EventDispatcher u;
    public final MediaSourceEventListener v;
    public final LoadEventInfo w;
    public final MediaLoadData x;

    public f(MediaSourceEventListener.EventDispatcher eventDispatcher, MediaSourceEventListener mediaSourceEventListener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int kind) {
        this.n = kind;
        this.u = eventDispatcher;
        this.v = mediaSourceEventListener;
        this.w = loadEventInfo;
        this.x = mediaLoadData;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0: {
                MediaSourceEventListener.EventDispatcher.c(this.u, this.v, this.w, this.x);
                return;
            }
            case 1: {
                MediaSourceEventListener.EventDispatcher.d(this.u, this.v, this.w, this.x);
                return;
            }
            // Every kind other than 0 and 1 ends up here.
            default: {
                MediaSourceEventListener.EventDispatcher.a(this.u, this.v, this.w, this.x);
                return;
            }
        }
    }
}
