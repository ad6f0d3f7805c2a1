/*
 * Builds native-ad OpenRTB requirements and holds static helpers for ad rendering. Three factory
 * objects assemble asset maps from NativeAdRequirementsDefaults. The companion covers per-network
 * timeouts, launching and closing the MRAID fullscreen activity, stream and ByteBuffer copying,
 * date conversion, JSON parsing and a shared view cache. openMraidActivity and closeMraidActivity
 * share state through MraidActivityState, and opening always calls close first. takeCachedView
 * reads the static viewCache map and refills it. Subclasses supply decodeBuffer and the name
 * accessors, and decodeMetadata hands buffers on to decodeBuffer.
 */
package com.moloco.sdk.internal.publisher.nativead

import android.content.Context
import android.content.Intent
import android.content.MutableContextWrapper
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.util.Base64
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup

import androidx.core.util.Pools

import coil.size.Scale

import com.google.android.exoplayer2.metadata.Metadata
import com.moloco.sdk.publisher.NativeAdOrtbRequestRequirements
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRendererListener
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRendererOptions
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidActivity
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidActivityState
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidAdData
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid.MraidFullscreenController
import com.safedk.android.analytics.brandsafety.BrandSafetyUtils
import com.safedk.android.utils.Logger
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy
import com.rallabex.heart.ssyy.ssyyutil.AsyncLayoutInflater
import com.rallabex.heart.ssyy.ssyyutil.CacheKey
import com.rallabex.heart.ssyy.ssyyutil.CachedView
import com.rallabex.heart.ssyy.ssyyutil.InflateCallback
import com.rallabex.heart.ssyy.ssyyutil.InflateRequest
import com.rallabex.heart.ssyy.ssyyutil.ThreadPoolHolder
import com.rallabex.heart.ssyy.ssyyutil.ViewInflater
import com.yandex.div.core.view2.Div2View
import com.yandex.div2.DivTransitionSelector
import com.yandex.div2.f7_2
import com.yandex.div2.k7
import com.yandex.div2.l1_2
import com.yandex.div2.m1_2
import com.yandex.div2.o7_2

import da.v3_2

import e7.z

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.ref.WeakReference
import java.nio.Buffer
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Calendar
import java.util.Date

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.serialization.KSerializer

import m2.s_2

import org.json.JSONObject

import qd.b0_2
import qd.e1_2
import qd.q0_2

/**
 * Subclasses implement decodeBuffer, getName and setName; decodeMetadata is the shared entry point
 * that prepares the call to decodeBuffer.
 */
abstract class NativeAdHelper {

