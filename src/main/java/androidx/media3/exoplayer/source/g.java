/*
 * Runs one load-error callback later, passing on four loosely typed objects, an IOException and a
 * boolean. The kind n decides both which callback is called and how w, x, y and z are cast. Kinds
 * 0 to 4 hand all six values to static helpers, and kinds 5 and 6 call a listener's onLoadError
 * directly. A kind paired with arguments of the wrong types fails only when run() executes, as a
 * ClassCastException.
 */
package androidx.media3.exoplayer.source;

import android.util.Pair;

import com.applovin.impl.be_2;
import com.applovin.impl.mc_2;
import com.applovin.impl.td_2;
import com.yandex.mobile.ads.impl.es0;
import com.yandex.mobile.ads.impl.on0;
import com.yandex.mobile.ads.impl.tr0;

import g9.Notifier;

import io.bidmachine.media3.exoplayer.q0_2;

import java.io.IOException;

import m2.SourceRegistry;

import player.tracks.HandlerComponent;

import q3.LoadData;
import q3.LoadEventDispatcher;
import q3.LoadEventListener;
import q3.LoadInfo;
import q3.PeriodId;

public final class g implements Runnable {
    // Selects which load error callback run() invokes.
    public final int n;
    /**
     * w through z are typed Object because each kind expects different types, and only the cast in
     * the matching case gives them a type.
     */
    public final Object w;
    public final Object x;
    public final Object y;
    public final Object z;
    public final IOException u;
    public final boolean v;

    public g(Object first, Object second, Object third, Object fourth, IOException exception, boolean cancelled, int kind) {
        this.n = kind;
        this.w = first;
        this.x = second;
        this.y = third;
        this.z = fourth;
        this.u = exception;
        this.v = cancelled;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0: {
                MediaSourceEventListener.EventDispatcher.f((MediaSourceEventListener.EventDispatcher) this.w, (MediaSourceEventListener) this.x, (LoadEventInfo) this.y, (MediaLoadData) this.z, this.u, this.v);
                return;
            }
            case 1: {
                be_2.a_2.b((be_2.a_2) this.w, (be_2) this.x, (mc_2) this.y, (td_2) this.z, this.u, this.v);
                return;
            }
            case 2: {
                es0.a_2.b((es0.a_2) this.w, (es0) this.x, (on0) this.y, (tr0) this.z, this.u, this.v);
                return;
            }
            case 3: {
                q0_2.k((q0_2) this.w, (Pair) this.x, (io.bidmachine.media3.exoplayer.source.LoadEventInfo) this.y, (io.bidmachine.media3.exoplayer.source.MediaLoadData) this.z, this.u, this.v);
                return;
            }
            case 4: {
                io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.a((io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher) this.w, (io.bidmachine.media3.exoplayer.source.MediaSourceEventListener) this.x, (io.bidmachine.media3.exoplayer.source.LoadEventInfo) this.y, (io.bidmachine.media3.exoplayer.source.MediaLoadData) this.z, this.u, this.v);
                return;
            }
            case 5: {
                // Kind 5 finds its listener by casting w to Notifier, reading its registry as a
                // SourceRegistry and that registry's eventListener as a HandlerComponent.
                HandlerComponent handlerComponent = (HandlerComponent) (((SourceRegistry) ((Notifier) this.w).registry).eventListener);
                // x is a Pair whose first element is the Integer passed first to onLoadError and
                // whose second is the PeriodId passed second.
                Pair pair = (Pair) this.x;
                handlerComponent.onLoadError((Integer) pair.first, (PeriodId) pair.second, (LoadInfo) this.y, (LoadData) this.z, this.u, this.v);
                return;
            }
            default: {
                // The default kind reads the window index and period id from the dispatcher in w
                // and sends them, together with y, z, u and v, to the listener in x.
                LoadEventDispatcher dispatcher = (LoadEventDispatcher) this.w;
                int windowIndex = dispatcher.windowIndex;
                PeriodId periodId = dispatcher.periodId;
                ((LoadEventListener) this.x).onLoadError(windowIndex, periodId, (LoadInfo) this.y, (LoadData) this.z, this.u, this.v);
                return;
            }
        }
    }
}
