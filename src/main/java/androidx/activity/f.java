/*
 * A Runnable that carries two objects and an int and, when run, makes one of fourteen deferred
 * calls selected by kind. The calls cover activity result delivery, listener-set notification, DRM
 * session events, profile writing, ad placement and playback events. Each branch casts u and w to
 * the types it needs, so kind must match the objects passed, or run fails with ClassCastException.
 * The two constructors differ only in whether the int or the second object comes first.
 */
package androidx.activity;

import analytics.EventCollector;

import android.content.IntentSender;
import android.util.Pair;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.profileinstaller.DeviceProfileWriter;

import com.applovin.mediation.nativeAds.adPlacer.MaxAdPlacer;
import com.inmobi.media.S9;
import com.inmobi.media.q1_2;

import drm.SessionEventDispatcher;
import drm.SessionEventListener;

import io.bidmachine.media3.exoplayer.q0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import util.ListenerEvent;
import listeners.ListenerHolder;

import media.PeriodId;

import notifier.Notifier;

import playback.PlaybackHolder;

public final class f implements Runnable {
    public final int n;
    public final Object u;
    public final int v;
    public final Object w;

    /**
     * In this constructor the int comes before the second object, and kind is always the last
     * argument.
     */
    public f(Object obj, int i, Object obj2, int kind) {
        this.n = kind;
        this.u = obj;
        this.v = i;
        this.w = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.n) {
            case 0:
                ComponentActivity$activityResultRegistry$1.c((ComponentActivity$activityResultRegistry$1) this.u, this.v, (ActivityResultContract.SynchronousResult) this.w);
                return;
            case 1:
                ComponentActivity$activityResultRegistry$1.b((ComponentActivity$activityResultRegistry$1) this.u, this.v, (IntentSender.SendIntentException) this.w);
                return;
            case 2:
                ListenerSet.a((CopyOnWriteArraySet) this.u, this.v, (ListenerSet.Event) this.w);
                return;
            case 3:
                DrmSessionEventListener.EventDispatcher.c((DrmSessionEventListener.EventDispatcher) this.u, (DrmSessionEventListener) this.w, this.v);
                return;
            case 4:
                DeviceProfileWriter.a((DeviceProfileWriter) this.u, this.v, this.w);
                return;
            case 5:
                MaxAdPlacer.b((MaxAdPlacer) this.u, this.v, (Collection) this.w);
                return;
            case 6:
                com.monetization.ads.exo.drm.f.a_2.b((com.monetization.ads.exo.drm.f.a_2) this.u, (com.monetization.ads.exo.drm.f) this.w, this.v);
                return;
            case 7:
                // Listener notification happens inline here: every holder that is not yet released
                // receives the event. Iterating a CopyOnWriteArraySet walks a snapshot, so
                // listeners added or removed during the pass do not disturb it.
                Iterator<ListenerHolder> holders = ((CopyOnWriteArraySet) this.u).iterator();
                while (holders.hasNext()) {
                    ListenerHolder holder = holders.next();
                    if (!holder.released) {
                        // A value of -1 means there is no flag to record. Any other value is added
                        // to the listener's flags before the listener is invoked.
                        if (this.v != -1) {
                            holder.flagsBuilder.add(this.v);
                        }
                        // The holder is marked as notified before the event is invoked on its
                        // listener.
                        holder.notified = true;
                        ((ListenerEvent) this.w).invoke(holder.listener);
                    }
                }
                return;
            case 8:
                io.bidmachine.media3.common.util.ListenerSet.a((CopyOnWriteArraySet) this.u, this.v, (io.bidmachine.media3.common.util.ListenerSet.Event) this.w);
                return;
            case 9:
                q0_2.g((q0_2) this.u, (Pair) this.w, this.v);
                return;
            case 10:
                io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher.f((io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher) this.u, (io.bidmachine.media3.exoplayer.drm.DrmSessionEventListener) this.w, this.v);
                return;
            case 11:
                ((EventCollector) ((PlaybackHolder) ((Notifier) this.u).owner).eventCollector).onEvent((Integer) ((Pair) this.w).first, (PeriodId) ((Pair) this.w).second, this.v);
                return;
            case 12:
                SessionEventDispatcher dispatcher = (SessionEventDispatcher) this.u;
                SessionEventListener sessionListener = (SessionEventListener) this.w;
                // The window index and period id come from the dispatcher, and the int comes from
                // this runnable.
                sessionListener.onSessionEvent(dispatcher.windowIndex, dispatcher.periodId, this.v);
                return;
            default:
                q1_2.a((q1_2) this.u, (S9) this.w, this.v);
                return;
        }
    }

    /**
     * Sets the same fields as the other constructor but takes the second object before the int;
     * the order of assignments does not change the result.
     */
    public f(Object obj, Object obj2, int i, int kind) {
        this.n = kind;
        this.u = obj;
        this.w = obj2;
        this.v = i;
    }
}
