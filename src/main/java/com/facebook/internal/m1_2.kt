/*
 * A Runnable that carries one deferred action and two untyped arguments, with the integer n
 * picking which action runs on the thread that later calls run(). run() casts u and v to the types
 * the chosen case expects and then calls that case's handler, so each n is tied to one fixed
 * argument pairing. Passing values of the wrong types for a given n fails only when run()
 * executes, not when the object is built. Cases 1 and 22 report failures through CrashGuard
 * instead of throwing them, and case 0 always hands its node back to the queue, even when the task
 * throws.
 */
package com.facebook.internal

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebView

import androidx.core.util.Consumer
import androidx.fragment.app.strictmode.FragmentStrictMode
import androidx.fragment.app.strictmode.Violation
import androidx.work.impl.workers.ConstraintTrackingWorker

import com.chartboost.sdk.callbacks.StartCallback
import com.chartboost.sdk.events.StartError
import com.chartboost.sdk.impl.qa_2
import com.facebook.appevents.AppEvent
import com.facebook.appevents.ondeviceprocessing.RemoteServiceWrapper
import com.facebook.login.p_2
import com.google.common.util.concurrent.ListenableFuture
import com.ironsource.environment.thread.IronSourceThreadManager
import com.ironsource.sdk.controller.v_2
import com.kwai.network.task.gl
import com.kwai.network.task.gn
import com.kwai.network.task.hn
import com.startapp.sdk.internal.v7_2
import com.unity3d.ads.UnityAds
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager
import com.unity3d.services.ads.gmascar.models.BiddingSignals
import com.unity3d.services.ads.operation.show.ShowOperationState
import com.vungle.ads.VungleError
import com.vungle.ads.internal.BannerAdImpl
import com.vungle.ads.internal.`BannerAdImpl$adPlayCallback$1`
import com.vungle.ads.internal.VungleInitializer
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.network.TpatSender
import com.vungle.ads.internal.platform.AndroidPlatform
import com.vungle.ads.internal.session.UnclosedAdDetector
import com.vungle.ads.internal.ui.VungleWebClient
import com.vungle.ads.internal.util.ActivityManager
import app.billing.ApplicationContextHolder
import callbacks.ResultCallback
import core.ResultSource
import crashguard.CrashGuard
import ondevice.OnDeviceEventProcessor
import ondevice.OnDeviceEventSender
import player.ListenerWrapper
import session.SessionListener
import session.SessionTask
import player.tracks.ActionDispatcher
import player.tracks.ExtractorHost

import java.util.concurrent.CountDownLatch

/**
 * Runs one of several deferred actions, chosen by [n], on the two captured arguments [u] and [v].
 */
