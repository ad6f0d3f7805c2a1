/*
 * Carries a target and a long value and, when run, passes the long to one handler selected by n.
 * Kinds 0 to 5 each cast the target and call one static helper. Any other kind wraps the value in
 * an ActionDispatcher for the collector's current state and sends it. The two-argument constructor
 * serves only a ComposeNodeFactory target, while the three-argument one accepts any target with an
 * explicit kind.
 */
package androidx.media3.exoplayer.audio;

import com.applovin.impl.q1_2;
import com.vungle.ads.internal.presenter.MRAIDPresenter;
import com.yandex.mobile.ads.impl.y40;
import com.yandex.mobile.ads.impl.yf;

import compose.ComposeNodeFactory;

import player.tracks.ActionDispatcher;
import player.tracks.EventCollector;
import player.tracks.TrackSelectionState;

import render.PlayerCallbacks;

/** Runs a call that takes a long value; {@code n} selects which. */
public final class g implements Runnable {
    public final int n;
    public final long u;
    public final Object v;

    public g(long time, ComposeNodeFactory composeNodeFactory) {
        // Fixing n at 3 ties this constructor to the y40.b branch, which is the only one that
        // casts the target to ComposeNodeFactory.
        this.n = 3;
        this.u = time;
        this.v = composeNodeFactory;
    }

    @Override // java.lang.Runnable
    public final void run() {
        long time = this.u;
        Object target = this.v;
        switch (this.n) {
            case 0:
                AudioRendererEventListener.EventDispatcher.e((AudioRendererEventListener.EventDispatcher) target, time);
                return;
            case 1:
                q1_2.a_2.d((q1_2.a_2) target, time);
                return;
            case 2:
                MRAIDPresenter.b((MRAIDPresenter) target, time);
                return;
            case 3:
                y40.b(time, (ComposeNodeFactory) target);
                return;
            case 4:
                yf.a_2.b((yf.a_2) target, time);
                return;
            case 5:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.g((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, time);
                return;
            // Kinds 6 and up cast the target to PlayerCallbacks and reach the collector through
            // its owner's player.
            default: {
                PlayerCallbacks callbacks = (PlayerCallbacks) target;
                EventCollector collector = callbacks.owner.player.collector;
                TrackSelectionState state = collector.currentState();
                collector.send(state, 1010, new ActionDispatcher(state, time));
                return;
            }
        }
    }

    /**
     * Nothing here checks that the kind fits the target; run casts by kind, so a mismatch throws
     * ClassCastException when run executes rather than at construction.
     */
    public g(Object target, long time, int kind) {
        this.n = kind;
        this.v = target;
        this.u = time;
    }
}
