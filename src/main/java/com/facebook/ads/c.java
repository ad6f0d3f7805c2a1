/*
 * Runs one of several small jobs, chosen by the int n fixed at construction, on the Object u,
 * which each case casts to the type it needs. The jobs include rebuilding a media view, lazy
 * screen setup, inflating a layout and handing it back through a handler, releasing channel
 * sessions, binding a service, and passing a new result object to a listener. The single-argument
 * constructor wraps an activity or fragment in a g and sets kind 2. Methods a through d act only
 * on that g, and c drops u, after which they return without effect.
 */
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Message;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import app.core.adapters.AdapterHolder;

import binding.ServiceBinder;

import callbacks.CallbackHolder;

import com.facebook.ads.internal.dynamicloading.DynamicLoaderFactory;
import com.facebook.internal.n0_2;
import com.facebook.internal.o0;
import com.gyf.immersionbar.OSUtils;
import com.gyf.immersionbar.d;
import com.gyf.immersionbar.e;
import com.gyf.immersionbar.g;
import com.gyf.immersionbar.h_2;
import com.gyf.immersionbar.i_2;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseApp;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseGt;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;
import com.rallabex.heart.ssyy.ssyyui.SsyyFillInfoVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyOneVy;
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter;
import com.rallabex.heart.ssyy.ssyyutil.InflateRequest;
import com.rallabex.heart.ssyy.ssyyutil.PreferencesHelper;

import config.Config;

import events.ActionListener;
import events.AttributeListener;
import events.ValueListener;

import formats.ActionSink;
import formats.BinderListener;
import formats.FormatListener;

import guard.CrashGuard;

import java.util.ArrayList;

import app.lifecycle.Releasable;

import media.Channel;
import media.Container;
import media.Info;

import results.ConfigListener;
import results.InfoListener;
import results.ResultListener;

import sessions.SessionHandle;

/**
 * Runnable whose work depends on the task type it was created with.
 */
public final class c implements Runnable {
    /**
     * Task kind that picks the case in run; being final, an instance always repeats the same job.
     */
    public final int n;
    /**
     * Target of the task; its runtime type must match the cast made by the case for n, and c()
     * resets it to null.
     */
    public Object u;

    /**
     * Kind 8 with u left null, so u must be given an InflateRequest before run is called.
     */
    public c() {
        this.n = 8;
    }

    public void a() {
        // Reads A only while E is set; getClass has no effect beyond throwing when A is null.
        g bar = (g) u;
        if (bar != null && bar.E) {
            bar.A.getClass();
        }
    }

    public void b() {
        g bar = (g) u;
        if (bar != null) {
            // h always runs first; d replaces c only on EMUI 3.x when E is true, y is false and
            // A.A is true, so every other device takes c.
            bar.h();
            if (!OSUtils.isEMUI3_x()) {
                bar.c();
            } else if (bar.E && !bar.y && bar.A.A) {
                bar.d();
            } else {
                bar.c();
            }
            a();
        }
    }

    public void c() {
        g bar = (g) u;
        if (bar != null) {
            // The cleanup that follows runs only when n is set; the E and u reset at the end
            // happens either way.
            if (bar.n != null) {
                bar.getClass();
                // Reads static fields, which makes sure the classes are loaded.
                int loadedFlag = e.d;
                ArrayList list = d.a.a;
                if (list != null) {
                    list.remove(bar);
                }
                int holderFlag = i_2.a;
                i_2 holder = h_2.a;
                bar.A.getClass();
                holder.getClass();
            }
            // When z is set, the parent's A is read only if x is non-null.
            if (bar.z) {
                g parentBar = bar.x;
                if (parentBar != null) {
                    parentBar.A.getClass();
                }
            }
            // These resets come last, so an exception above leaves u attached and E unchanged.
            bar.E = false;
            u = null;
        }
    }

    public void d() {
        g bar = (g) u;
        if (bar != null) {
            bar.h();
            // Nothing happens unless y is false, E is true and A exists; d is used only on EMUI
            // 3.x with A.B set.
            if (!bar.y && bar.E && bar.A != null) {
                if (!OSUtils.isEMUI3_x() || !bar.A.B) {
                    bar.A.getClass();
                } else {
                    bar.d();
                }
            }
        }
    }

