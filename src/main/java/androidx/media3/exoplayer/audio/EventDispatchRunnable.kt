/*
 * Holds a target and two arguments in untyped fields so that one of thirty calls can be made later
 * by anything that accepts a Runnable, with caseIndex choosing the call. Nothing is checked at
 * construction. Run casts each slot to the types its branch needs, so a caller must pair each
 * index with arguments of exactly those types, or run throws a cast exception. Most branches
 * forward to one static method, while cases 9 and 10 run a two-step sequence on a login handler
 * and turn a FacebookException into a further call of q. Instances share no state, and their
 * fields never change.
 */
package androidx.media3.exoplayer.audio

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.webkit.ValueCallback
import android.widget.FrameLayout

import androidx.media3.common.Format
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.room.QueryInterceptorDatabase
import androidx.work.WorkRequest
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.WorkerUpdater
import androidx.work.impl.utils.futures.SettableFuture

import com.applovin.sdk.AppLovinPostbackListener
import com.facebook.FacebookException
import com.facebook.FacebookRequestError
import com.facebook.FacebookServiceException
import com.facebook.login.CustomTabLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.NativeAppLoginMethodHandler
import com.ironsource.ck
import com.ironsource.j4_2
import com.ironsource.jf
import com.ironsource.lk
import com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData
import com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder
import com.ironsource.mediationsdk.impressionData.ImpressionData
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mi
import com.ironsource.nk
import com.ironsource.pi
import com.ironsource.q5_2
import com.ironsource.w4
import com.ironsource.w6
import com.ironsource.wl
import com.unity3d.ads.IUnityAdsInitializationListener
import com.unity3d.ads.UnityAds
import com.unity3d.ironsourceads.InitListener
import com.unity3d.ironsourceads.InitRequest
import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.LevelPlayInitListener
import com.unity3d.mediation.LevelPlayInitRequest
import com.unity3d.services.ads.operation.load.LoadOperationState
import com.unity3d.services.core.properties.SdkProperties
import com.unity3d.services.core.webview.WebView
import com.vungle.ads.internal.downloader.AssetDownloadListener
import com.vungle.ads.internal.downloader.AssetDownloader
import com.vungle.ads.internal.downloader.DownloadRequest
import com.vungle.ads.internal.load.DefaultAdLoader
import com.vungle.ads.internal.load.`DefaultAdLoader$fetchAdMetadata$1`
import com.vungle.ads.internal.model.Placement
import com.vungle.ads.internal.network.Response

import java.util.ArrayList

