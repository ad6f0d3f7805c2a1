/*
 * Runs one of two static AdsMediaSource helpers later, on whatever thread executes it, handing
 * each the stored source and component listener; n picks the helper.
 */
package androidx.media3.exoplayer.source.ads;

public final class a_2 implements Runnable {
    // Selects which source helper run() calls.
    public final int n;
    public final AdsMediaSource u;
    public final AdsMediaSource.ComponentListener v;

    public a_2(AdsMediaSource adsMediaSource, AdsMediaSource.ComponentListener componentListener, int kind) {
        this.n = kind;
        this.u = adsMediaSource;
        this.v = componentListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Kind 0 goes to b, and any other value, negatives included, falls through to c.
        switch (this.n) {
            case 0:
                AdsMediaSource.b(this.u, this.v);
                return;
            default:
                AdsMediaSource.c(this.u, this.v);
                return;
        }
    }
}