    @Override
    public void run() {
        switch (this.n) {
            case 0:
                MediaView mediaView = (MediaView) this.u;
                // Old child views and the component API are dropped first, then a new media view
                // API is made through a loader built from the stored context; it is attached
                // before initialize gets the same constructor parameters.
                mediaView.removeAllViews();
                mediaView.mAdComponentViewApi = null;
                mediaView.mMediaViewApi = DynamicLoaderFactory.makeLoader(mediaView.mConstructorParams.getContext()).createMediaViewApi();
                mediaView.attachAdComponentViewApi(mediaView.mMediaViewApi);
                mediaView.mMediaViewApi.initialize(mediaView.mConstructorParams, mediaView);
                return;
            case 1:
                // The call is skipped while CrashGuard reports this runnable as blocked, and any
                // throwable goes to CrashGuard instead of leaving run.
                if (!CrashGuard.isBlocked(this)) {
                    try {
                        o0.a((n0_2) this.u);
                    } catch (Throwable throwable) {
                        CrashGuard.handle(this, throwable);
                    }
                }
                return;
            case 2:
                g bar = (g) this.u;
                // Skipped when u or its n is null; otherwise an a_2 is built from n and the
                // reference is not kept.
                if (bar != null && bar.n != null) {
                    new com.gyf.immersionbar.a_2(bar.n);
                }
                return;
            case 3:
                // Nothing to do for this task type.
                return;
            case 4:
                SsyyBaseGt baseGt = (SsyyBaseGt) this.u;
                // Lazy init is given the target's own parameter, as in the next case.
                baseGt.lazySsyyInit(baseGt.getParameter());
                return;
            case 5:
                SsyyBaseVySsyy baseVySsyy = (SsyyBaseVySsyy) this.u;
                baseVySsyy.lazyInit(baseVySsyy.getParameter());
                return;
            case 6:
                ((Runnable) this.u).run();
                return;
            case 7:
                try {
                    // Blocks the running thread for 2000 ms; an interrupt is only printed and the
                    // jump still happens.
                    Thread.sleep(2000);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
                PreferencesHelper.getInstance();
                // A true ssyy_is_show flag in the ssyy preferences opens SsyyMainVy; false or
                // missing opens SsyyFillInfoVy, and the current screen is finished either way.
                if (PreferencesHelper.getPreferences(SsyyBaseApp.application, "ssyy").getBoolean("ssyy_is_show", false)) {
                    ((SsyyOneVy) this.u).jump(SsyyMainVy.class);
                } else {
                    ((SsyyOneVy) this.u).jump(SsyyFillInfoVy.class);
                }
                ((SsyyOneVy) this.u).finish();
                return;
            case 8:
                InflateRequest inflateRequest = (InflateRequest) this.u;
                try {
                    // Inflated without attaching to parent; a RuntimeException leaves view
                    // unchanged, yet the message with what 0 is still sent, so the owner's handler
                    // always gets the request back.
                    inflateRequest.view = inflateRequest.owner.inflater.inflate(inflateRequest.layoutResId, inflateRequest.parent, false);
                } catch (RuntimeException ignored) {
                }
                Message.obtain(inflateRequest.owner.handler, 0, inflateRequest).sendToTarget();
                return;
            case 9:
                Container container = (Container) this.u;
                for (Channel channel : container.channels) {
                    // Each channel is cleared before its session is released with the channel's
                    // release context; nulling session and data keeps a later run from releasing
                    // it again.
                    channel.clear(true);
                    SessionHandle session = channel.session;
                    if (session != null) {
                        session.release(channel.releaseContext);
                        channel.session = null;
                        channel.sessionData = null;
                    }
                }
                AdapterHolder holder = container.holder;
                // secondary is released once and nulled, while tertiary is nulled whether or not
                // secondary was present.
                Releasable releasable = (Releasable) holder.secondary;
                if (releasable != null) {
                    releasable.release();
                    holder.secondary = null;
                }
                holder.tertiary = null;
                return;
            case 10:
                ((CallbackHolder) this.u).callback.fire();
                return;
            case 11:
                // The bind happens under the binder's lock and is skipped while context is null.
                synchronized (((ServiceBinder) this.u).lock) {
                    Intent intent = new Intent();
                    // An explicit intent names a fixed remote service class in the binder's
                    // package; BIND_AUTO_CREATE makes the system create the service for the
                    // binding.
                    intent.setClassName(((ServiceBinder) this.u).packageName, "com.digitalturbine.ignite.cl.IgniteRemoteService");
                    ServiceBinder binder = (ServiceBinder) this.u;
                    Context context = binder.context;
                    if (context != null) {
                        context.bindService(intent, binder, Context.BIND_AUTO_CREATE);
                    }
                }
                return;
            case 12:
                ((AttributeListener) this.u).onResult(new PreferencesHelper());
                return;
            case 13:
                ((ValueListener) this.u).onResult(new DecimalValueFormatter(25));
                return;
            case 14:
                ((ActionListener) this.u).onResult(null);
                return;
            case 15:
                ((FormatListener) this.u).onResult(new DecimalValueFormatter(27));
                return;
            case 16:
                ((BinderListener) this.u).onResult(new PreferencesHelper());
                return;
            case 17:
                ((ActionSink) this.u).onResult(null);
                return;
            case 18:
                ((InfoListener) this.u).onResult(new Info());
                return;
            case 19:
                ((ConfigListener) this.u).onResult(new Config());
                return;
            default:
                ((ResultListener) this.u).onResult(null);
                return;
        }
    }

    public c(Object obj) {
        // Kind 2, so run builds an a_2 from the wrapped g. DialogFragment is tested before
        // Fragment so the more specific g constructor is chosen; any other object, including null,
        // leaves u null.
        this.n = 2;
        if (obj instanceof Activity) {
            if (this.u == null) {
                this.u = new g((Activity) obj);
            }
        } else if (obj instanceof Fragment) {
            if (this.u == null) {
                if (obj instanceof DialogFragment) {
                    this.u = new g((DialogFragment) obj);
                } else {
                    this.u = new g((Fragment) obj);
                }
            }
        } else if ((obj instanceof android.app.Fragment) && this.u == null) {
            if (obj instanceof android.app.DialogFragment) {
                this.u = new g((android.app.DialogFragment) obj);
            } else {
                this.u = new g((android.app.Fragment) obj);
            }
        }
    }

    /**
     * The object must be of the type the case for kind casts u to, such as an InflateRequest for 8
     * or a Container for 9.
     */
    public c(Object target, int kind) {
        // Nothing checks that target fits kind; a mismatch shows up only as a ClassCastException
        // when run executes.
        this.n = kind;
        this.u = target;
    }
}
