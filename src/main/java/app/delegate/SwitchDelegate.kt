/*
 * Adapts one target object to many callback and function interfaces, and each override casts
 * target to the type it needs and passes it with its arguments to a helper. Several overrides
 * switch on kind to choose between targets that share an interface, and any kind not named there
 * falls to the else branch. An instance therefore works only through the interface matching its
 * target; another override fails its cast with ClassCastException. Only getScore and the display
 * callback compute anything here: one matches codecs to a format, the other derives vsync timing
 * from the display's refresh rate.
 */
package app.delegate

import android.app.usage.UsageStatsManager
import android.graphics.Canvas
import android.location.LocationManager
import android.view.Display
import android.view.View

import androidx.arch.core.util.Function
import androidx.core.view.accessibility.AccessibilityViewCommand
import androidx.media3.common.C
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper
import androidx.media3.extractor.BinarySearchSeeker
import androidx.media3.extractor.FlacStreamMetadata
import androidx.media3.extractor.mp4.FragmentedMp4Extractor
import androidx.media3.extractor.mp4.Track

import com.applovin.impl.tl
import com.google.android.gms.appset.AppSetIdInfo
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.canvas.CanvasCompat
import com.google.android.material.carousel.MaskableFrameLayout
import com.google.android.material.navigation.NavigationView
import com.kwai.network.task.b0_2
import com.kwai.network.task.jo
import com.kwai.network.task.k6_2
import com.kwai.network.task.ks
import com.kwai.network.task.lo
import com.kwai.network.task.os
import com.kwai.network.task.so
import com.kwai.network.task.tn
import com.kwai.network.task.u6
import com.kwai.network.task.vm
import com.kwai.network.library.switchconfig.model.AllianceSwitchModel
import com.vungle.ads.BannerView
import com.vungle.ads.NativeAd
import com.vungle.ads.VungleBannerView
import com.vungle.ads.internal.ImpressionTracker
import com.vungle.ads.internal.platform.AndroidPlatform
import com.yandex.mobile.ads.impl.cl
import com.yandex.mobile.ads.impl.fk1

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback
import io.appmetrica.analytics.impl.B2
import io.appmetrica.analytics.impl.M5
import io.appmetrica.analytics.impl.d2_2
import io.bidmachine.TrackEventType
import io.bidmachine.s1_2
import io.bidmachine.utils.lazy.LazyValue

import m2.MediaFormat

/**
 * target is what every override casts and hands on; kind is read only by overrides with a when.
 */
