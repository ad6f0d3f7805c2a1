/*
 * Adapts a range of callback interfaces onto one object holding a selector n and two captured
 * values, u and v. Each override casts u and v to the types its target needs and passes them, with
 * the callback's own arguments, to a static helper, so a wrong pairing of n and captured types
 * fails with ClassCastException only when the callback fires. Several overrides branch on n and
 * send every unmatched value to their else branch. The longest path, createTrackSelections, turns
 * a track group into an immutable list of per-track info objects. For video, it first derives a
 * pixel cap from the viewport.
 */
package androidx.media3.exoplayer.analytics

import android.content.Context
import android.graphics.Point

import androidx.media3.common.AudioAttributes
import androidx.media3.common.FlagSet
import androidx.media3.common.Metadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.common.TracksInfo
import androidx.media3.common.VideoSize
import androidx.media3.common.util.ListenerSet

import com.applovin.mediation.adapter.MaxAdapter
import com.applovin.mediation.adapter.listeners.MaxSignalCollectionListener
import com.applovin.mediation.adapters.MolocoMediationAdapter
import com.chartboost.sdk.impl.e2_2
import com.chartboost.sdk.impl.h0_2
import com.chartboost.sdk.impl.ld_2
import com.google.common.collect.ImmutableList
import com.kwai.network.task.b0_2
import com.kwai.network.task.g8_2
import com.kwai.network.task.j5_2
import com.kwai.network.task.lj
import com.kwai.network.task.lp
import com.kwai.network.task.ro
import com.kwai.network.task.tn
import com.kwai.network.task.xk
import com.kwai.network.task.y7_2
import com.kwai.network.sdk.core.IKwaiAdSDK
import com.moloco.sdk.publisher.MolocoAdError
import com.moloco.sdk.publisher.MolocoBidTokenListener
import com.moloco.sdk.publisher.MolocoInitStatus
import com.moloco.sdk.publisher.MolocoInitializationListener

import io.bidmachine.AdRequest
import io.bidmachine.ApiRequest
import io.bidmachine.BidMachine
import io.bidmachine.BidMachineAd
import io.bidmachine.NetworkConfig
import io.bidmachine.utils.lazy.LazyValue

import java.io.File
import java.net.URLConnection

import collect.Capacities
import collect.Checks
import download.DownloadSource
import download.DownloadTask
import errors.ErrorCollector
import expressions.StoredValueResolver
import files.FileCallback
import trackselection.LanguageTrackInfo
import trackselection.SelectionParameters
import trackselection.TrackInfoFactory
import trackselection.VideoTrackInfo
import tracks.TrackGroupKey
import util.Arithmetic