class m1_2(
    @JvmField val n: Int,
    @JvmField val u: Any?,
    @JvmField val v: Any?,
) : Runnable {
    override fun run() {
        // Each branch reads n once; values 0 to 28 have their own branch, and every other value,
        // including negatives, falls to the final else.
        when (n) {
            0 -> {
                val node = u as p0_2
                val queue = v as n1_2
                // runCatching holds on to any throwable so that queue.a(node) still runs;
                // getOrThrow then rethrows it, so the caller sees the same failure after the queue
                // has been given the node.
                val ran = runCatching { (node.b as Runnable).run() }
                queue.a(node)
                ran.getOrThrow()
            }
            1 -> {
                val sender = u as p_2
                // The nullable cast lets a null v through as a null payload instead of failing.
                val payload = v as Bundle?
                if (!CrashGuard.isDisabled(p_2::class.java)) {
                    // When CrashGuard reports p_2 as disabled, the heartbeat is skipped; a
                    // throwable from the send goes to handleThrowable and is not rethrown.
                    try {
                        sender.b.a(payload, "fb_mobile_login_heartbeat")
                    } catch (throwable: Throwable) {
                        CrashGuard.handleThrowable(p_2::class.java, throwable)
                    }
                }
            }
            2 -> IronSourceThreadManager.b(u as Runnable, v as CountDownLatch)
            // Cases 3 to 25 only cast u and v and forward them in that order; the argument
            // positions differ by case, for example in case 20 the Context comes first.
            3 -> v_2.i(u as v_2, v as String)
            4 -> v_2.r_2.a(u as v_2.r_2, v as String)
            5 -> gl.b(u as gl, v as Bitmap)
            6 -> gl.c(u as gl, v as Runnable)
            7 -> hn.a(u as hn, v as gn.a_2<*>)
            // Case 8 calls an instance method on u, and a null v fails the non-null Boolean cast
            // here.
            8 -> (u as v7_2).b(v as Boolean)
            9 -> BiddingBaseManager.a(u as BiddingBaseManager, v as BiddingSignals)
            10 -> BiddingBaseManager.b(u as BiddingBaseManager, v as String)
            11 -> ShowOperationState.b(u as ShowOperationState, v as String)
            12 -> ShowOperationState.d(u as ShowOperationState, v as UnityAds.UnityAdsShowCompletionState)
            13 -> `BannerAdImpl$adPlayCallback$1`.e(u as BannerAdImpl, v as VungleError)
            14 -> VungleInitializer.a(u as VungleInitializer, v as VungleError)
            15 -> `BaseAdLoader$assetDownloadListener$1`.b(u as BaseAdLoader, v as DownloadRequest)
            16 -> TpatSender.a(u as TpatSender, v as String)
            17 -> AndroidPlatform.a(u as AndroidPlatform, v as Consumer<*>)
            18 -> UnclosedAdDetector.c(u as UnclosedAdDetector, v as String)
            19 -> VungleWebClient.b(u as VungleWebClient, v as WebView)
            20 -> ActivityManager.b(u as Context, v as ActivityManager)
            21 -> qa_2.a(u as StartCallback, v as StartError)
            22 -> {
                // These casts run before any CrashGuard check, so a wrong argument type escapes as
                // a ClassCastException instead of being handled.
                v as AppEvent
                u as String
                if (!CrashGuard.isDisabled(OnDeviceEventProcessor::class.java)) {
                    try {
                        // The inner guard handles send failures under OnDeviceEventSender's class,
                        // and the outer guard handles list-building failures under
                        // OnDeviceEventProcessor's class. If only the sender is disabled, the list
                        // is still built but nothing is sent.
                        val built = ApplicationContextHolder.buildList(v)
                        if (!CrashGuard.isDisabled(OnDeviceEventSender::class.java)) {
                            try {
                                OnDeviceEventSender.sendEvents(RemoteServiceWrapper.EventType.CUSTOM_APP_EVENTS, u, built)
                            } catch (th: Throwable) {
                                CrashGuard.handleThrowable(OnDeviceEventSender::class.java, th)
                            }
                        }
                    } catch (th: Throwable) {
                        CrashGuard.handleThrowable(OnDeviceEventProcessor::class.java, th)
                    }
                }
            }
            23 -> FragmentStrictMode.a(u as FragmentStrictMode.Policy, v as Violation)
            24 -> FragmentStrictMode.b(u as String, v as Violation)
            25 -> ConstraintTrackingWorker.b(u as ConstraintTrackingWorker, v as ListenableFuture<*>)
            26 -> {
                val result = u as ResultSource
                val callback = v as ResultCallback
                // Only result.code reaches the callback; nothing else from the ResultSource is
                // passed on.
                callback.onResult(result.code)
            }
            27 -> {
                val task = u as SessionTask
                val listener = v as SessionListener
                val player = task.session.player
                // The listener is set on the player before the wrapper is posted, so it is already
                // in place when the posted message is handled.
                player.listener = listener
                val wrapper = ListenerWrapper(listener)
                player.handler.post(25, wrapper)
            }
            28 -> {
                val task = u as SessionTask
                val track = v as String
                val engine = task.session.player.tracks
                // One snapshot is taken and passed both to dispatch and to the ActionDispatcher,
                // so both see the same state.
                val snapshot = engine.snapshot()
                engine.dispatch(snapshot, 1019, ActionDispatcher(snapshot, track, 29))
            }
            else -> {
                // Every n outside 0 to 28 ends up here, so a new case has to be added above this
                // branch, or it will be treated as a SessionTask paired with an Exception.
                val task = u as SessionTask
                val error = v as Exception
                val engine = task.session.player.tracks
                val snapshot = engine.snapshot()
                engine.dispatch(snapshot, 1030, ExtractorHost(snapshot, error, 13))
            }
        }
    }
}
