/*
 * Wraps one target object, picked by an integer kind, behind many listener and callback
 * interfaces, and each method casts that target to the type it needs. The three constructors fix
 * the pairing: a lazy initializer gets kind 13, a RenderScript gets kind 14, and a bare kind
 * builds a fresh empty target. The Array-of-q3.w0_2 methods combine several chunk sources by
 * taking the minimum position or any-true. The HashMap-based event methods are synchronized on
 * this instance, so addPersistedEvents can call getOrCreateAppEvents under the same lock. Calling
 * a method whose cast does not match the target's type throws ClassCastException.
 */
package app.ui.wrap

import android.graphics.Bitmap
import android.graphics.Matrix
import android.os.ParcelFileDescriptor
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import android.util.DisplayMetrics
import androidx.viewpager.widget.ViewPager
import com.facebook.appevents.AccessTokenAppIdPair
import com.facebook.appevents.AppEvent
import com.facebook.appevents.PersistedEvents
import com.facebook.appevents.l_2
import com.google.android.exoplayer2.metadata.Metadata
import com.kwai.network.sdk.KwaiAdSDK
import com.kwai.network.sdk.api.KwaiInitCallback
import com.kwai.network.sdk.api.SdkConfig
import com.moloco.sdk.publisher.AdShowListener
import com.moloco.sdk.publisher.MolocoAd
import com.moloco.sdk.publisher.MolocoAdError
import com.rallabex.heart.ssyy.ssyyutil.Definition
import com.rallabex.heart.ssyy.ssyybase.PermissionCallback
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyMeasureVy
import com.rallabex.heart.ssyy.ssyyutil.ObjectWrapper
import com.yandex.div.core.view2.Div2View
import com.yandex.div.core.view2.divs.tabs.DivTabsEventManager
import com.yandex.div.internal.widget.tabs.TabTitlesLayoutView
import kotlinx.serialization.descriptors.SerialDescriptor
import org.json.JSONArray
import java.io.EOFException
import java.io.IOException
import java.nio.channels.FileChannel
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.min