// Forwards each callback to one of several captured targets; [n] selects the target where one interface serves several.
class c(
    val n: Int,
    val u: Any?,
    val v: Any?
) : ListenerSet.Event<Any?>,
    ListenerSet.IterationFinishedEvent<Any?>,
    TrackInfoFactory,
    MolocoBidTokenListener,
    MolocoInitializationListener,
    b0_2.a_2.e,
    b0_2.a_2.c,
    b0_2.a_2.g,
    b0_2.a_2.b,
    y7_2,
    tn.b,
    ld_2.b,
    FileCallback,
    StoredValueResolver,
    LazyValue<Any?> {

    /**
     * Returns lp.a's result for the captured SDK and context, always passing 0 as the third
     * argument and the requested index as the fourth.
     */
    override fun a(i: Int): g8_2 =
        lp.a(u as IKwaiAdSDK, v as Context, 0, i)

    /**
     * Sets both the source and the file on the captured task before running its onFinished hook,
     * so the hook sees both. A null hook leaves the task updated without running anything. A null
     * v clears the source.
     */
    override fun onFileReady(file: File) {
        with(u as DownloadTask) {
            source = this@c.v as DownloadSource?
            this.file = file
            onFinished?.run()
        }
    }

    /**
     * Looks the name up in owner.y's store, reporting through the captured collector. A lookup
     * that yields null returns null without calling v().
     */
    override fun resolveStoredValue(name: String): Any? {
        val owner = u as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.u_2
        val errorCollector = v as ErrorCollector
        return (owner.y as com.yandex.div.core.expression.storedvalues.a_2)
            .a(name, errorCollector)
            ?.v()
    }

    /**
     * Only n from 24 to 28 picks a named helper. Any other n, above or below that range, takes the
     * last branch, which needs u to be an ad and v a string.
     */
    override fun get(): Any? =
        when (n) {
            24 -> AdRequest.a(u as String, v as Double)
            25 -> AdRequest.d(u as NetworkConfig, v as String)
            26 -> io.bidmachine.n_2.g(u as io.bidmachine.n_2, v as io.bidmachine.p_2)
            27 -> ApiRequest.a(u as Throwable, v as URLConnection)
            28 -> BidMachine.b(u as String, v as List<*>)
            else -> BidMachineAd.a(u as BidMachineAd, v as String)
        }

    /**
     * u is always the event time and v the payload. Only n of 0–4 and 6 have their own branch, so
     * 5 and every other value dispatch as a playback-parameters change.
     */
    override fun invoke(listener: Any?) {
        when (n) {
            0 -> AnalyticsCollector.z(
                u as AnalyticsListener.EventTime,
                v as AudioAttributes,
                listener as AnalyticsListener
            )

            1 -> AnalyticsCollector.j0(
                u as AnalyticsListener.EventTime,
                v as Metadata,
                listener as AnalyticsListener
            )

            2 -> AnalyticsCollector.U(
                u as AnalyticsListener.EventTime,
                v as Player.Commands,
                listener as AnalyticsListener
            )

            3 -> AnalyticsCollector.A(
                u as AnalyticsListener.EventTime,
                v as TracksInfo,
                listener as AnalyticsListener
            )

            4 -> AnalyticsCollector.q(
                u as AnalyticsListener.EventTime,
                v as VideoSize,
                listener as AnalyticsListener
            )

            6 -> AnalyticsCollector.O(
                u as AnalyticsListener.EventTime,
                v as PlaybackException,
                listener as AnalyticsListener
            )

            else -> AnalyticsCollector.v(
                u as AnalyticsListener.EventTime,
                v as PlaybackParameters,
                listener as AnalyticsListener
            )
        }
    }

    /**
     * The token and the error type may each be null. Both are passed on unchanged with the
     * captured adapter and its signal listener.
     */
    override fun onBidTokenResult(
        bidToken: String?,
        errorType: MolocoAdError.ErrorType?
    ) {
        MolocoMediationAdapter.g(
            u as MolocoMediationAdapter,
            v as MaxSignalCollectionListener,
            bidToken,
            errorType
        )
    }

    /**
     * Hands the possibly null status to the adapter together with the completion listener captured
     * in v.
     */
    override fun onMolocoInitializationStatus(status: MolocoInitStatus?) {
        MolocoMediationAdapter.f(
            u as MolocoMediationAdapter,
            v as MaxAdapter.OnCompletionListener,
            status
        )
    }

    override fun a() {
        h0_2.a(u as h0_2, v as e2_2)
    }

    /**
     * Runs after a round of listener events. It passes the captured collector and player with the
     * accumulated flags for that round.
     */
    override fun invoke(
        listener: Any?,
        flags: FlagSet
    ) {
        AnalyticsCollector.e0(
            u as AnalyticsCollector,
            v as Player,
            listener as AnalyticsListener,
            flags
        )
    }

    override fun a(
        first: Long,
        second: Long,
        third: Long
    ) {
        // Passes the three longs on in their given order after the captured pair.
        ro.b(u as ro, v as lj, first, second, third)
    }

    override fun a(item: b0_2.a_2) {
        // Only n of 13 uses the b helper with v as xk.e. Every other n uses d and expects v to be
        // an xk.b.
        when (n) {
            13 -> j5_2.b(u as j5_2, v as xk.e, item)
            else -> j5_2.d(u as j5_2, v as xk.b, item)
        }
    }

    override fun a(
        item: b0_2.a_2,
        i: Int,
        i1: Int,
        i2: Int,
        i3: Int
    ) {
        j5_2.c(u as j5_2, v as xk.f, item, i, i1, i2, i3)
    }

    /**
     * Returns the helper's boolean unchanged.
     */
    override fun a(
        item: b0_2.a_2,
        i: Int,
        i1: Int
    ): Boolean =
        j5_2.a(u as j5_2, v as xk.c, item, i, i1)

    /**
     * n of 8 builds video track info. Any other n builds language track info. An empty group
     * yields an empty list.
     */
    override fun createTrackSelections(
        rendererIndex: Int,
        group: TrackGroupKey,
        formatSupport: IntArray
    ): MutableList<*> {
        val captured = v
        val owner = u
        return when (n) {
            8 -> {
                val maxVideoLimit = captured as IntArray
                // v must hold an entry for every renderer index it is called with, or the lookup
                // throws.
                val maxLimit = maxVideoLimit[rendererIndex]
                val parameters = owner as SelectionParameters
                val viewportWidth = parameters.viewportWidth
                // Smallest pixel count among formats that cover at least 98% of the size fitted into the viewport.
                var maxPixels = Int.MAX_VALUE
                // A viewport side equal to Int.MAX_VALUE leaves the cap at Int.MAX_VALUE, which
                // later lets every track pass.
                if (viewportWidth != Int.MAX_VALUE && parameters.viewportHeight != Int.MAX_VALUE) {
                    val viewportHeight = parameters.viewportHeight
                    for (trackIndex in 0 until group.length) {
                        val format = group.formats[trackIndex]
                        val width = format.width
                        if (width > 0) {
                            val height = format.height
                            if (height > 0) {
                                val fitWidth: Int
                                val fitHeight: Int
                                // Swaps the box when format and viewport differ in orientation.
                                // For example, a portrait 1080x1920 viewport and a landscape
                                // 1920x1080 format give fitWidth 1920 and fitHeight 1080.
                                if (parameters.viewportOrientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                                    fitHeight = viewportWidth
                                    fitWidth = viewportHeight
                                } else {
                                    fitWidth = viewportWidth
                                    fitHeight = viewportHeight
                                }
                                val scaledWidth = width * fitHeight
                                val scaledHeight = height * fitWidth
                                // Fits the format's aspect ratio into the box, rounding the other
                                // side up. For example, 640x480 into 1920x1080 gives scaledWidth
                                // 691200 and scaledHeight 921600, so the point is (1440, 1080).
                                val point = if (scaledWidth >= scaledHeight) {
                                    Point(fitWidth, Arithmetic.ceilDivide(scaledHeight, width))
                                } else {
                                    Point(Arithmetic.ceilDivide(scaledWidth, height), fitHeight)
                                }
                                val pixels = width * height
                                // A 1920x1080 format against a 1920x1080 point needs at least
                                // 1881x1058, so it qualifies with 2073600 pixels. A 1280x720
                                // format fails on width. If no format qualifies, the cap stays at
                                // Int.MAX_VALUE.
                                if (width >= (point.x * 0.98f).toInt() && height >= (point.y * 0.98f).toInt() && pixels < maxPixels) {
                                    maxPixels = pixels
                                }
                            }
                        }
                    }
                }
                Checks.checkNonNegative(4, "initialCapacity")
                var elements = arrayOfNulls<Any>(4)
                var size = 0
                var trackIndex = 0
                while (trackIndex < group.length) {
                    val pixelCount = group.formats[trackIndex].pixelCount()
                    // When a cap exists, a pixel count of -1 fails. Without one, every track
                    // passes.
                    val isWithinMaxPixels = maxPixels == Int.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixels
                    val info = VideoTrackInfo(
                        rendererIndex,
                        group,
                        trackIndex,
                        parameters,
                        formatSupport[trackIndex],
                        maxLimit,
                        isWithinMaxPixels
                    )
                    // Grows the array only when it is full, letting Capacities.expanded choose the
                    // new length from the old length and the needed size.
                    if (elements.size < size + 1) {
                        elements = elements.copyOf(Capacities.expanded(elements.size, size + 1))
                    }
                    elements[size++] = info
                    trackIndex++
                }
                // Trims the array to the filled prefix. Every slot below size was assigned, so
                // requireNoNulls finds no null.
                ImmutableList.copyOf(elements.copyOf(size).requireNoNulls())
            }

            else -> {
                Checks.checkNonNegative(4, "initialCapacity")
                var elements = arrayOfNulls<Any>(4)
                var size = 0
                var trackIndex = 0
                while (trackIndex < group.length) {
                    // The casts run per track, so an empty group never checks the captured types.
                    // v is the preferred language and may be null.
                    val support = formatSupport[trackIndex]
                    val parameters = owner as SelectionParameters
                    val preferredLanguage = captured as String?
                    val info = LanguageTrackInfo(rendererIndex, group, trackIndex, parameters, support, preferredLanguage)
                    if (elements.size < size + 1) {
                        elements = elements.copyOf(Capacities.expanded(elements.size, size + 1))
                    }
                    elements[size++] = info
                    trackIndex++
                }
                ImmutableList.copyOf(elements.copyOf(size).requireNoNulls())
            }
        }
    }
}