/** Runs one of several deferred calls, picked by [caseIndex], with the stored arguments. */
class EventDispatchRunnable(
    val target: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val caseIndex: Int,
) : Runnable {
    /**
     * The when is used as a statement, so whatever a branch's method returns is discarded and run
     * completes with Unit unless a cast or call throws.
     */
    override fun run() {
        // Indexes 0 to 28 each have their own branch, and any other value, negative included,
        // takes the final branch. A wrong index therefore shows up there as a failed cast rather
        // than as an error about the index.
        when (caseIndex) {
            // The Format slot must be non-null, since casting null to a non-null type throws. The
            // DecoderReuseEvaluation cast is nullable, so a null second argument is passed
            // through, and case 3 follows the same rule.
            0 -> AudioRendererEventListener.EventDispatcher.g(target as AudioRendererEventListener.EventDispatcher, firstArg as Format, secondArg as DecoderReuseEvaluation?)
            1 -> DrmSessionEventListener.EventDispatcher.e(target as DrmSessionEventListener.EventDispatcher, firstArg as DrmSessionEventListener, secondArg as Exception)
            2 -> MediaSourceEventListener.EventDispatcher.e(target as MediaSourceEventListener.EventDispatcher, firstArg as MediaSourceEventListener, secondArg as MediaLoadData)
            3 -> VideoRendererEventListener.EventDispatcher.h(target as VideoRendererEventListener.EventDispatcher, firstArg as Format, secondArg as DecoderReuseEvaluation?)
            // Cases 4 and 5 both take a String first, but 4 calls h with an Array and 5 calls a
            // with an ArrayList, so swapping the container type fails the cast.
            4 -> QueryInterceptorDatabase.h(target as QueryInterceptorDatabase, firstArg as String, secondArg as Array<Any?>)
            5 -> QueryInterceptorDatabase.a(target as QueryInterceptorDatabase, firstArg as String, secondArg as ArrayList<Any?>)
            // Here the target slot holds a SettableFuture rather than an instance of the called
            // class.
            6 -> WorkerUpdater.b(target as SettableFuture<Any>, firstArg as WorkManagerImpl, secondArg as WorkRequest)
            7 -> com.applovin.impl.adview.a_2.n(target as com.applovin.impl.adview.a_2, firstArg as String, secondArg as String)
            8 -> com.applovin.impl.sdk.network.b.f(target as com.applovin.impl.sdk.network.b, firstArg as com.applovin.impl.sdk.network.d, secondArg as AppLovinPostbackListener?)
            9 -> {
                // Case 9 calls l and then q with the Bundle and no exception. Because the try
                // covers both calls, a FacebookException from either one leads to a second q call
                // with a null Bundle and the exception.
                val handler = target as CustomTabLoginMethodHandler
                val request = firstArg as LoginClient.Request
                val values = secondArg as Bundle
                try {
                    handler.l(request, values)
                    handler.q(request, values, null)
                } catch (e: FacebookException) {
                    handler.q(request, null, e)
                }
            }
            10 -> {
                // Case 10 calls l and then r with the same request and extras, and a failure
                // reaches q in one of two shapes, both keyed to the request.
                val handler = target as NativeAppLoginMethodHandler
                val request = firstArg as LoginClient.Request
                val extras = secondArg as Bundle
                try {
                    handler.l(request, extras)
                    handler.r(request, extras)
                } catch (e: FacebookServiceException) {
                    // This catch must stay before the FacebookException one, since catch clauses
                    // are tried in order and the general type would otherwise take the service
                    // exception. The FacebookRequestError in its field u supplies the three values
                    // passed to q, the last turned into a String.
                    val error: FacebookRequestError = e.u
                    handler.q(request, error.w, error.d(), error.u.toString())
                } catch (e: FacebookException) {
                    // Any other FacebookException passes only its message, which may be null, with
                    // null in the first and last places.
                    handler.q(request, null, e.message, null)
                }
            }
            11 -> ck.r(target as ck, firstArg as LevelPlayAdError, secondArg as LevelPlayAdInfo?)
            12 -> ck.b(target as ck, firstArg as Activity, secondArg as String)
            13 -> j4_2.c.c(target as j4_2, firstArg as String, secondArg as j4_2.d)
            // Unlike its neighbours, this case puts the IronSourceError in the target slot and the
            // lk instance second.
            14 -> lk.q(target as IronSourceError, firstArg as lk, secondArg as LevelPlayAdInfo?)
            15 -> lk.i(target as lk, firstArg as String, secondArg as Activity)
            // Cases 16 and 17 take a Context and an init request in opposite slots: nk.d wants the
            // Context as target, and pi.c wants the InitRequest there.
            16 -> nk.d(target as Context, firstArg as LevelPlayInitRequest, secondArg as LevelPlayInitListener)
            17 -> pi.c(target as InitRequest, firstArg as Context, secondArg as InitListener)
            18 -> q5_2.G(target as q5_2, firstArg as View, secondArg as FrameLayout.LayoutParams)
            19 -> w4.b(target as w4, firstArg as ImpressionDataListener, secondArg as ImpressionData)
            20 -> w6.b(target as w6, firstArg as mi, secondArg as jf)
            21 -> wl.Q(target as wl, firstArg as AdapterNativeAdData, secondArg as AdapterNativeAdViewBinder)
            22 -> com.monetization.ads.exo.drm.f.a_2.c(target as com.monetization.ads.exo.drm.f.a_2, firstArg as com.monetization.ads.exo.drm.f, secondArg as Exception)
            23 -> com.monetization.ads.mediation.banner.d.b(target as com.monetization.ads.mediation.banner.d, firstArg as View, secondArg as com.monetization.ads.mediation.banner.d.a_2)
            24 -> LoadOperationState.b(target as LoadOperationState, firstArg as UnityAds.UnityAdsLoadError, secondArg as String)
            25 -> SdkProperties.a(target as IUnityAdsInitializationListener, firstArg as UnityAds.UnityAdsInitializationError, secondArg as String)
            26 -> WebView.a(target as WebView, firstArg as String, secondArg as ValueCallback<String>)
            27 -> AssetDownloader.a(target as AssetDownloader, firstArg as DownloadRequest, secondArg as AssetDownloadListener)
            // Case 28 and the fallback call into the same class with different slot orders: here
            // the Throwable comes before the Placement, while the fallback takes the Placement
            // first and a Response second.
            28 -> `DefaultAdLoader$fetchAdMetadata$1`.a(target as DefaultAdLoader, firstArg as Throwable, secondArg as Placement)
            else -> `DefaultAdLoader$fetchAdMetadata$1`.b(target as DefaultAdLoader, firstArg as Placement, secondArg as Response)
        }
    }
}
