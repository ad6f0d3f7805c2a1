/*
 * Works like EventDispatchRunnable with a third argument slot: a target and three untyped
 * arguments are stored at construction, and caseIndex picks which of twenty-eight branches casts
 * and uses them. Most branches forward the slots in order to one static method. Several put a
 * value that is not the receiver, such as a Context, String, File or listener, in the target slot,
 * and case 6 passes the slots out of order. Case 21 does its own work inline, turning view data
 * and button text into features, asking for a prediction and passing on the result. Any index
 * other than 0 to 26 runs the InMobiSdk.a branch.
 */
package androidx.media3.exoplayer.source

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import android.widget.ImageView

import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.adview.AppLovinFullscreenAdViewObserver
import com.applovin.impl.adview.a_2
import com.applovin.impl.c5_2
import com.applovin.impl.fc_2
import com.applovin.impl.ka_2
import com.applovin.impl.la_2
import com.applovin.impl.sb_2
import com.applovin.impl.sdk.c
import com.applovin.impl.sdk.utils.ImageViewUtils
import com.applovin.impl.v_2
import com.applovin.sdk.AppLovinAd
import com.chartboost.sdk.ads.Ad
import com.chartboost.sdk.callbacks.StartCallback
import com.chartboost.sdk.impl.e3_2
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.e1_2
import com.facebook.n_2
import com.inmobi.commons.core.configs.AdConfig
import com.inmobi.media.A4
import com.inmobi.media.Q5
import com.inmobi.media.X5
import com.inmobi.media.gc_2
import com.inmobi.media.m7_2
import com.inmobi.sdk.InMobiSdk
import com.inmobi.sdk.SdkInitializationListener
import com.ironsource.adapters.ironsource.nativeAd.IronSourceNativeAdAdapter
import com.ironsource.hq
import com.ironsource.iq
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdSmashListener
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.oq
import com.kwai.network.task.c0
import com.kwai.network.task.d6_2
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.downloader.Downloader
import com.vungle.ads.internal.executor.VungleThreadPoolExecutor
import com.vungle.ads.internal.load.BaseAdLoader
import com.vungle.ads.internal.load.`BaseAdLoader$assetDownloadListener$1`
import com.vungle.ads.internal.load.MraidJsLoader
import com.vungle.ads.internal.util.PathProvider
import com.yandex.mobile.ads.impl.by0
import com.yandex.mobile.ads.impl.d01
import com.yandex.mobile.ads.impl.fq0
import com.yandex.mobile.ads.impl.hf0
import com.yandex.mobile.ads.impl.pz

import io.appmetrica.analytics.impl.B0
import io.appmetrica.analytics.plugins.PluginErrorDetails

import java.io.File
import java.util.Locale

import kotlin.jvm.internal.Ref

import org.json.JSONObject

import q7.b

