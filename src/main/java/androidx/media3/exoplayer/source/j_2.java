/*
 * Runnable that, when run, passes the stored ProgressiveMediaPeriod to static helper b if n is 0
 * and to c for any other value.
 */
package androidx.media3.exoplayer.source;

public final class j_2 implements Runnable {
    // Selects which period helper run() calls.
    public final int n;
    public final ProgressiveMediaPeriod u;

    public j_2(ProgressiveMediaPeriod progressiveMediaPeriod, int kind) {
        this.n = kind;
        this.u = progressiveMediaPeriod;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                ProgressiveMediaPeriod.b(this.u);
                return;
            default:
                ProgressiveMediaPeriod.c(this.u);
                return;
        }
    }
}