    /**
     * Reads the ByteBuffer from inputBuffer.w, where the !! throws NullPointerException if it is
     * null. It returns null when inputBuffer.c(Int.MIN_VALUE) is true and otherwise returns
     * whatever decodeBuffer produces.
     */
    open fun decodeMetadata(inputBuffer: f3.c): Metadata? {
        val buffer = inputBuffer.w!!
        // The condition passed to g4.b.f holds only for a buffer at position 0 whose backing array
        // starts at index 0, so array indices and buffer indices coincide.
        g4.b.f(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return if (inputBuffer.c(Int.MIN_VALUE)) null else this.decodeBuffer(inputBuffer, buffer)
    }

    /**
     * Accepts every type unless a subclass overrides it.
     */
    open fun canHandle(type: b0.f1_2): Boolean {
        return true
    }

    /**
     * Unwraps the value held by this variable; colors and URLs are returned in their wrapper types.
     */
    open fun getValue(): Any? = when (val variable = this) {
        is s8.f -> variable.c
        is s8.e -> variable.c
        is s8.b -> variable.c
        is s8.d -> variable.c
        is s8.c -> w8.a_2(variable.c)
        is s8.g -> w8.b(variable.c)
        else -> throw NoWhenBranchMatchedException()
    }

    /**
     * Called from decodeMetadata with the same buffer held in inputBuffer.w, after the position
     * and array-offset condition has been checked.
     */
    abstract fun decodeBuffer(inputBuffer: f3.c, buffer: ByteBuffer): Metadata?

    abstract fun getName(): String

    abstract fun setName(name: String)

    /**
     * Every invoke builds a new requirements object with six assets: title, icon, description,
     * rating, CTA and sponsored. It has no image or video asset, and the event trackers come from
     * NativeAdRequirementsDefaults.
     */
    object NativeRequirementsBasic : () -> NativeAdOrtbRequestRequirements.Requirements {
        override fun invoke(): NativeAdOrtbRequestRequirements.Requirements {
            val eventTrackers = NativeAdRequirementsDefaults.eventTrackers.value
            val requiredAssets = listOf(
                NativeAdOrtbRequestRequirements.Requirements.Asset.Title(
                    4,
                    true,
                    70
                ),
                NativeAdRequirementsDefaults.iconAsset(),
                NativeAdRequirementsDefaults.descriptionAsset(),
                NativeAdRequirementsDefaults.ratingAsset(),
                NativeAdRequirementsDefaults.ctaAsset(),
                NativeAdRequirementsDefaults.sponsoredAsset()
            )
            // associateBy keys each asset by its id. If two assets share an id, the later one in
            // the list replaces the earlier, so all six survive only when their ids are distinct.
            return NativeAdOrtbRequestRequirements.Requirements(
                requiredAssets.associateBy { it.id },
                eventTrackers,
            )
        }
    }

    /**
     * Same asset set as NativeRequirementsBasic, plus Image(1, true, 3) placed before the CTA
     * asset. Entries are keyed by id, so list position does not change the result unless ids
     * collide.
     */
    object NativeRequirementsWithImage : () -> NativeAdOrtbRequestRequirements.Requirements {
        override fun invoke(): NativeAdOrtbRequestRequirements.Requirements {
            val eventTrackers = NativeAdRequirementsDefaults.eventTrackers.value
            val requiredAssets = listOf(
                NativeAdOrtbRequestRequirements.Requirements.Asset.Title(
                    4,
                    true,
                    70
                ),
                NativeAdRequirementsDefaults.iconAsset(),
                NativeAdRequirementsDefaults.descriptionAsset(),
                NativeAdRequirementsDefaults.ratingAsset(),
                NativeAdOrtbRequestRequirements.Requirements.Asset.Image(1, true, 3),
                NativeAdRequirementsDefaults.ctaAsset(),
                NativeAdRequirementsDefaults.sponsoredAsset(),
            )
            return NativeAdOrtbRequestRequirements.Requirements(
                requiredAssets.associateBy { it.id },
                eventTrackers,
            )
        }
    }

    /**
     * Same asset set as NativeRequirementsBasic, plus Video(3, true) placed before the CTA asset.
     */
    object NativeRequirementsWithVideo : () -> NativeAdOrtbRequestRequirements.Requirements {
        override fun invoke(): NativeAdOrtbRequestRequirements.Requirements {
            val eventTrackers = NativeAdRequirementsDefaults.eventTrackers.value
            val requiredAssets = listOf(
                NativeAdOrtbRequestRequirements.Requirements.Asset.Title(
                    4,
                    true,
                    70
                ),
                NativeAdRequirementsDefaults.iconAsset(),
                NativeAdRequirementsDefaults.descriptionAsset(),
                NativeAdRequirementsDefaults.ratingAsset(),
                NativeAdOrtbRequestRequirements.Requirements.Asset.Video(3, true),
                NativeAdRequirementsDefaults.ctaAsset(),
                NativeAdRequirementsDefaults.sponsoredAsset(),
            )
            return NativeAdOrtbRequestRequirements.Requirements(
                requiredAssets.associateBy { it.id },
                eventTrackers,
            )
        }
    }

    /**
     * Returns a new one-element list on each call, holding EventTracker(1, listOf(1)).
     */
    object EventTrackerRequirements : () -> List<NativeAdOrtbRequestRequirements.Requirements.EventTracker> {
        override fun invoke(): List<NativeAdOrtbRequestRequirements.Requirements.EventTracker> {
            val eventTracker = NativeAdOrtbRequestRequirements.Requirements.EventTracker(
                1, listOf(1)
            )
            return listOf(eventTracker)
        }
    }

    companion object {
        /**
         * Shared mutable cache keyed by string. While it is null, takeCachedView returns null for
         * every key.
         */
        @JvmField
        var viewCache: HashMap<String, CachedView>? = null

        @JvmStatic
        fun <T> wrapSerializer(serializer: KSerializer<T>) = b0_2(e1_2.a, serializer, 1)

        /**
         * Wraps the serializer in q0_2 only when its descriptor is not already nullable.
         * Already-nullable serializers come back unchanged, so wrapping never nests.
         */
        @JvmStatic
        fun <T : Any> KSerializer<T>.toNullable(): KSerializer<*> {
            return if (!descriptor.isNullable) q0_2(this) else this
        }

        /**
         * The match is exact and case-sensitive. For example, "AdMob" gets 8 seconds, while
         * "admob", null or any other name gets 9 seconds.
         */
        @JvmStatic
        fun getNetworkShowTimeout(networkName: String?): Duration = when (networkName) {
            "MAX", "AdMob", "LevelPlay" ->
                8.toDuration(DurationUnit.SECONDS)

            else ->
                9.toDuration(DurationUnit.SECONDS)
        }

        /**
         * Uses the same name match as getNetworkShowTimeout: the three listed names get 26
         * seconds, and null or any other name gets 14.
         */
        @JvmStatic
        fun getNetworkLoadTimeout(networkName: String?): Duration = when (networkName) {
            "MAX", "AdMob", "LevelPlay" ->
                26.toDuration(DurationUnit.SECONDS)

            else ->
                14.toDuration(DurationUnit.SECONDS)
        }

        /**
         * Returns false without writing any state when a different, still-reachable controller
         * owns the current activity. Otherwise it clears the old state, stores the new values and
         * starts MraidActivity.
         */
        @JvmStatic
        fun openMraidActivity(
            adData: MraidAdData,
            controller: MraidFullscreenController,
            context: Context,
            options: AdRendererOptions,
            listener: AdRendererListener?
        ): Boolean {

            // Close MraidActivity if already opened, so we don't open another instance
            if (!closeMraidActivity(controller)) {
                // closeMraidActivity refuses only when another live controller is registered, so a
                // second ad cannot replace a fullscreen ad that is already showing.
                return false
            }

            // Save properties values to be used in MraidActivity
            MraidActivityState.adData = adData
            // listener may be null and is stored as given.
            MraidActivityState.listener = listener

            MraidActivityState.uiExecutor = options.uiExecutor
            MraidActivityState.actionHandler = options.actionHandler
            // The weak reference does not keep the controller alive. Once the controller is
            // garbage-collected, get() returns null and a later close proceeds for any caller.
            MraidActivityState.controllerRef = WeakReference(controller)

            // Open MraidActivity
            val intent = Intent(
                context,
                MraidActivity::class.java
            ).apply {
                // The close and DEC delays are passed as intent extras rather than through
                // MraidActivityState.
                putExtra(
                    "CLOSE_DELAY_SECONDS", options.closeDelaySeconds
                )
                putExtra(
                    "DEC_DELAY_SECONDS", options.decDelaySeconds
                )
                // Starting an activity from a non-Activity context, such as the application
                // context, requires FLAG_ACTIVITY_NEW_TASK.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // Goes through startActivityWithBrandSafety, which logs the call and reports the
            // intent to BrandSafetyUtils before starting it.
            startActivityWithBrandSafety(context, intent)
            return true
        }

        @JvmStatic
        fun closeMraidActivity(
            controller: MraidFullscreenController
        ): Boolean {
            // If the reference is empty, because it was never set or was collected, the method
            // treats the close as allowed.
            val currentController = MraidActivityState.controllerRef.get()
            if (currentController != null && currentController != controller) {
                // A different controller is registered, so all state is left untouched.
                return false
            }

            // Reset static properties values
            MraidActivityState.controllerRef = WeakReference(null)

            // A view can have only one parent. Detaching the WebView lets it be added to another
            // layout later, and nothing is detached when there is no current controller.
            val webView = currentController?.renderer?.webView
            (webView?.parent as? ViewGroup)?.removeView(webView)

            MraidActivityState.uiExecutor = null
            MraidActivityState.adData = null
            MraidActivityState.listener = null

            // finish must run before activityRef is cleared on the next step, or the activity
            // could no longer be reached.
            MraidActivityState.activityRef.get()?.finish()

            MraidActivityState.activityRef = WeakReference(null)

            return true
        }

        /**
         * Picks the item overflow behaviour from the `overflow` query parameter:
         * "ring" wraps around, a missing or any other value clamps.
         */
        @JvmStatic
        fun createOverflowStrategy(
            uri: Uri,
            currentItem: Int,
            itemCount: Int,
            itemOffset: Int,
            itemSize: Int,
            metrics: DisplayMetrics
        ): a3.c {
            // The match is case-sensitive. For example, "?overflow=ring" passes 1 as the last
            // argument, while "RING", "clamp" or a missing parameter all pass 0.
            return when (uri.getQueryParameter("overflow")) {
                null, "clamp" -> k8.h_2(currentItem, itemCount, itemOffset, itemSize, metrics, 0)
                "ring" -> k8.h_2(currentItem, itemCount, itemOffset, itemSize, metrics, 1)
                else -> k8.h_2(currentItem, itemCount, itemOffset, itemSize, metrics, 0)
            }
        }

        /**
         * Calendar.getInstance() starts at the current time in the default zone. Both the zone and
         * the instant are then overwritten, so the result depends only on dateTime.
         */
        @JvmStatic
        fun toCalendar(dateTime: com.yandex.div.evaluable.types.a_2): Calendar {
            val calendar = Calendar.getInstance()
            calendar.timeZone = dateTime.u
            calendar.timeInMillis = dateTime.n
            return calendar
        }

        /**
         * Subtracts the zone's raw offset from n. For example, n = 3_600_000 with a UTC+1 zone
         * (rawOffset 3_600_000) gives Date(0). rawOffset leaves out daylight saving, so no DST
         * shift is applied.
         */
        @JvmStatic
        fun toDate(dateTime: com.yandex.div.evaluable.types.a_2): Date {
            val rawOffset: Long = dateTime.u.rawOffset.toLong()
            return Date(dateTime.n - rawOffset)
        }

        /**
         * Returns true only when the authority is exactly "download", a "url" query parameter is
         * present and the facade is a Div2View. A URI with authority "download" and no url
         * parameter gives false.
         */
        @JvmStatic
        fun isDownloadLink(uri: Uri?, divViewFacade: z): Boolean {
            return if (uri != null && uri.authority != null && "download" == uri.authority) {
                uri.getQueryParameter("url") != null && divViewFacade is Div2View
            } else {
                false
            }
        }

        /**
         * Computes target/source ratios per axis. FIT takes the smaller ratio so the whole source
         * fits, and FILL takes the larger so the target is covered. For example, 200x100 to
         * 100x100 gives scaleX 0.5 and scaleY 1.0, so FIT is 0.5 and FILL is 1.0. A zero source
         * side gives Infinity, or NaN when the target side is also zero.
         */
        @JvmStatic
        fun computeScaleFactor(
            fromWidth: Int,
            fromHeight: Int,
            toWidth: Int,
            toHeight: Int,
            scale: Scale
        ): Double {
            var scaleX = toWidth / fromWidth.toDouble()
            var scaleY = toHeight / fromHeight.toDouble()
            return when (scale) {
                Scale.FIT -> Math.min(scaleX, scaleY)
                Scale.FILL -> Math.max(scaleX, scaleY)
            }
        }

        /**
         * Copies until read returns -1 and returns the total number of bytes written. Neither
         * stream is closed, and a negative bufferSize throws NegativeArraySizeException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(input: InputStream, output: OutputStream, bufferSize: Int): Long {
            val buffer = ByteArray(bufferSize)
            var read = input.read(buffer)
            var total = 0L
            while (read >= 0) {
                output.write(buffer, 0, read)
                total += read.toLong()
                read = input.read(buffer)
            }
            return total
        }

        /**
         * Copies bytes starting at [offset] of this buffer into the remaining space of [destination].
         */
        @JvmStatic
        fun ByteBuffer.copyTo(destination: ByteBuffer, offset: Int) {
            // Exactly destination.remaining() bytes are copied, taken from source indices offset
            // until offset + size. For example, with 4 bytes remaining and offset 2, source bytes
            // 2 to 5 are copied. The source's own position and limit are ignored and left
            // unchanged.
            val size = destination.remaining()
            // array() throws ReadOnlyBufferException on read-only buffers, so the direct array
            // copy runs only when both buffers are writable and array-backed.
            if (hasArray() && !isReadOnly && destination.hasArray() && !destination.isReadOnly) {
                val position = destination.position()
                System.arraycopy(
                    array(), arrayOffset() + offset, destination.array(),
                    destination.arrayOffset() + position, size
                )
                (destination as Buffer).position(position + size)
                return
            }
            // The fallback works on a duplicate, so the source keeps its position and limit.
            // limit(size + offset) throws IllegalArgumentException if that exceeds capacity.
            val duplicate = duplicate()
            (duplicate as Buffer).limit(size + offset)
            (duplicate as Buffer).position(offset)
            destination.put(duplicate)
        }

        /**
         * Reads each field of the div data from json using the environment and its logger, then
         * builds m1_2 from the parsed parts.
         */
        @JvmStatic
        fun parseDivData(env: r9.c, json: JSONObject): m1_2 {
            val environment = s8.a_2(env)
            val logger = environment.e as s_2
            val logId = d9.b.a(json, "log_id", d9.b.c_3) as String
            val states = d9.b.f(json, "states", l1_2.c, m1_2.j, logger, environment)
            val timers = d9.b.k(json, "timers", f7_2.j, logger, environment)
            val defaultSelector = m1_2.h
            val selector = d9.b.i(
                json, "transition_animation_selector", DivTransitionSelector.u, d9.b.a, logger,
                defaultSelector, m1_2.i
            )
            // A missing transition selector falls back to m1_2.h.
            val transitionSelector = selector ?: defaultSelector
            val variableTriggers = d9.b.k(json, "variable_triggers", k7.h, logger, environment)
            val variables = d9.b.k(json, "variables", o7_2.b, logger, environment)
            // toList copies the error list once every field has been read, so anything added to
            // the environment afterwards does not appear in the result.
            val errors = (environment.c_3 as ArrayList<*>).toList()
            return m1_2(logId, states, timers, transitionSelector, variableTriggers, variables, errors)
        }

        /**
         * The angle falls back to v3_2.d_3 when absent. The colors are read with d9.b.d, and all
         * reads share the logger from com.explorestack.protobuf.a_2.n.
         */
        @JvmStatic
        fun parseLinearGradient(env: r9.c, json: JSONObject): v3_2 {
            val logger = com.explorestack.protobuf.a_2.n(env, "env", json, "json")
            val defaultAngle = v3_2.d_3
            return v3_2(
                d9.b.i(
                    json, "angle", com.yandex.div.internal.parser.b.g, v3_2.e, logger, defaultAngle,
                    d9.i_2.b
                ) ?: defaultAngle,
                d9.b.d(json, "colors", com.yandex.div.internal.parser.b.b, v3_2.f, logger, env, d9.i_2.f)
            )
        }

        /**
         * Hands out the view cached under [key] and, when it has a layout, starts inflating a
         * replacement in the background for the next request.
         */
        @JvmStatic
        fun takeCachedView(context: Context, key: String): View? {
            // A null cache means nothing is cached, so null is returned.
            val cache = viewCache ?: return null
            val cachedView = cache[key]
            if (cachedView != null) {
                val view = cachedView.view
                if (view != null) {
                    // Rebasing the MutableContextWrapper makes a view inflated with another
                    // context use the caller's context.
                    if (view.context is MutableContextWrapper) {
                        (view.context as MutableContextWrapper).baseContext = context
                    }
                    // The entry is removed first, so a second call for the same key returns null
                    // until a replacement is stored.
                    cache.remove(key)
                    val layoutId = cachedView.layoutResId
                    // No refill happens when layoutResId is 0 or when SsyyBaseVySsyy.isNull(key)
                    // is true.
                    if (layoutId != 0 && !SsyyBaseVySsyy.isNull(key)) {
                        if (viewCache == null) {
                            viewCache = HashMap()
                        }
                        val inflater = AsyncLayoutInflater()
                        // The pool is created fresh on each call, so acquire() returns null and a
                        // new InflateRequest is built.
                        val pool = Pools.SynchronizedPool<InflateRequest>(10)
                        inflater.pool = pool
                        val handlerCallback = InflateCallback(inflater)
                        inflater.inflater = ViewInflater(context)
                        inflater.handler = Handler(handlerCallback)
                        val cacheKey = CacheKey()
                        cacheKey.key = key
                        var request = pool.acquire()
                        if (request == null) {
                            request = InflateRequest()
                        }
                        request.owner = inflater
                        request.layoutResId = layoutId
                        request.parent = null
                        request.key = cacheKey
                        val executor = ThreadPoolHolder.executor
                        val runnable = com.facebook.ads.c()
                        runnable.u = request
                        executor.execute(runnable)
                    }
                    // Clears the removed entry's references so it no longer points at the view
                    // handed to the caller.
                    cachedView.view = null
                    cachedView.layoutResId = 0
                    return view
                }
            }
            return null
        }

        /**
         * Hashes each signing certificate with SHA1 and joins the Base64 strings with ":".
         * digest() resets the MessageDigest, so each certificate is hashed separately.
         * Base64.DEFAULT ends each part with a newline. Returns "" when there are no signatures,
         * the package is not found or SHA1 is unavailable.
         */
        @JvmStatic
        fun getSignatureHash(ctx: Context) = try {
            val signatures = ctx.packageManager.getPackageInfo(
                ctx.packageName,
                PackageManager.GET_SIGNATURES
            ).signatures

            val hashString = StringBuilder()
            val md = MessageDigest.getInstance("SHA1")
            for (signature in signatures.orEmpty()) {
                md.update(signature.toByteArray())
                hashString.append(Base64.encodeToString(md.digest(), Base64.DEFAULT))
                hashString.append(":")
            }

            if (hashString.isNotEmpty()) {
                // Drops the trailing ":" added after the last signature.
                hashString.setLength(hashString.length - 1)
            }
            hashString.toString()
        } catch (ex: PackageManager.NameNotFoundException) {
            ""
        } catch (ex: NoSuchAlgorithmException) {
            ""
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readBytes(stream: InputStream): ByteArray {
            // available() is only an estimate, so the initial capacity is at least 8192 and the
            // output may still grow while copying.
            val output = ByteArrayOutputStream(Math.max(8192, stream.available()))
            copyStream(stream, output, 8192)
            return output.toByteArray()
        }

        /**
         * Returns a buffer sharing content for indices offset until offset + size; the original's
         * position and limit are untouched. position is set before limit, so an offset beyond the
         * current limit throws IllegalArgumentException even when offset + size fits the capacity.
         */
        @JvmStatic
        fun ByteBuffer.mySlice(offset: Int, size: Int): ByteBuffer {
            val duplicate = duplicate()
            (duplicate as Buffer).position(offset)
            (duplicate as Buffer).limit(offset + size)
            return duplicate.slice()
        }

        @JvmStatic
        fun startActivityWithBrandSafety(context: Context, intent: Intent?) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V")
            // A null intent is logged but not started.
            if (intent == null) {
                return
            }
            BrandSafetyUtils.detectAdClick(intent, "com.moloco")
            context.startActivity(intent)
        }
    }
}