class SwitchDelegate(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : k4.Mapper,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    VideoFrameReleaseHelper.DisplayHelper.Listener,
    BinarySearchSeeker.SeekTimestampConverter,
    Function<Any?, Any?>,
    com.applovin.impl.sdk.c.b,
    com.explorestack.iab.utils.m_2.d,
    AccessibilityViewCommand,
    CanvasCompat.CanvasOperation,
    b0_2.a_2.a_3,
    b0_2.a_2.d,
    vm,
    tn.b,
    k6_2,
    u6,
    fk1.b,
    cl.a_2,
    ImpressionTracker.ImpressionListener,
    OnSuccessListener<Any?>,
    cc.ValueProvider,
    e3.Scorer,
    FunctionWithThrowable<Any?, Any?>,
    ActivationBarrierCallback,
    LazyValue<Any?> {
    /**
     * target must be a RandomTrackSelection.Factory; the returned selection comes from that
     * helper.
     */
    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection =
        RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)

    /**
     * Kind 23 returns target itself as a HistogramReporter; every other kind casts target to
     * TrackEventType and returns what s1_2.a gives back.
     */
    override fun get(): Any? = when (kind) {
        23 -> target as x8.HistogramReporter
        else -> s1_2.a(target as TrackEventType)
    }

    // 1 when the codec handles the format's MIME type (or its alternative) and supports the format, else 0.
    override fun getScore(obj: Any?): Int {
        val codec = obj as e3.CodecInfo
        val format = target as MediaFormat
        val mimeType = format.sampleMimeType
        val codecMimeType = codec.mimeType
        // The codec's MIME type may equal the format's sampleMimeType or its alternative MIME
        // type, and either way isFormatSupported must also pass; a codec for the alternative type
        // counts the same as an exact match.
        return if ((codecMimeType == mimeType || codecMimeType == e3.CodecMimeTypes.alternativeMimeType(format)) &&
            codec.isFormatSupported(format, false)
        ) 1 else 0
    }

    override fun a(i: Int, values: FloatArray?) {
        // Passes the index and array, which may be null, through unchanged.
        jo.b(target as jo, i, values)
    }

    override fun onDefaultDisplayChanged(display: Display?) {
        when (kind) {
            // Kind 2 passes the display to the release helper; other kinds fill in a
            // FrameTimingHelper here.
            2 -> VideoFrameReleaseHelper.a(target as VideoFrameReleaseHelper, display)
            else -> {
                val helper = target as h4.FrameTimingHelper
                if (display != null) {
                    // Converts the refresh rate to nanoseconds per frame, e.g. 60 Hz gives
                    // 16,666,666 ns; the offset is 80 percent in integer math, 13,333,332 ns.
                    val vsyncDurationNs: Long = (1_000_000_000.0 / display.refreshRate).toLong()
                    helper.vsyncDurationNs = vsyncDurationNs
                    helper.vsyncOffsetNs = (vsyncDurationNs * 80L) / 100L
                } else {
                    g4.Logger.warn("VideoFrameReleaseHelper", "Unable to query display refresh rate")
                    // Both fields take C.TIME_UNSET instead of keeping values from an earlier
                    // display.
                    val unsetTimeUs: Long = C.TIME_UNSET
                    helper.vsyncDurationNs = unsetTimeUs
                    helper.vsyncOffsetNs = unsetTimeUs
                }
            }
        }
    }

    override fun a(
        first: Long,
        second: Long,
        third: Long,
    ) {
        // Kind 14 goes to lo.b and every other kind to the offline helper, with the three longs in
        // the same order.
        when (kind) {
            14 -> lo.b(target as lo, first, second, third)
            else -> com.monetization.ads.exo.offline.e.a(
                target as com.monetization.ads.exo.offline.e, first, second, third
            )
        }
    }

    override fun a(event: com.applovin.impl.sdk.c.a_2?) {
        com.applovin.impl.sdk.d.d(target as com.applovin.impl.sdk.d, event)
    }

    override fun a(source: fk1?, i: Int) {
        com.monetization.ads.exo.offline.c.a(target as com.monetization.ads.exo.offline.c, source, i)
    }

    /**
     * Turns microseconds into a FLAC sample number, the unit in which
     * StreamSeeker.searchForTimestamp compares targets.
     */
    override fun timeUsToTargetTime(timeUs: Long): Long =
        (target as FlacStreamMetadata).getSampleNumber(timeUs)

    /**
     * The helper's result is returned as whether the command was handled.
     */
    override fun perform(
        view: View,
        commandArguments: AccessibilityViewCommand.CommandArguments?,
    ): Boolean =
        BottomSheetDragHandleView.b(
            target as BottomSheetDragHandleView,
            view,
            commandArguments,
        )

    override fun run(canvas: Canvas) {
        when (kind) {
            // Kind 9 draws through the maskable layout; any other kind draws through the
            // navigation view.
            9 -> MaskableFrameLayout.b(target as MaskableFrameLayout, canvas)
            else -> NavigationView.a(target as NavigationView, canvas)
        }
    }

    override fun a(obj: Any?) {
        (target as so).a(obj as AllianceSwitchModel)
    }

    override fun apply(obj: Any?): Any? {
        return when (kind) {
            // Kind 0 returns its input unchanged, and kind 4 lets the extractor modify a Track,
            // which may be null; the others cast obj to their helper's type, so a wrong type
            // throws ClassCastException.
            0 -> obj
            4 -> (target as FragmentedMp4Extractor).modifyTrack(obj as Track?)
            5 -> com.applovin.impl.sdk.ad.b.V(
                target as com.applovin.impl.sdk.ad.e,
                obj as tl?
            )
            25 -> io.appmetrica.analytics.location.impl.u_2.a(
                target as io.appmetrica.analytics.location.impl.u_2,
                obj as LocationManager?
            )
            else -> B2.c(target as d2_2, obj as UsageStatsManager?)
        }
    }

    override fun a(value: Boolean) {
        com.explorestack.iab.mraid.d.d(target as com.explorestack.iab.mraid.d, value)
    }

    override fun a() {
        // Ignores nothing and passes only target, cast to ks, to os.a.
        os.a(target as ks)
    }

    override fun onImpression(view: View?) {
        when (kind) {
            // Kinds 19 and 20 choose the banner and native ad paths; every other kind casts target
            // to the remaining banner view type.
            19 -> BannerView.a(target as BannerView, view)
            20 -> NativeAd.d(target as NativeAd, view)
            else -> VungleBannerView.a(target as VungleBannerView, view)
        }
    }

    override fun onSuccess(obj: Any?) {
        // A null result passes through as null because the cast allows it.
        AndroidPlatform.b(target as AndroidPlatform, obj as AppSetIdInfo?)
    }

    override fun onWaitFinished() {
        // Runs when the activation wait ends and forwards only target.
        M5.a(target as M5)
    }
}
