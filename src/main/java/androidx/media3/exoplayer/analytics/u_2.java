/*
 * Bundles a target, an untyped payload object and a long value, then forwards them with the
 * listener to one static handler. In invoke, an n of 0 calls AnalyticsCollector.E, 2 calls ow.c0,
 * and any other value calls DefaultAnalyticsCollector.h0. The a method always calls r0.g0,
 * whatever n is. Nothing is checked at construction, so the casts on w and obj throw
 * ClassCastException when the kind does not match the objects supplied.
 */
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;

import com.applovin.impl.gc_2;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb_2;

import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

/** Event carrying an object and a long value, passed to one of several listener APIs; {@code n} selects which. */
public final class u_2 implements ListenerSet.Event, gc_2.a_2, kn0.a_2, io.bidmachine.media3.common.util.ListenerSet.Event {
    public final int n;
    public final Object w;
    public final Object u;
    public final long v;

    public u_2(Object target, Object payload, long time, int kind) {
        this.n = kind;
        this.w = target;
        this.u = payload;
        this.v = time;
    }

    @Override // com.applovin.impl.gc_2.a_2
    public final void a(Object obj) {
        r0.g0((s0.a_2) this.w, this.u, this.v, (s0) obj);
    }

    @Override
    public final void invoke(Object obj) {
        // As in the other event classes, default comes before case 2 in source order, yet n == 2
        // still reaches case 2.
        switch (this.n) {
            case 0: {
                AnalyticsCollector.E((AnalyticsListener.EventTime) this.w, this.u, this.v, (AnalyticsListener) obj);
                return;
            }
            default: {
                DefaultAnalyticsCollector.h0((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.w, this.u, this.v, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) obj);
                return;
            }
            case 2: {
                ow.c0((tb_2.a_2) this.w, this.u, this.v, (tb_2) obj);
                return;
            }
        }
    }
}
