/*
 * Carries a target object and a boolean flag and, when run, hands the flag to a handler chosen by
 * n. Kinds 0 through 13 have their own branches, and any other value goes to the default. Most
 * branches cast the target to the type their handler needs and call one static method, but kind 11
 * changes player state itself. The second constructor serves the ad-object cases and stores the
 * same two fields from a different argument order.
 */
package androidx.media3.exoplayer.audio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.applovin.impl.q1_2;
import com.applovin.impl.rg;
import com.chartboost.sdk.ads.Ad;
import com.chartboost.sdk.ads.Banner;
import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.ads.Rewarded;
import com.google.android.material.internal.ViewUtils;
import com.inmobi.media.A3;
import com.inmobi.media.Q7;
import com.inmobi.media.w9;
import com.yandex.mobile.ads.impl.a92;
import com.yandex.mobile.ads.impl.yf;

import io.appmetrica.analytics.impl.Kb;
import io.bidmachine.z0_2;

import playback.PlayerCore;

import render.PlayerCallbacks;

/** Runs a call that takes a boolean flag; {@code n} selects which. */
public final class e implements Runnable {
    public final int n;
    public final Object v;
    public final boolean u;

    public e(int kind, Object target, boolean flag) {
        this.n = kind;
        this.v = target;
        this.u = flag;
    }

    @Override // java.lang.Runnable
    public final void run() {
        boolean flag = this.u;
        Object target = this.v;
        switch (this.n) {
            case 0:
                AudioRendererEventListener.EventDispatcher.a((AudioRendererEventListener.EventDispatcher) target, flag);
                return;
            case 1:
                Banner.a(flag, (Banner) target);
                return;
            case 2:
                Interstitial.a(flag, (Interstitial) target);
                return;
            case 3:
                Rewarded.a(flag, (Rewarded) target);
                return;
            case 4:
                q1_2.a_2.e((q1_2.a_2) target, flag);
                return;
            case 5:
                rg.k((rg) target, flag);
                return;
            case 6:
                ViewUtils.a((View) target, flag);
                return;
            case 7:
                a92.c((ViewGroup) target, flag);
                return;
            case 8:
                yf.a_2.d((yf.a_2) target, flag);
                return;
            case 9:
                Kb.a((Kb) target, flag);
                return;
            case 10:
                io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher.d((io.bidmachine.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher) target, flag);
                return;
            // Kind 11 writes the flag and notifies listeners only when the flag differs from the
            // stored value, so repeating a value sends nothing. The event goes out under code 23
            // after the field is updated.
            case 11: {
                PlayerCallbacks callbacks = (PlayerCallbacks) target;
                PlayerCore player = callbacks.owner.player;
                if (player.enabledFlag != flag) {
                    player.enabledFlag = flag;
                    z0_2 event = new z0_2(flag, 5);
                    player.listeners.sendEvent(23, event);
                }
                return;
            }
            case 12:
                A3.a((A3) target, null, flag);
                return;
            case 13:
                Q7.y((Q7) target, flag);
                return;
            // Any kind above 13 casts the target to Context, so a mismatched kind throws
            // ClassCastException here rather than being ignored.
            default:
                w9.a((Context) target, flag);
                return;
        }
    }

    /**
     * The ad is stored in v as a plain Object, and run still picks its branch only from kind, so
     * kind must match the ad's class: 1 for Banner, 2 for Interstitial or 3 for Rewarded.
     */
    public e(boolean flag, Ad ad, int kind) {
        this.n = kind;
        this.u = flag;
        this.v = ad;
    }
}