/** Runs one of several deferred calls, picked by [caseIndex], with the stored arguments. */
class SourceDispatchRunnable(
    val target: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?,
    val caseIndex: Int,
) : Runnable {
    override fun run() {
        // As in EventDispatchRunnable, each index fixes the call and the slot types. A wrong type
        // fails its cast only when the runnable runs.
        when (caseIndex) {
            0 -> MediaSourceEventListener.EventDispatcher.b(
                target as MediaSourceEventListener.EventDispatcher,
                firstArg as MediaSourceEventListener,
                secondArg as MediaSource.MediaPeriodId,
                thirdArg as MediaLoadData,
            )
            1 -> IronSourceNativeAdAdapter.a(
                target as IronSourceNativeAdAdapter,
                firstArg as JSONObject,
                secondArg as NativeAdSmashListener,
                thirdArg as String,
            )
            2 -> LevelPlayNativeAd.b(
                target as LevelPlayNativeAd,
                firstArg as AdapterNativeAdData,
                secondArg as AdapterNativeAdViewBinder,
                thirdArg as AdInfo,
            )
            3 -> c5_2.b(
                target as c5_2,
                firstArg as a_2,
                secondArg as Activity,
                thirdArg as String,
            )
            4 -> fc_2.H(
                target as AppLovinAdViewEventListener,
                firstArg as AppLovinAd,
                secondArg as AppLovinAdView,
                thirdArg as AppLovinAdViewDisplayErrorCode,
            )
            5 -> la_2.b(
                target as la_2,
                firstArg as ka_2,
                secondArg,
                thirdArg as List<*>,
            )
            // The slots are passed out of order: the method gets secondArg, thirdArg and then
            // firstArg. A caller must therefore store the ViewGroup first, the Context second and
            // the observer third.
            6 -> sb_2.a(
                target as sb_2,
                secondArg as Context,
                thirdArg as AppLovinFullscreenAdViewObserver,
                firstArg as ViewGroup,
            )
            7 -> c.b(
                target as c,
                firstArg as File,
                secondArg as c.c_2,
                thirdArg as c.a_2,
            )
            // The target is an instance of com.applovin.impl.sdk.j_2, not of ImageViewUtils.
            8 -> ImageViewUtils.d(
                target as com.applovin.impl.sdk.j_2,
                firstArg as String,
                secondArg as ImageView,
                thirdArg as Uri,
            )
            9 -> v_2.a(
                target as v_2,
                firstArg as v_2.b,
                secondArg as String,
                thirdArg as String,
            )
            // Two slots are cast to Context, and nothing here requires them to be the same object.
            10 -> oq.i(
                target as Context,
                firstArg as hq,
                secondArg as iq,
                thirdArg as Context,
            )
            // Cases 11 and 12 name the same method, but the static type of the first argument,
            // String in one and d6_2 in the other, selects a different overload at compile time.
            11 -> d6_2.a(
                target as String,
                firstArg as c0.c,
                secondArg as String,
                thirdArg as c0.b,
            )
            12 -> d6_2.a(
                target as d6_2,
                firstArg as c0.c,
                secondArg as String,
                thirdArg as c0.b,
            )
            13 -> `BaseAdLoader$assetDownloadListener$1`.a(
                target as File,
                firstArg as `BaseAdLoader$assetDownloadListener$1`,
                secondArg as DownloadRequest,
                thirdArg as BaseAdLoader,
            )
            14 -> MraidJsLoader.a(
                target as MraidJsLoader.DownloadResultListener,
                firstArg as PathProvider,
                secondArg as Downloader,
                thirdArg as VungleThreadPoolExecutor,
            )
            15 -> by0.b(
                target as Context,
                firstArg as fq0,
                secondArg as by0.a_2,
                thirdArg as by0,
            )
            16 -> d01.a_2.a_3.b(
                target as d01,
                firstArg as d01.a_2.a_3,
                secondArg as hf0,
                thirdArg as d01.a_2,
            )
            // Cases 17 and 18 both take a Ref.ObjectRef, the mutable box Kotlin uses for captured
            // variables, so the called method can change the value seen by every holder of that
            // box. Case 17 ends with a q7.b and case 18 with an ImageView.
            17 -> pz.c(
                target as Ref.ObjectRef<*>,
                firstArg as pz,
                secondArg as String,
                thirdArg as b,
            )
            18 -> pz.b(
                target as Ref.ObjectRef<*>,
                firstArg as pz,
                secondArg as String,
                thirdArg as ImageView,
            )
            19 -> com.chartboost.sdk.impl.c.a(
                target as Ad,
                firstArg as com.chartboost.sdk.impl.c,
                secondArg as String,
                thirdArg as String,
            )
            20 -> e3_2.a(
                target as e3_2,
                firstArg as String,
                secondArg as String,
                thirdArg as StartCallback,
            )
            21 -> {
                // These four casts sit outside the try blocks, so a wrong slot type in case 21
                // throws out of run instead of being caught.
                val viewData = target as JSONObject
                val buttonText = firstArg as String
                val listener = secondArg as g1.f
                val pathId = thirdArg as String
                // Nothing runs when o1.a_2.b returns true for the class of g1.f, and the same
                // class is handed to o1.a_2.a when a Throwable escapes.
                if (!o1.a_2.b(g1.f::class.java)) {
                    try {
                        try {
                            // The string from e1_2.o on n_2.a() is lowercased with the device's
                            // default locale before it is used to build both feature sets.
                            val appName = e1_2.o(n_2.a()) as String
                            val normalizedAppName = appName.lowercase(Locale.getDefault())
                            val denseFeatures = g1.a_2.c(normalizedAppName, viewData)
                            val textFeature = g1.a_2.e(buttonText, listener.w, normalizedAppName)
                            // A null denseFeatures skips the prediction entirely, so nothing
                            // reaches g1.b.a.
                            if (denseFeatures != null) {
                                // Each input array holds one item, and only the first prediction
                                // is read. An empty result array would throw at index 0 and land
                                // in the silent catch below.
                                val predictions = d1.f.f(
                                    ModelManager.Task.MTML_APP_EVENT_PREDICTION,
                                    arrayOf(denseFeatures),
                                    arrayOf(textFeature),
                                )
                                if (predictions != null) {
                                    val predictedEvent = predictions[0]
                                    // Every prediction goes to g1.b.a under pathId, "other"
                                    // included, but only other labels go on to g1.a_2.j with the
                                    // button text and features. For example, a result of "other"
                                    // reaches g1.b.a and stops there.
                                    g1.b.a(pathId, predictedEvent)
                                    if (predictedEvent != "other") {
                                        g1.a_2.j(predictedEvent, buttonText, denseFeatures)
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    } catch (e: Throwable) {
                        // The inner catch takes every Exception without reporting it, so only a
                        // Throwable that is not an Exception, such as an Error, reaches this call.
                        o1.a_2.a(g1.f::class.java, e)
                    }
                }
            }
            22 -> B0.a(
                target as B0,
                firstArg as String,
                secondArg as String,
                thirdArg as PluginErrorDetails,
            )
            // These names are fully qualified because this file's package already has its own
            // MediaSourceEventListener, MediaSource and MediaLoadData, which case 0 uses.
            23 -> io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher.e(
                target as io.bidmachine.media3.exoplayer.source.MediaSourceEventListener.EventDispatcher,
                firstArg as io.bidmachine.media3.exoplayer.source.MediaSourceEventListener,
                secondArg as io.bidmachine.media3.exoplayer.source.MediaSource.MediaPeriodId,
                thirdArg as io.bidmachine.media3.exoplayer.source.MediaLoadData,
            )
            24 -> X5.a(
                target as X5,
                firstArg as Context,
                secondArg as String,
                thirdArg as Q5,
            )
            // The name is qualified because fc_2 alone refers to the imported
            // com.applovin.impl.fc_2 used in case 4, and the target here is an h_2.
            25 -> com.inmobi.media.fc_2.b(
                target as com.inmobi.media.h_2,
                firstArg as AdConfig,
                secondArg as gc_2,
                thirdArg as A4,
            )
            // The target slot holds a String, with the m7_2 instance second.
            26 -> m7_2.a(
                target as String,
                firstArg as m7_2,
                secondArg as JSONObject,
                thirdArg as String,
            )
            else -> InMobiSdk.a(
                target as Context,
                firstArg as SdkInitializationListener,
                secondArg as String,
                thirdArg as JSONObject,
            )
        }
    }
}
