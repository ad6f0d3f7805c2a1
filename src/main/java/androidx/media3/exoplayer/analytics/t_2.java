/*
 * Holds one load-error report (target, load info, media data, the IOException and a canceled flag)
 * and hands all five values, with the receiving listener, to a static handler. The int n, set at
 * construction, picks the handler in invoke: 0 goes to AnalyticsCollector.R, 2 goes to ow.C, and
 * any other value goes to DefaultAnalyticsCollector.L. The a method ignores n and always calls
 * r0.I. All fields are final and set once, so the same instance can be invoked once per listener
 * without change.
 */
package androidx.media3.exoplayer.analytics;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;

import com.applovin.impl.gc_2;
import com.applovin.impl.mc_2;
import com.applovin.impl.r0;
import com.applovin.impl.s0;
import com.applovin.impl.td_2;
import com.yandex.mobile.ads.impl.kn0;
import com.yandex.mobile.ads.impl.on0;
import com.yandex.mobile.ads.impl.ow;
import com.yandex.mobile.ads.impl.tb_2;
import com.yandex.mobile.ads.impl.tr0;

import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector;

import java.io.IOException;

/** Load-error event passed to one of several listener APIs; {@code n} selects which. */
public final class t_2 implements ListenerSet.Event, gc_2.a_2, kn0.a_2, io.bidmachine.media3.common.util.ListenerSet.Event {
    /**
     * Selects the invoke target, and any value other than 0 or 2 reaches the default branch.
     */
    public final int n;
    public final Object w;
    public final Object x;
    public final Object y;
    public final IOException u;
    public final boolean v;

    public t_2(Object target, Object loadEventInfo, Object mediaLoadData, IOException exception, boolean wasCanceled, int kind) {
        this.n = kind;
        this.w = target;
        this.x = loadEventInfo;
        this.y = mediaLoadData;
        this.u = exception;
        this.v = wasCanceled;
    }

    @Override // com.applovin.impl.gc_2.a_2
    public final void a(Object obj) {
        r0.I((s0.a_2) this.w, (mc_2) this.x, (td_2) this.y, this.u, this.v, (s0) obj);
    }

    @Override
    public final void invoke(Object obj) {
        // The default branch sits between case 0 and case 2 in the source, but Java still matches
        // case 2 by value, so only 1 and other unlisted numbers land in default.
        switch (this.n) {
            case 0: {
                AnalyticsCollector.R((AnalyticsListener.EventTime) this.w, (LoadEventInfo) this.x, (MediaLoadData) this.y, this.u, this.v, (AnalyticsListener) obj);
                break;
            }
            default: {
                DefaultAnalyticsCollector.L((io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime) this.w, (io.bidmachine.media3.exoplayer.source.LoadEventInfo) this.x, (io.bidmachine.media3.exoplayer.source.MediaLoadData) this.y, this.u, this.v, (io.bidmachine.media3.exoplayer.analytics.AnalyticsListener) obj);
                return;
            }
            case 2: {
                ow.C((tb_2.a_2) this.w, (on0) this.x, (tr0) this.y, this.u, this.v, (tb_2) obj);
                return;
            }
        }
    }
}
