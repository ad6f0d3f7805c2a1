package androidx.media3.exoplayer.source.ads;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.exoplayer.source.MediaSource;

public final class c implements Runnable {
    // Selects which ads helper run() calls.
    public final int n;
    public final Object u;
    public final Object v;

    /**
     * The selector comes first here, unlike a_2 and the other runnables that take it last.
     */
    public c(int kind, Object first, Object second) {
        this.n = kind;
        this.u = first;
        this.v = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // u and v are cast per case. Case 1 and the default both expect an AdPlaybackState in v,
        // but they differ in the type of u.
        switch (this.n) {
            case 0:
                AdsMediaSource.AdPrepareListener.b((AdsMediaSource.AdPrepareListener) this.u, (MediaSource.MediaPeriodId) this.v);
                return;
            case 1:
                AdsMediaSource.ComponentListener.a((AdsMediaSource.ComponentListener) this.u, (AdPlaybackState) this.v);
                return;
            default:
                ServerSideInsertedAdsMediaSource.a((ServerSideInsertedAdsMediaSource) this.u, (AdPlaybackState) this.v);
                return;
        }
    }
}