// The type of target depends on kind; each member works on one of those targets.
class DelegatingHandler(
    @JvmField val target: Any?,
    @JvmField val kind: Int
) : tabs.TabChangeListener, PermissionCallback, KwaiInitCallback, AdShowListener, g5.a_2, m7.c, d9.h_2, cc.a_2, org.chromium.net.c,
    q3.w0_2, q9.j_2 {

    /**
     * The initializer goes into Kotlin's lazy, so get() runs it only on the first call and returns
     * the stored value after that.
     */
    constructor(init: () -> Any?) : this(lazy(init), 13)

    /**
     * Each listed kind gets the empty container its methods cast to: 11 for h(), 17 for applyFlag,
     * 18 for registerDefinition, 27 for findCachedValue and 28 for putCardValue. Any kind not
     * listed falls back to a ConcurrentLinkedQueue.
     */
    constructor(kind: Int) : this(
        when (kind) {
            3 -> HashMap<Any, Any>()
            11 -> JSONArray()
            12 -> CopyOnWriteArrayList<Any>()
            17 -> com.moloco.sdk.internal.b()
            18 -> sb.a_2()
            26 -> g4.u_2(10)
            27 -> ConcurrentHashMap<Any, Any>(16)
            28 -> LinkedHashMap<Any, Any>()
            else -> ConcurrentLinkedQueue<Any>()
        }, kind
    )

    /**
     * blurBitmap casts the target to RenderScript, so it needs an instance built here.
     */
    constructor(renderScript: RenderScript) : this(renderScript, 14)

    // Kind 8: the app's tab bar; the tapped tab's fragment is shown.
    override fun onTabChanged(v: android.view.View?, index: Int): Boolean {
        (target as SsyyMainVy).changeFragment(index)
        return false
    }

    // Kind 2: the camera permission; the camera starts once it is granted, a denial does nothing.
    override fun onSuccess(permissions: Array<String>?) {
        if (kind == 2) (target as SsyyMeasureVy).ssyyStartCamera()
    }

    override fun onFail() {}

    /**
     * Merges each key-to-events entry into the state that getOrCreateAppEvents returns for that
     * key. Events whose key gets a null state are dropped.
     */
    @Synchronized
    fun addPersistedEvents(events: PersistedEvents) {
        // entries stays null when o1.a_2.b(events) is true or reading events.n throws, and the
        // elvis in the loop header then returns without adding anything.
        var entries: Set<Map.Entry<*, *>>? = null
        if (!o1.a_2.b(events)) {
            try {
                entries = events.n.entries
            } catch (e: Throwable) {
                o1.a_2.a(events, e)
            }
        }
        // Events the crash guard reports as failing are skipped.
        for (entry in entries ?: return) {
            val eventsState = getOrCreateAppEvents(entry.key as AccessTokenAppIdPair)
            if (eventsState != null) {
                for (event in entry.value as List<AppEvent>) {
                    eventsState.a(event)
                }
            }
        }
    }

    override fun a(value: Any?) {
        value as Long? ?: return
        target as r7.a_2
    }

    override fun b(c: sc.c) {
        target as r7.a_2
    }

    /**
     * Repeats passes until a pass advances no source, and returns true if any pass advanced one.
     * Example: sources at 100, 300 and MIN_VALUE with positionUs 200 give a minimum of 100. Only
     * the first source loads, because 300 > 200 and MIN_VALUE is ignored. If it advanced, the
     * minimum is recomputed and the loop runs again.
     */
    override fun continueLoading(positionUs: Long):Boolean {
        var continuedLoading = false
        while (true) {
            val nextLoadPositionUs = getNextLoadPositionUs()
            // MIN_VALUE here means every source is finished, so the loop stops.
            if (nextLoadPositionUs == Long.MIN_VALUE) {
                return continuedLoading
            }
            var anySegmentLoaderAdvanced = false
            for (chunkSource in target as Array<q3.w0_2>) {
                val chunkSourceNextLoadPositionUs = chunkSource.nextLoadPositionUs
                // A source loads when it is at the smallest next load position or has fallen to or
                // behind positionUs; Long.MIN_VALUE marks a source with nothing more to load and never
                // counts.
                val chunkSourceNeedsLoad = ((chunkSourceNextLoadPositionUs != Long.MIN_VALUE) && (chunkSourceNextLoadPositionUs <= positionUs))
                if (chunkSourceNextLoadPositionUs == nextLoadPositionUs || chunkSourceNeedsLoad) {
                    anySegmentLoaderAdvanced = anySegmentLoaderAdvanced or chunkSource.continueLoading(positionUs)
                }
            }
            continuedLoading = continuedLoading or anySegmentLoaderAdvanced
            if (!anySegmentLoaderAdvanced) {
                return continuedLoading
            }
        }
    }

    /**
     * Kind 23 does nothing. Otherwise it returns early when e0, f0 or the item at the tab's index
     * b is null. It then sends a "click" action only if item.b_3 evaluates to true with the
     * binding context's resolver.
     */
    override fun e(tab: q9.n_2) {
        when (kind) {
            23 -> {

            }
            else -> {
                val tabTitlesLayout = target as TabTitlesLayoutView
                if (tabTitlesLayout.e0 == null) return
                val items = tabTitlesLayout.f0 ?: return
                val tabItem = items[tab.b] as g8.a_2?
                val item = tabItem?.let { it.a.c } ?: return
                val eventManager = (((tabTitlesLayout.e0 as ObjectWrapper).wrapped as q9.h_2).j as DivTabsEventManager)
                if (item.e != null) {
                    val flag = a9.b.a
                }
                val bindingContext = eventManager.n
                val div2View = bindingContext.a
                // actionHandler becomes null when the binding context's view is not a Div2View,
                // while the unchecked view is still passed on.
                val div2View2 = if (div2View is Div2View) div2View else null
                val actionHandler = div2View2?.actionHandler
                val resolver = bindingContext.b
                if (!(item.b_3.a(resolver) as Boolean)) return
                eventManager.u.a(div2View, resolver, item, "click", null, actionHandler)
            }
        }
    }

    /**
     * Kind 23 moves the target ViewPager to page b. Other kinds go through the wrapped e0 host and
     * do nothing when e0 is null.
     */
    override fun g(tab: q9.n_2) {
        when (kind) {
            23 -> {
                (target as ViewPager).setCurrentItem(tab.b)
            }
            else ->{
                val tabHost = (target as TabTitlesLayoutView).e0
                if (tabHost != null) {
                    ((tabHost as ObjectWrapper).wrapped as q9.h_2).d.setCurrentItem(tab.b)
                }
            }
        }
    }

    override fun get(): Any? {
        return (target as Lazy<*>).value
    }

    /**
     * Takes the minimum buffered position over sources, ignoring MIN_VALUE. Example: 500,
     * MIN_VALUE and 300 give 300.
     */
    override fun getBufferedPositionUs(): Long {
        var bufferedPositionUs = Long.MAX_VALUE
        for (chunkSource in target as Array<q3.w0_2>) {
            val chunkSourceBufferedPositionUs = chunkSource.bufferedPositionUs
            if (chunkSourceBufferedPositionUs != Long.MIN_VALUE) {
                bufferedPositionUs = min(bufferedPositionUs, chunkSourceBufferedPositionUs)
            }
        }
        // MAX_VALUE left over means no source reported a position, as with an empty array, so
        // MIN_VALUE is returned.
        return if (bufferedPositionUs == Long.MAX_VALUE) Long.MIN_VALUE else bufferedPositionUs
    }

    /**
     * A stat size of -1 means the descriptor is not a regular file. It is closed before the throw
     * so it is not left open. On success the AutoCloseInputStream owns the descriptor and closes
     * it when it is closed.
     */
    @Throws(IOException::class)
    override fun getChannel():FileChannel {
        if ((target as ParcelFileDescriptor).getStatSize() == -1L) {
            (target as ParcelFileDescriptor).close()
            throw IllegalArgumentException("Not a file: " + (target as ParcelFileDescriptor))
        }
        return ParcelFileDescriptor.AutoCloseInputStream(target as ParcelFileDescriptor).channel
    }

    /**
     * Same minimum rule as getBufferedPositionUs, applied to next load positions, and
     * continueLoading relies on it.
     */
    override fun getNextLoadPositionUs(): Long {
        var nextLoadPositionUs = Long.MAX_VALUE
        for (chunkSource in target as Array<q3.w0_2>) {
            val chunkSourceNextLoadPositionUs = chunkSource.nextLoadPositionUs
            if (chunkSourceNextLoadPositionUs != Long.MIN_VALUE) {
                nextLoadPositionUs = min(nextLoadPositionUs, chunkSourceNextLoadPositionUs)
            }
        }
        return if (nextLoadPositionUs == Long.MAX_VALUE) Long.MIN_VALUE else nextLoadPositionUs
    }

    override fun h(): Any? {
        return target as JSONArray?    }

    /**
     * Checks only the argument's type, whatever the target is.
     */
    override fun i(value: Any): Boolean {
        return value is JSONArray
    }

    /**
     * An empty source array reports false.
     */
    override fun isLoading(): Boolean {
        for (chunkSource in (target as Array<q3.w0_2>)) {
            if (chunkSource.isLoading) {
                return true
            }
        }
        return false
    }

    /**
     * Setting goes through e(flag), while clearing ANDs with the complement. Example: flags 0b0110
     * with flag 0b0100 cleared gives 0b0010.
     */
    fun applyFlag(flag: Int, enabled: Boolean) {
        val flagSet = target as com.moloco.sdk.internal.b
        if (enabled) flagSet.e(flag) else flagSet.flags = flagSet.flags and flag.inv()
    }

    /**
     * Returns the cached state or builds one. When com.facebook.internal.b.a returns null, nothing
     * is stored and null comes back.
     */
    @Synchronized
    fun getOrCreateAppEvents(accessTokenAppId: AccessTokenAppIdPair): l_2? {
        var eventsWithReadiness: l_2? = (target as java.util.HashMap<AccessTokenAppIdPair, l_2>).get(accessTokenAppId)
        if (eventsWithReadiness == null) {
            val applicationContext = com.facebook.n_2.a()
            val attributionIdentifiers = com.facebook.internal.b.a(applicationContext)
            if (attributionIdentifiers != null) {
                eventsWithReadiness = l_2(
                    attributionIdentifiers,
                    com.facebook.appevents.f.a(applicationContext)
                )
            }
        }
        if (eventsWithReadiness == null) {
            return null
        }
        (target as java.util.HashMap<AccessTokenAppIdPair, l_2>).put(accessTokenAppId, eventsWithReadiness)
        return eventsWithReadiness
    }

    @Synchronized
    fun getStateKeys(): Set<Any> {
        // HashMap.keys is a live view, not a copy, so later insertions show up through it.
        return (((target as java.util.HashMap<Any, Any>)).keys)
    }

    override fun reevaluateBuffer(positionUs: Long) {
        for (chunkSource in target as Array<q3.w0_2>) {
            chunkSource.reevaluateBuffer(positionUs)
        }
    }

    /**
     * Sums the size of c across all states, locking each state while reading it. A state that
     * o1.a_2.b flags, or whose read throws, adds 0.
     */
    @Synchronized
    fun countBufferedEvents(): Int {
        var count = 0
        val it: MutableIterator<*> = ((target as java.util.HashMap<Any, Any>)).values.iterator()
        while (it.hasNext()) {
            val next = it.next() as l_2
            var size = 0
            synchronized(next) {
                if (!o1.a_2.b(next)) {
                    try {
                        size = next.c.size
                    } catch (e: Throwable) {
                        o1.a_2.a(next, e)
                    }
                }
            }
            count += size
        }
        return count
    }

    @Throws(IOException::class)
    fun commitAndGet(): k.f? {
        val editor = target as c4.k_2
        val cache = editor.d_3 as coil.disk.a_2
        // editor.b(true) and cache.e run under the cache's monitor, so other code synchronized on
        // the cache cannot run between them.
        val snapshot: k.c? = synchronized(cache) {
            editor.b(true)
            cache.e((editor.b_3 as k.b).a)
        }
        return if (snapshot != null) k.f(snapshot) else null
    }

    /**
     * Peeks consecutive 10-byte headers until EOF or a non-matching header, and decodes only the
     * first tag. Example: two tags with framesSize 1000 give tagLength 1010 each, so
     * peekedId3Bytes ends at 2020.
     */
    @Throws(IOException::class)
    fun readId3Metadata(input: s2.i_2,
        predicate: k3.a_2
    ):Metadata? {
        var id3Metadata: Metadata? = null
        val scratch = (target as g4.u_2)
        var peekedId3Bytes = 0
        while (true) {
            try {
                input.peekFully(scratch.a, 0, 10, false)
            } catch (e: EOFException) {
                break
            }
            scratch.F(0)
            // 0x494433 is the "ID3" tag header
            if (scratch.w() != 4801587) {
                break
            }
            scratch.G(3)
            val framesSize: Int = scratch.t()
            val tagLength = framesSize + 10
            if (id3Metadata == null) {
                // The 10 header bytes already in scratch.a are copied first and framesSize more
                // bytes are peeked behind them, so id3Data holds the full tagLength bytes.
                val id3Data = ByteArray(tagLength)
                System.arraycopy(scratch.a, 0, id3Data, 0, 10)
                input.peekFully(id3Data, 10, framesSize, false)
                id3Metadata = k3.c(predicate).z(tagLength, id3Data)
            } else {
                input.b(framesSize, false)
            }
            peekedId3Bytes += tagLength
        }
        // After the loop y is set to 0 and the total count of peeked tag bytes is passed to
        // input.b.
        input.y = 0
        input.b(peekedId3Bytes, false)
        return id3Metadata
    }

    /**
     * Each ad callback forwards to the wrapped listener, and a null target makes it a no-op.
     */
    override fun onAdClicked(molocoAd: MolocoAd) {
        (target as AdShowListener?)?.onAdClicked(molocoAd)
    }

    override fun onAdHidden(molocoAd: MolocoAd) {
        (target as AdShowListener?)?.onAdHidden(molocoAd)
    }

    override fun onAdShowFailed(molocoAdError: MolocoAdError) {
        (target as AdShowListener?)?.onAdShowFailed(molocoAdError)
    }

    override fun onAdShowSuccess(molocoAd: MolocoAd) {
        (target as AdShowListener?)?.onAdShowSuccess(molocoAd)
    }


    override fun onFail(code: Int, message: String?) {
        (target as SdkConfig).ksInitCallback.onFail(code, message)
    }

    /**
     * sHasInit is set before the config's callback runs, so that callback already sees it as true.
     */
    override fun onSuccess() {
        KwaiAdSDK.sHasInit.set(true);

        (target as SdkConfig).ksInitCallback.onSuccess()
    }

    /**
     * Under the outer map's lock, the first write for a cardId creates its inner map. A repeated
     * key overwrites its value, and null keys and values are kept.
     */
    fun putCardValue(cardId: String, key: String?, value: String?) {

        synchronized (target as LinkedHashMap<String,Any>) {
            val cardData = (target as LinkedHashMap<String,Any>)
            var card = cardData[cardId]
            if (card == null) {
                card = mutableMapOf<String?,String?>()
                cardData[cardId] = card            }
            (card as MutableMap<String?,String?>)[key] = value
        }
    }

    /**
     * Returns null when either the descriptor or the key has no entry.
     */
    fun findCachedValue(descriptor: SerialDescriptor, key: sd.p_2): Any? =
        ((target as ConcurrentHashMap<SerialDescriptor, Map<Any?, Any?>>)[descriptor])?.get(key)

    /**
     * The target must be the sb.a_2 that kind 18 builds.
     */
    fun registerDefinition(definition: Definition) {
        e3.q_2.o((target as sb.a_2).a(definition))
    }

    /**
     * Radius 0 returns the caller's bitmap itself. Otherwise a new bitmap is returned. Example:
     * radius 50 gives sampleRate 2, so a 400×300 input becomes a 200×150 bitmap blurred at radius
     * 25 and is not scaled back up.
     */
    fun blurBitmap(bitmap: Bitmap, radius: Int): Bitmap {
        var bitmap = bitmap
        var radius = radius
        if (radius == 0) {
            return bitmap
        }
        // The blur script takes radii up to 25; larger radii blur a downscaled copy instead
        var sampleRate = 1f
        if (radius > 25) {
            sampleRate = 1.0f * radius / 25f
            radius = 25
        }
        if (sampleRate != 1f) {
            bitmap = Bitmap.createScaledBitmap(
                bitmap,
                (bitmap.width / sampleRate).toInt(),
                (bitmap.height / sampleRate).toInt(),
                false
            )
        } else {
            // The copy gives copyTo a separate bitmap, so the caller's pixels are not overwritten.
            bitmap = bitmap.copy(
                bitmap.config,
                false
            )
        }
        val renderScript = (target as RenderScript)
        // The output allocation uses the input's type so copyTo can write it back into the
        // same-sized bitmap.
        val allocation = Allocation.createFromBitmap(renderScript, bitmap)
        val output = Allocation.createTyped(renderScript, allocation.type)
        val blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
        blur.setRadius(radius.toFloat())
        blur.setInput(allocation)
        blur.forEach(output)
        output.copyTo(bitmap)
        // Both allocations are destroyed here, while the returned bitmap still holds the blurred
        // pixels.
        allocation.destroy()
        output.destroy()
        return bitmap
    }

companion object{
    /**
     * preScale(-1, 1) mirrors across the vertical axis, and createBitmap returns a new bitmap of
     * the same size. DENSITY_DEFAULT sets its density to 160 dpi whatever the source density was.
     */
    @JvmStatic
    fun blurTargetFlip(blurTarget: Bitmap) : Bitmap {
        var matrix = Matrix();
        matrix.preScale(-1f,1f);
        var flipBitmap = Bitmap.createBitmap(blurTarget, 0, 0, blurTarget.getWidth(), blurTarget.getHeight(), matrix, false);
        flipBitmap.setDensity(DisplayMetrics.DENSITY_DEFAULT);
        return flipBitmap;
    }
}
}
