/*
 * Groups many unrelated adapters in one class: subtitle cue lookup, a MediaCodec wrapper,
 * container extractor selection, image decode options, network online tracking, cached view
 * states, an audio stage chain, a login code verifier, ad rendering and bid token requests. Each
 * constructor sets `kind` and fills the three untyped slots `primary`, `secondary` and `tertiary`
 * with its own types. Every method casts those slots to the types its matching constructor stored,
 * so a method only works on an instance built by that constructor; otherwise the cast throws
 * ClassCastException. Several pairs must be called in order: `init` before `consume`,
 * `initExtractor` before `getCurrentInputPosition`, and a registering constructor before
 * `shutdown`.
 */
package app.core.adapters

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.media.MediaCodec
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Surface
import androidx.collection.ArrayMap
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.platform.ComposeView
import androidx.media3.common.C
import audio.AudioOutput
import audio.AudioOutputCallback
import audio.AudioSpec
import audio.AudioStage
import audio.SilenceSkipper
import audio.SpeedPitchStage
import binding.BindingContext
import codec.CodecAdapter
import codec.FrameRenderCallback
import coil.request.CachePolicy
import coil.request.NullRequestDataException
import coil.size.Scale
import coil.target.GenericViewTarget
import com.facebook.FacebookException
import com.facebook.internal.d1_2
import com.facebook.login.GetTokenLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.LoginMethodHandler
import com.google.android.exoplayer2.source.UnrecognizedInputFormatException
import com.google.common.primitives.Ints
import com.google.protobuf.InvalidProtocolBufferException
import com.moloco.sdk.BidToken
import com.moloco.sdk.internal.MolocoLogger
import com.moloco.sdk.internal.publisher.`d$b$a$a`
import com.moloco.sdk.internal.publisher.`d$b$a$b`
import com.moloco.sdk.internal.publisher.`d$b$a$c`
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NativeMediumVideoVastStateLambda
import com.moloco.sdk.internal.services.bidtoken.`b$c`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.`d$b`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.`e$b`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.`e$c`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.`e$d`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.`e$e`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdInfoAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.`w$a`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.p_2
import com.moloco.sdk.xenoss.sdkdevkit.android.core.`a$a`
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter
import connectivity.OnlineNetworkCallback
import connectivity.OnlineObserver
import io.ktor.http.content.OutgoingContent
import kotlinx.coroutines.CoroutineScope
import coroutines.Scopes
import decoder.SampleCryptoInfo
import divtag.DataTag
import drm.HttpDrmCallback
import extensions.CommonExtensions
import extractor.BufferedExtractorInput
import extractor.ContainerExtractor
import extractor.ContainerExtractorFactory
import extractor.ExtractorSink
import extractor.TrackSink
import flows.BlockFlow
import flows.CollectingFlow
import flows.StartPolicies
import flows.StateFlows
import flows.ValueState
import hardware.HardwareBitmapPolicy
import httpcore.ApplicationContentTypes
import httpcore.HeaderRules
import httpcore.RequestMethod
import httpcore.StatusCode
import imagerequest.DecodeOptions
import imagerequest.FailedResult
import imagerequest.ImageLoadRequest
import imagesize.TargetSize
import imagesize.UndefinedDimension
import imageutil.BitmapUtils
import imageutil.HardwareBitmapState
import imageutil.ImmutableHardwareBitmapPolicy
import imageutil.LimitedHardwareBitmapPolicy
import imageutil.LoaderCallbacks
import imageutil.LoaderOptions
import imageutil.RequestUtils
import dimension.SizeDimension
import indicatorparams.CircleSize
import indicatorparams.IndicatorStyle
import nativeads.render.NativeAdRenderer
import io.ktor.client.plugins.HttpRequestTimeoutException
import kotlinx.coroutines.channels.BufferOverflow
import media.DrmSettings
import media.TrackFormat
import media.TrackFormatBuilder
import org.json.JSONException
import org.json.JSONObject
import pkce.CodeVerifiers
import profiling.TimeStat
import registry.EmptyEntries
import requestconfig.RequestSetup
import requestconfig.RequestTimeouts
import response.HttpResult
import scopes.BoundScope
import app.ui.wrap.DelegatingHandler
import subtitle.TextCue
import subtitle.TimedSubtitle
import ts.SectionReader
import ts.TrackIds
import typeinfo.TypeInfos
import upstream.ByteReader
import upstream.HttpSourceFactory
import upstream.LoadErrorPolicy
import util.ByteArrayReader
import util.Checks
import util.Platform
import util.TimestampOffsetter
import video.FrameRenderListener
import viewstate.ViewStateSnapshot
import java.io.EOFException
import java.io.IOException
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.security.SecureRandom
import java.util.Arrays
import java.util.Collections
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.random.asKotlinRandom
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class AdapterHolder : TimedSubtitle, SectionReader, d1_2, com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.c, p_2,
    CodecAdapter, NativeAdRenderer, OnlineObserver {

    /**
     * Fixed by each constructor: the typed constructors use their own constant, and the generic
     * ones take it from the caller. `flush` reads it to pick between flushing a codec (13, set by
     * the MediaCodec constructor) and building a timing report.
     */
    @JvmField
    val kind: Int

    /**
     * First slot. Its type depends on the constructor, for example a MediaCodec for kind 13, the
     * cue list for kind 0 and a ConnectivityManager for kind 24.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. Some methods use it as a lazily filled value: `initExtractor` treats a non-null
     * value as an extractor that was already chosen, and `destroy` nulls it.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot. It is often reassigned after construction, for example with the extractor input,
     * the track sink, the codec's output buffer array or the ad renderer scope.
     */
    @JvmField
    var tertiary: Any? = null

    /**
     * Kind 11. `secondary` gets a state created from `initialValue` and `scope`. `tertiary`
     * combines a BlockFlow, driven by a block bound to this holder, with the scope, the default
     * start policy and a starting value.
     */
    constructor(initialValue: Int, scope: CoroutineScope) {
        this.kind = 11
        primary = scope
        val state = StateFlows.create(com.facebook.appevents.e.b(initialValue, scope))
        secondary = state
        val block = `w$a`(this, null)
        // The state's current value is read once, here, and passed as the starting value; later
        // updates to that state do not change this argument.
        tertiary = kotlinx.coroutines.flow.e.r(
            BlockFlow(block, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND),
            scope,
            StartPolicies.defaultPolicy(),
            (state.value as ValueState).value
        )
    }

    /**
     * Leaves all three slots null; only `kind` is set.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 12. The slots are filled in the reverse of parameter order: `items` goes to `primary`
     * and `binder` goes to `tertiary`.
     */
    constructor(binder: com.yandex.div.core.view2.divs.c, context: BindingContext, items: List<*>) {
        this.kind = 12
        tertiary = binder
        secondary = context
        primary = items
    }

    /**
     * Generic layout. The caller chooses `kind`, and only `primary` is set.
     */
    constructor(value: Any?, kind: Int) {
        this.kind = kind
        primary = value
    }

    /**
     * Generic layout. It fills all three slots in parameter order under a caller-chosen `kind`.
     * Methods such as `a`, `e` and `fetchBidToken` read instances built this way.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Kind 9. `executeMediaRequest` reads the HTTP client back from `tertiary`.
     */
    constructor(
        connectivityService: com.moloco.sdk.internal.services.k_2,
        errorReportingService: com.moloco.sdk.internal.error.b,
        httpClient: io.ktor.client.a_2
    ) {
        this.kind = 9
        primary = connectivityService
        secondary = errorReportingService
        tertiary = httpClient
    }

    /**
     * Chooses a slot layout by `kind`. Kind 17 gets an insertion-ordered set and map, and kind 27
     * gets a plain Object. Every other kind gets two TimeStat counters plus a per-view map, which
     * is the layout the report branch of `flush` reads.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                primary = LinkedHashSet<Any?>()
                secondary = LinkedHashMap<Any?, Any?>()
                tertiary = EmptyEntries.INSTANCE
            }

            27 -> {
                primary = Any()
            }

            else -> {
                primary = TimeStat()
                secondary = TimeStat()
                tertiary = ArrayMap<String, TimeStat>()
            }
        }
    }

    /**
     * Kind 10. It holds the two lists and a fresh object from a factory call made for each
     * instance.
     */
    constructor(items: List<*>, otherItems: List<*>) {
        this.kind = 10
        val vastTracker = com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.p_2.a()
        primary = items
        secondary = otherItems
        tertiary = vastTracker
    }

    /**
     * Kind 21. The Paint and RectF stored here are mutated on every `drawBackground` and
     * `drawOverlay` call instead of being allocated per draw.
     */
    constructor(params: IndicatorStyle) {
        this.kind = 21
        primary = params
        secondary = Paint()
        tertiary = RectF()
    }

    /**
     * Kind 28. It holds the persistent store, the temporary store and an in-memory ArrayMap cache
     * keyed by DataTag. `getOrCreateState` and `putState` lock on that cache.
     */
    constructor(stateCache: com.yandex.div.state.a_2, temporaryCache: DelegatingHandler) {
        this.kind = 28
        primary = stateCache
        secondary = temporaryCache
        tertiary = ArrayMap<DataTag, ViewStateSnapshot?>()
    }

    /**
     * Kind 26. It chooses the hardware bitmap policy that `createOptions` consults. On API 26 or
     * 27 with hardware bitmaps not blocked it uses ImmutableHardwareBitmapPolicy, and on API 28
     * and later unblocked it uses LimitedHardwareBitmapPolicy(true). For example, API 27 unblocked
     * gives Immutable and API 30 unblocked gives Limited(true).
     */
    constructor(imageLoader: coil.b, callbacks: LoaderCallbacks) {
        this.kind = 26
        primary = imageLoader
        secondary = callbacks
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 26) {
            if (!HardwareBitmapState.IS_BLOCKED) {
                tertiary = if (sdkInt != 26 && sdkInt != 27) LimitedHardwareBitmapPolicy(true) else ImmutableHardwareBitmapPolicy()
                // Returns early so the fallback assignment below does not overwrite the chosen
                // policy.
                return
            }
        } else {
            val blocked = HardwareBitmapState.IS_BLOCKED
        }
        // Reached below API 26, or whenever hardware bitmaps are blocked. For example, API 30
        // blocked ends here with Limited(false).
        tertiary = LimitedHardwareBitmapPolicy(false)
    }

    /**
     * Kind 0, the subtitle layout. Every element must be a CueInfo, or the cast throws. `primary`
     * is an unmodifiable copy of the list, and `secondary` stores each cue's start and end at
     * indices 2i and 2i+1. For example, cues [0,5) and [2,3) give [0,5,2,3].
     */
    constructor(cueInfos: ArrayList<*>) {
        this.kind = 0
        primary = Collections.unmodifiableList(ArrayList(cueInfos))
        secondary = LongArray(cueInfos.size * 2)
        for (i in cueInfos.indices) {
            val cueInfo = cueInfos[i] as CueInfo
            val timeIndex = i * 2
            val times = secondary as LongArray
            times[timeIndex] = cueInfo.startTimeUs
            times[timeIndex + 1] = cueInfo.endTimeUs
        }
        val times = secondary as LongArray
        // Copies the times before sorting, so `secondary` keeps per-cue pairs for `getCues`.
        // `tertiary` becomes the sorted event times for binary search, [0,2,3,5] in the example
        // above; duplicate times are kept.
        val sortedTimes = Arrays.copyOf(times, times.size)
        tertiary = sortedTimes
        Arrays.sort(sortedTimes)
    }

    /**
     * Kind 5. It builds the permission set, the nonce and a code verifier, and checks all of them
     * before storing.
     */
    constructor(permissions: Collection<*>?) {
        this.kind = 5
        val nonce = androidx.media3.common.a_2.l("randomUUID().toString()")
        // The code verifier is a secret, so it is drawn from a cryptographically strong source.
        val random = SecureRandom().asKotlinRandom()
        // The verifier length is uniform over 43 to 128 inclusive, drawn from the same secure
        // random as its characters.
        val length = (43..128).random(random)
        // The alphabet has 66 characters: 10 digits, 52 letters and the four symbols - . _ ~.
        val allowedChars = ('0'..'9') + (('a'..'z') + ('A'..'Z')) + '-' + '.' + '_' + '~'
        val chars = ArrayList<Char>(length)
        for (i in 0 until length) {
            chars.add(allowedChars.random(random))
        }
        val codeVerifier = chars.joinToString("")
        // Throws IllegalArgumentException if the nonce is empty, contains a space, or the verifier
        // fails `CodeVerifiers.isValid`. If it throws, no slot is assigned.
        require(nonce.isNotEmpty() && nonce.indexOf(' ') < 0 && CodeVerifiers.isValid(codeVerifier))
        // Null permissions are treated as an empty set. "openid" is always added, and because this
        // is a set, a caller who already supplied it gets no duplicate.
        val permissionSet = if (permissions != null) HashSet<Any?>(permissions) else HashSet<Any?>()
        permissionSet.add("openid")
        primary = Collections.unmodifiableSet(permissionSet)
        secondary = nonce
        tertiary = codeVerifier
    }

    /**
     * Kind 2. It holds a TrackFormat with only the sample MIME type set. `init` sends this format,
     * and `consume` may replace it.
     */
    constructor(mimeType: String) {
        this.kind = 2
        val builder = TrackFormatBuilder()
        builder.sampleMimeType = mimeType
        primary = TrackFormat(builder)
    }

    /**
     * Kind 24. The callback is registered here for networks with the internet capability.
     * `shutdown` is the matching unregister and uses the same callback object kept in `tertiary`.
     */
    constructor(connectivityManager: ConnectivityManager, callbacks: LoaderCallbacks) {
        this.kind = 24
        primary = connectivityManager
        secondary = callbacks
        val callback = OnlineNetworkCallback(this)
        tertiary = callback
        connectivityManager.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET).build(),
            callback
        )
    }

    /**
     * Kind 13. Below API 21 the codec's buffer arrays are cached, because `getInputBuffer` and
     * `getOutputBuffer` index into them there. From API 21 the slots stay null and the codec is
     * asked for each buffer.
     */
    constructor(codec: MediaCodec) {
        this.kind = 13
        primary = codec
        if (Platform.SDK_INT < 21) {
            secondary = codec.inputBuffers
            tertiary = codec.outputBuffers
        }
    }

    constructor(context: Context) {
        this.kind = 14
        // Keeps the application context instead of the given one, so the holder does not keep a
        // short-lived context such as an Activity alive.
        primary = context.applicationContext
        secondary = RequestUtils.DEFAULT_OPTIONS
        tertiary = LoaderOptions()
    }

    /**
     * Kind 22. It builds the audio stage array with the caller's stages first, then the silence
     * skipper, then the speed/pitch stage, so those two always run last. For example, two given
     * stages give an array of length 4 with the added stages at indices 2 and 3.
     */
    constructor(processors: Array<AudioStage>) {
        this.kind = 22
        val silenceSkipper = SilenceSkipper()
        val speedPitchStage = SpeedPitchStage()
        // Puts the speed/pitch stage into a neutral state: unit speed and pitch, unset formats,
        // empty buffers and no pending output sample rate (-1).
        speedPitchStage.speed = 1.0f
        speedPitchStage.pitch = 1.0f
        val notSet = AudioSpec.NOT_SET
        speedPitchStage.pendingInputFormat = notSet
        speedPitchStage.pendingOutputFormat = notSet
        speedPitchStage.inputFormat = notSet
        speedPitchStage.outputFormat = notSet
        val buffer: ByteBuffer = AudioStage.EMPTY_BUFFER
        speedPitchStage.buffer = buffer
        speedPitchStage.shortBuffer = buffer.asShortBuffer()
        speedPitchStage.outputBuffer = buffer
        speedPitchStage.pendingOutputSampleRate = -1
        val array = arrayOfNulls<AudioStage>(processors.size + 2)
        primary = array
        System.arraycopy(processors, 0, array, 0, processors.size)
        secondary = silenceSkipper
        tertiary = speedPitchStage
        array[processors.size] = silenceSkipper
        array[processors.size + 1] = speedPitchStage
    }

    /**
     * Kind 18. It holds the indicator in `tertiary` and two empty lists.
     */
    constructor(indicator: com.yandex.div.internal.widget.indicator.a_2) {
        this.kind = 18
        tertiary = indicator
        primary = ArrayList<Any?>()
        secondary = ArrayList<Any?>()
    }

    /**
     * Kind 15. The Path and RectF are reused by every `updateClipPath` call.
     */
    constructor(border: com.yandex.div.core.view2.divs.widgets.a_2) {
        this.kind = 15
        tertiary = border
        primary = Path()
        secondary = RectF()
    }

    /**
     * Kind 23. The Handler is bound to the calling thread's Looper. `!!` throws
     * NullPointerException if this constructor runs on a thread without a Looper.
     */
    constructor(audioOutput: AudioOutput) {
        this.kind = 23
        tertiary = audioOutput
        primary = Handler(Looper.myLooper()!!)
        secondary = AudioOutputCallback(this)
    }

    /**
     * Turns a load request and target size into decode options, using the hardware policy in
     * `tertiary` and the online flag in `secondary`, so it needs the kind 26 layout.
     */
    fun createOptions(request: ImageLoadRequest, size: TargetSize): DecodeOptions {
        // `&&` binds tighter than `||`, so this falls back to ARGB_8888 when transformations exist
        // and the requested config is not valid for them, or the config cannot be used as
        // hardware, or the policy rejects hardware for this size.
        val config = if (!request.transformations.isEmpty() && !BitmapUtils.VALID_TRANSFORMATION_CONFIGS.contains(request.bitmapConfig) ||
            !isConfigValidForHardware(request, request.bitmapConfig) ||
            !(tertiary as HardwareBitmapPolicy).allowHardware(size)
        ) {
            Bitmap.Config.ARGB_8888
        } else {
            request.bitmapConfig
        }
        // While offline, network caching is turned off whatever the request asked for.
        val networkCachePolicy = if ((secondary as LoaderCallbacks).isOnline) request.networkCachePolicy else CachePolicy.DISABLED
        // RGB_565 stays allowed only when the request allows it, there are no transformations and
        // the chosen config is not ALPHA_8.
        val allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8
        val width = size.width
        val undefined = UndefinedDimension.UNDEFINED
        // Keeps the requested scale only when both dimensions are defined. For example, a defined
        // width with an undefined height forces Scale.FIT.
        val scale = if (width != undefined && size.height != undefined) request.scale else Scale.FIT
        return DecodeOptions(
            request.context,
            config,
            request.colorSpace,
            size,
            scale,
            RequestUtils.allowInexactSize(request),
            allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        )
    }

    /**
     * Wraps the reader in a fresh input on every call, so `getCurrentInputPosition` follows the
     * latest load. Once an extractor is chosen in `secondary`, later calls reuse it and do not run
     * `init` again.
     */
    @Throws(IOException::class)
    fun initExtractor(
        reader: ByteReader,
        uri: Uri,
        responseHeaders: Map<String, List<String>>,
        position: Long,
        length: Long,
        output: ExtractorSink
    ) {
        val input = BufferedExtractorInput(reader, position, length)
        tertiary = input
        if (secondary != null) {
            return
        }
        val extractors = (primary as ContainerExtractorFactory).createExtractors(uri, responseHeaders)
        // A single candidate is used without sniffing. An empty list also enters this branch; the
        // loop then runs zero times and the call throws with an empty name list, "()".
        if (extractors.size != 1) {
            for (extractor in extractors) {
                try {
                    // The first extractor whose sniff succeeds wins; later candidates are not
                    // tried.
                    if (extractor.sniff(input)) {
                        secondary = extractor
                        break
                    }
                } catch (e: EOFException) {
                    // The input ended while sniffing, so this extractor cannot read the stream.
                } finally {
                    // Runs after each attempt, including the one that breaks on a match. Unless an
                    // extractor matched, sniffing must only have peeked and left the read position
                    // at the start. Resetting the peek position lets the next candidate sniff from
                    // the beginning.
                    Checks.checkState(secondary != null || input.position == position)
                    input.peekBufferPosition = 0
                }
            }
            if (secondary == null) {
                val message = StringBuilder("None of the available extractors (")
                val names = StringBuilder()
                for (i in extractors.indices) {
                    names.append(extractors[i].javaClass.simpleName)
                    if (i < extractors.size - 1) {
                        names.append(", ")
                    }
                }
                // Builds a message naming each candidate's class, for example "None of the
                // available extractors (A, B) could read the stream."
                val text = message.append(names.toString()).append(") could read the stream.").toString()
                throw UnrecognizedInputFormatException(text, null, false, 1)
            }
        } else {
            secondary = extractors[0]
        }
        (secondary as ContainerExtractor).init(output)
    }

    /**
     * Rebuilds the clip path as a rounded rectangle covering 0,0 to the width and height of
     * `border.n`. As Path.addRoundRect requires, `radii` holds x and y radius pairs for the four
     * corners, and the array is cloned before use.
     */
    @Throws(CloneNotSupportedException::class)
    fun updateClipPath(radii: FloatArray) {
        val bounds = secondary as RectF
        val border = tertiary as com.yandex.div.core.view2.divs.widgets.a_2
        bounds.set(0f, 0f, border.n.width.toFloat(), border.n.height.toFloat())
        val path = primary as Path
        path.reset()
        path.addRoundRect(bounds, radii.clone(), Path.Direction.CW)
        path.close()
    }

    /**
     * Returns -1 until `initExtractor` has stored an input.
     */
    fun getCurrentInputPosition(): Long {
        val input = tertiary as BufferedExtractorInput?
        return input?.position ?: -1L
    }

    /**
     * Looks the tag up in the cache under the cache's lock. On a miss it reads the stored string
     * for the tag id and parses it as a Long, which throws NumberFormatException if it is not
     * numeric. A missing entry yields null, and the null is cached too; because a cached null
     * reads the same as an absent key, the store is read again on the next call.
     */
    fun getOrCreateState(tag: DataTag): ViewStateSnapshot? {
        val divTagsStates = tertiary as ArrayMap<DataTag, ViewStateSnapshot?>
        var state: ViewStateSnapshot?
        synchronized(divTagsStates) {
            state = divTagsStates[tag]
            if (state == null) {
                val divTagsStorage = primary as com.yandex.div.state.a_2
                val cardId = tag.id
                val storedState = divTagsStorage.b_3[cardId] as String?
                state = if (storedState != null) ViewStateSnapshot(storedState.toLong()) else null
                divTagsStates.put(tag, state)
            }
        }
        return state
    }

    /**
     * Ignores DataTag.INVALID. Calling `getOrCreateState` here takes the same monitor again, which
     * the JVM allows because monitors are reentrant. The new snapshot keeps the old snapshot's
     * block states and only changes the id.
     */
    fun putState(tag: DataTag, id: Long, temporary: Boolean) {
        if (!DataTag.INVALID.equals(tag)) {
            val divTagsStates = tertiary as ArrayMap<DataTag, ViewStateSnapshot?>
            synchronized(divTagsStates) {
                val currentState = getOrCreateState(tag)
                val newState = if (currentState == null) {
                    ViewStateSnapshot(id)
                } else {
                    ViewStateSnapshot(id, currentState.blockStates as ArrayMap<*, *>)
                }
                divTagsStates.put(tag, newState)
                val temporaryStore = secondary as DelegatingHandler
                val cardId = tag.id
                val stateId = id.toString()
                // The temporary store is always updated under path "/". The persistent store
                // changes only when `temporary` is false. For example, id 42 with temporary true
                // puts "42" into the cache and the temporary store and leaves the persistent store
                // unchanged.
                temporaryStore.putCardValue(cardId, "/", stateId)
                if (!temporary) {
                    val divTagsStorage = primary as com.yandex.div.state.a_2
                    divTagsStorage.b_3.put(tag.id, id.toString())
                }
            }
        }
    }

    /**
     * `a`, `b` and `i` share one pattern: each reads the publisher from `primary` and the listener
     * from `secondary`, and starts work on the publisher's `z` scope. Only `a` also passes
     * `tertiary`.
     */
    override fun a() {
        val publisher = primary as com.moloco.sdk.internal.publisher.h_2
        val scope = publisher.z
        val bid = tertiary as com.moloco.sdk.internal.ortb.model.d
        val listener = secondary as com.moloco.sdk.internal.publisher.x
        kotlinx.coroutines.a_2.f(scope, null, null, `d$b$a$a`(publisher, listener, bid, null), 3)
    }

    override fun b(internalError: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c) {
        val publisher = primary as com.moloco.sdk.internal.publisher.h_2
        kotlinx.coroutines.a_2.f(
            publisher.z,
            null,
            null,
            `d$b$a$b`(publisher, secondary as com.moloco.sdk.internal.publisher.x, internalError, null),
            3
        )
    }

    /**
     * Must run before `consume`, which checks that the timestamp adjuster in `secondary` is set.
     * The track sink goes into `tertiary` and is first given the format built by the kind 2
     * constructor.
     */
    override fun init(timestampAdjuster: TimestampOffsetter, output: ExtractorSink, idGenerator: TrackIds) {
        secondary = timestampAdjuster
        idGenerator.generateNewId()
        idGenerator.ensureInitialized()
        val track = output.track(idGenerator.trackId, 5)
        tertiary = track
        track.format(primary as TrackFormat)
    }

    override fun setOnFrameRenderedListener(listener: FrameRenderListener, handler: Handler) {
        val listenerWrapper = FrameRenderCallback(1, this, listener)
        (primary as MediaCodec).setOnFrameRenderedListener(listenerWrapper, handler)
    }

    /**
     * Uses a timeout of 0, so MediaCodec returns at once, giving -1 when no input buffer is free.
     */
    override fun dequeueInputBufferIndex(): Int {
        return (primary as MediaCodec).dequeueInputBuffer(0L)
    }

    /**
     * Loops past INFO_OUTPUT_BUFFERS_CHANGED so callers never see it, refreshing the cached output
     * array below API 21. Other info codes, such as try-again or format-changed, are returned to
     * the caller.
     */
    override fun dequeueOutputBufferIndex(info: MediaCodec.BufferInfo): Int {
        var index: Int
        do {
            val mediaCodec = primary as MediaCodec
            index = mediaCodec.dequeueOutputBuffer(info, 0L)
            if (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED && Platform.SDK_INT < 21) {
                tertiary = mediaCodec.outputBuffers
            }
        } while (index == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED)
        return index
    }

    /**
     * Releases the current ad renderer and cancels its scope, then nulls both slots. A second call
     * therefore does nothing, and `k` calls this before it builds a new renderer.
     */
    override fun destroy() {
        val adRenderer = secondary as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAd?
        adRenderer?.destroy()
        secondary = null
        val adRendererCoroutineScope = tertiary as BoundScope?
        if (adRendererCoroutineScope != null) {
            Scopes.cancel(adRendererCoroutineScope, null)
        }
        tertiary = null
    }

    /**
     * Puts the JSON "id" into the bundle as the user id and passes the bundle with the request in
     * `tertiary` to the handler. A null JSON stores a null id. A JSONException instead reports an
     * ERROR result built like the one in `l`.
     */
    override fun e(json: JSONObject?) {
        val bundle = primary as Bundle
        val handler = secondary as GetTokenLoginMethodHandler
        try {
            bundle.putString("com.facebook.platform.extra.USER_ID", json?.getString("id"))
            handler.o(tertiary as LoginClient.Request, bundle)
        } catch (e: JSONException) {
            val client = handler.g()
            val pendingRequest = handler.g().z
            val message = e.message
            val parts = ArrayList<String>()
            parts.add("Caught exception")
            if (message != null) {
                parts.add(message)
            }
            val errorMessage = TextUtils.join(": ", parts)
            client.f(LoginClient.Result(pendingRequest, LoginClient.Result.Code.ERROR, null, errorMessage, null))
        }
    }

    /**
     * Returns true as soon as any network reports the internet capability; no networks gives
     * false.
     */
    override fun isOnline(): Boolean {
        val connectivityManager = primary as ConnectivityManager
        val networks = connectivityManager.allNetworks
        for (network in networks) {
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                return true
            }
        }
        return false
    }

    /**
     * Only kind 13 flushes a codec. Any other kind takes the report branch and needs the TimeStat
     * layout from the kind-only constructor.
     */
    override fun flush() {
        when (kind) {
            13 -> {
                val mediaCodec = primary as MediaCodec
                mediaCodec.flush()
                return
            }

            else -> {
                // Averages use integer division, and the `/ 1000L` converts to the µs the keys
                // name. For example, a count of 4 and a totalTime of 8,000,000 give an average of
                // 2,000,000, reported as 2000. Views with a count of 0 get no entries, and a zero
                // count is guarded so it never divides by zero.
                val report = HashMap<String, Any?>()
                val totalStats = primary as TimeStat
                report["view obtaining - total count"] = totalStats.count
                report["view obtaining - total time (\u00b5s)"] = CommonExtensions.toReportValue(totalStats.totalTime / 1000L)
                for ((viewId, stats) in tertiary as ArrayMap<String, TimeStat>) {
                    if (stats.count > 0) {
                        report["blocking view obtaining for $viewId - count"] = stats.count
                        val key = "blocking view obtaining for $viewId - avg time (\u00b5s)"
                        val count = stats.count
                        val average = if (count != 0) stats.totalTime / count else 0L
                        report[key] = CommonExtensions.toReportValue(average / 1000L)
                    }
                }
                val longTimeStats = secondary as TimeStat
                if (longTimeStats.count > 0) {
                    report["long view requests - count"] = longTimeStats.count
                    val count = longTimeStats.count
                    report["long view requests - avg time (\u00b5s)"] = CommonExtensions.toReportValue(
                        (if (count != 0) longTimeStats.totalTime / count else 0L) / 1000L
                    )
                }
                return
            }
        }
    }

    /**
     * Draws a circle centred in `rect` with a radius of half its width; the height is not used.
     * The color comes from the active shape of the style stored in `primary`.
     */
    override fun drawBackground(canvas: Canvas, rect: RectF) {
        val paint = secondary as Paint
        paint.color = (primary as IndicatorStyle).activeShape.color()
        canvas.drawCircle(rect.centerX(), rect.centerY(), rect.width() / 2, paint)
    }

    /**
     * Scans every cue linearly. A cue is active when start <= timeUs < end, so the end is
     * exclusive. Active cues with a set line keep their input order; cues without a line are
     * sorted and appended after them.
     */
    override fun getCues(timeUs: Long): List<TextCue> {
        val regularCues = ArrayList<TextCue>()
        val cuesWithUnsetLine = ArrayList<CueInfo>()
        val cueInfos = primary as List<*>
        val times = secondary as LongArray
        for (index in cueInfos.indices) {
            val timeIndex = index * 2
            if (times[timeIndex] <= timeUs && timeUs < times[timeIndex + 1]) {
                val cueInfo = cueInfos[index] as CueInfo
                val cue = cueInfo.cue
                // -3.4028235E38f marks a cue whose line is not set.
                if (cue.line == -3.4028235E38f) {
                    cuesWithUnsetLine.add(cueInfo)
                } else {
                    regularCues.add(cue)
                }
            }
        }
        Collections.sort(cuesWithUnsetLine, androidx.compose.ui.node.a_2(8))
        for (i in cuesWithUnsetLine.indices) {
            val builder = cuesWithUnsetLine[i].cue.buildUpon()
            // Gives unset-line cues the lines -1, -2, … in sorted order so they stack instead of
            // overlapping. For example, two such cues active at the same time get -1 and -2.
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            regularCues.add(builder.build())
        }
        return regularCues
    }

    /**
     * Reads the sorted event times built by the kind 0 constructor and rejects an index outside 0
     * until the event count.
     */
    override fun getEventTime(index: Int): Long {
        Checks.checkArgument(index >= 0)
        val eventTimesUs = tertiary as LongArray
        Checks.checkArgument(index < eventTimesUs.size)
        return eventTimesUs[index]
    }

    override fun getEventTimeCount(): Int {
        return (tertiary as LongArray).size
    }

    /**
     * Below API 21 the index goes into the array cached at construction; from API 21 the codec is
     * asked directly.
     */
    override fun getInputBuffer(index: Int): ByteBuffer? {
        return if (Platform.SDK_INT >= 21) (primary as MediaCodec).getInputBuffer(index) else (secondary as Array<ByteBuffer>)[index]
    }

    /**
     * An index at or past the end of the sorted times becomes -1, meaning no later event.
     */
    override fun getNextEventTimeIndex(timeUs: Long): Int {
        val eventTimesUs = tertiary as LongArray
        val index = Platform.binarySearchCeil(eventTimesUs, timeUs, false)
        return if (index >= eventTimesUs.size) -1 else index
    }

    /**
     * Below API 21 this reads the array that `dequeueOutputBufferIndex` may have refreshed.
     */
    override fun getOutputBuffer(index: Int): ByteBuffer? {
        return if (Platform.SDK_INT >= 21) (primary as MediaCodec).getOutputBuffer(index) else (tertiary as Array<ByteBuffer>)[index]
    }

    override fun getOutputFormat(): MediaFormat {
        return (primary as MediaCodec).outputFormat
    }

    /**
     * The data always starts at offset 0 of the input buffer.
     */
    override fun queueInputBuffer(index: Int, size: Int, presentationTimeUs: Long, flags: Int) {
        (primary as MediaCodec).queueInputBuffer(
            index,
            /* offset= */0,
            size,
            presentationTimeUs,
            flags
        )
    }

    override fun i(error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2) {
        val publisher = primary as com.moloco.sdk.internal.publisher.h_2
        kotlinx.coroutines.a_2.f(
            publisher.z,
            null,
            null,
            `d$b$a$c`(publisher, secondary as com.moloco.sdk.internal.publisher.x, error, null),
            3
        )
    }

    /**
     * Always uses offset 0 and flags 0, whatever the caller's buffer flags are.
     */
    override fun queueSecureInputBuffer(index: Int, cryptoInfo: SampleCryptoInfo, presentationTimeUs: Long) {
        val frameworkCryptoInfo = cryptoInfo.frameworkCryptoInfo
        (primary as MediaCodec).queueSecureInputBuffer(index, 0, frameworkCryptoInfo, presentationTimeUs, 0)
    }

    /**
     * Returns null if the title, description or call-to-action template, or the media asset, is
     * missing. These checks run before `destroy`, so a failed call leaves any earlier renderer in
     * place. Null callbacks are replaced by no-op lambdas, and `primary` must hold the ad renderer
     * dependency this call casts to.
     */
    override fun k(
        context: Context,
        customUserEventBuilderService: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.i_2,
        assets: NativeAdInfoAsset,
        clickAction: `e$b`?,
        renderCallback: `e$c`?,
        option: Boolean,
        viewVisibilityTracker: DecimalValueFormatter,
        privacyAction: `e$d`?,
        eventCallback: `e$e`?
    ): ComposeView? {
        val titleTemplate = CommonExtensions.findTitleTemplate(assets, clickAction) ?: return null
        val descriptionTemplate = CommonExtensions.findDescriptionTemplate(assets, clickAction) ?: return null
        val callToActionTemplate = CommonExtensions.findCallToActionTemplate(assets, clickAction) ?: return null
        val mediaAsset = assets.d.get(3) as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdMediaAsset?
            ?: return null
        // Releases the previous renderer and scope before the new ones replace them in `secondary`
        // and `tertiary`.
        destroy()
        val scope = Scopes.create()
        tertiary = scope
        val adRenderer = SizeDimension.createVastAdRenderer(
            mediaAsset.d,
            primary as com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.p_2,
            context,
            customUserEventBuilderService,
            true,
            false,
            0,
            0,
            0,
            false,
            false
        )
        secondary = adRenderer
        val events = adRenderer.C
        val collector = NativeMediumVideoVastStateLambda(eventCallback ?: { _, _ -> }, renderCallback ?: {})
        // Collects the renderer's events into the callbacks inside the new scope. `destroy`
        // cancels that collection.
        kotlinx.coroutines.flow.e.n(CollectingFlow(events, collector, 3), scope)
        adRenderer.a()
        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.c.a(
            context,
            composableLambdaInstance(
                1684208511,
                true,
                com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NativeMediumVideoContentLambda(
                    adRenderer,
                    mediaAsset,
                    clickAction ?: {},
                    titleTemplate,
                    assets,
                    descriptionTemplate,
                    callToActionTemplate,
                    option,
                    privacyAction ?: {},
                    viewVisibilityTracker
                )
            )
        )
    }

    /**
     * Reports an ERROR result whose message joins "Caught exception" and the error's message with
     * ": ". A null error or message leaves just "Caught exception".
     */
    override fun l(error: FacebookException?) {
        val handler: LoginMethodHandler = secondary as GetTokenLoginMethodHandler
        val client = handler.g()
        val pendingRequest = handler.g().z
        val message: String? = error?.message
        val parts = ArrayList<String>()
        parts.add("Caught exception")
        if (message != null) {
            parts.add(message)
        }
        val errorMessage = TextUtils.join(": ", parts)
        client.f(LoginClient.Result(pendingRequest, LoginClient.Result.Code.ERROR, null, errorMessage, null))
    }

    /**
     * `marker` must be a CircleSize. The shared RectF is set to a square of side 2×radius around
     * the centre; for example, centre (10,10) and radius 4 give 6,6 to 14,14. The circle is drawn
     * at that square's centre, which is (centerX, centerY).
     */
    override fun drawOverlay(
        canvas: Canvas,
        centerX: Float,
        centerY: Float,
        marker: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.c,
        color: Int,
        alpha: Float,
        size: Int
    ) {
        val circleSize = marker as CircleSize
        val paint = secondary as Paint
        paint.color = color
        val bounds = tertiary as RectF
        val radius = circleSize.radius
        bounds.left = centerX - radius
        bounds.top = centerY - radius
        bounds.right = centerX + radius
        bounds.bottom = centerY + radius
        canvas.drawCircle(bounds.centerX(), bounds.centerY(), radius, paint)
    }

    /**
     * Drops the cached buffer arrays before releasing the codec. After this, every codec method on
     * this holder fails.
     */
    override fun release() {
        secondary = null
        tertiary = null
        (primary as MediaCodec).release()
    }

    override fun releaseOutputBuffer(index: Int, render: Boolean) {
        (primary as MediaCodec).releaseOutputBuffer(index, render)
    }

    override fun setOutputSurface(surface: Surface) {
        (primary as MediaCodec).setOutputSurface(surface)
    }

    override fun setParameters(params: Bundle) {
        (primary as MediaCodec).setParameters(params)
    }

    override fun setVideoScalingMode(scalingMode: Int) {
        (primary as MediaCodec).setVideoScalingMode(scalingMode)
    }

    /**
     * Unregisters the same callback that the kind 24 constructor registered.
     */
    override fun shutdown() {
        (primary as ConnectivityManager).unregisterNetworkCallback(tertiary as OnlineNetworkCallback)
    }

    /**
     * Passes a render timestamp in nanoseconds to MediaCodec instead of the boolean render flag.
     */
    override fun releaseOutputBuffer(index: Int, renderTimestampNs: Long) {
        (primary as MediaCodec).releaseOutputBuffer(index, renderTimestampNs)
    }

    /**
     * Writes each payload as one sample, but only after `init`. The sample time is the last
     * unadjusted timestamp plus the offset when one exists, otherwise the adjuster's first sample
     * timestamp; for example, 1,000,000 plus 500,000 gives 1,500,000.
     */
    override fun consume(data: ByteArrayReader) {
        Checks.checkStateNotNull(secondary as TimestampOffsetter?)
        val timestampAdjuster = secondary as TimestampOffsetter
        val sampleTimeUs = synchronized(timestampAdjuster) {
            val lastUnadjustedTimestampUs = timestampAdjuster.lastUnadjustedTimestampUs
            if (lastUnadjustedTimestampUs != C.TIME_UNSET) {
                lastUnadjustedTimestampUs + timestampAdjuster.timestampOffsetUs
            } else {
                timestampAdjuster.firstSampleTimestampUs()
            }
        }
        val offsetAdjuster = secondary as TimestampOffsetter
        val offsetUs = synchronized(offsetAdjuster) {
            offsetAdjuster.timestampOffsetUs
        }
        // When either the sample time or the offset is unset, the payload is dropped without being
        // written.
        if (sampleTimeUs != C.TIME_UNSET && offsetUs != C.TIME_UNSET) {
            val format = primary as TrackFormat
            // Sends an updated format before the sample whenever the offset differs from the
            // format's subsample offset, and keeps it in `primary` so it is only sent again on the
            // next change.
            if (offsetUs != format.subsampleOffsetUs) {
                val formatBuilder = format.buildUpon()
                formatBuilder.subsampleOffsetUs = offsetUs
                val updatedFormat = TrackFormat(formatBuilder)
                primary = updatedFormat
                (tertiary as TrackSink).format(updatedFormat)
            }
            // All remaining bytes of `data` form one sample of exactly that size.
            val sampleSize = data.bytesLeft()
            (tertiary as TrackSink).sampleData(sampleSize, data)
            (tertiary as TrackSink).sampleMetadata(sampleTimeUs, 1, sampleSize, 0, null)
        }
    }

    companion object {

        /**
         * Serialises a request message built with no fields set.
         */
        @JvmStatic
        fun createBidTokenRequestBody(): ByteArray {
            return BidToken.BidTokenRequestV3.newBuilder().build().toByteArray()
        }

        @JvmStatic
        suspend fun executeMediaRequest(holder: AdapterHolder, url: String): Any? {
            val builder = io.ktor.client.request.a_2()
            CommonExtensions.setUrl(builder, url)
            RequestSetup.configure(builder, `d$b`(holder))
            builder.d(RequestMethod.GET)
            return io.ktor.client.statement.b(builder, holder.tertiary as io.ktor.client.a_2).b()
        }

        @JvmStatic
        fun onConnectivityChange(holder: AdapterHolder, network: Network, isConnected: Boolean) {
            val connectivityManager = holder.primary as ConnectivityManager
            val allNetworks = connectivityManager.allNetworks
            var online = false
            for (candidate in allNetworks) {
                val hasInternet = if (candidate == network) {
                    isConnected
                } else {
                    val networkCapabilities = connectivityManager.getNetworkCapabilities(candidate)
                    networkCapabilities != null && networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                }
                if (hasInternet) {
                    online = true
                    break
                }
            }
            val callbacks = holder.secondary as LoaderCallbacks
            // When the image loader reference is already cleared, the flag is not updated and the
            // callbacks are shut down instead.
            val updated = if (callbacks.imageLoaderRef.get() != null) {
                callbacks.isOnline = online
                Unit
            } else {
                null
            }
            if (updated == null) {
                callbacks.shutdown()
            }
        }

        @JvmStatic
        fun createDrmSessionManager(settings: DrmSettings): com.google.android.exoplayer2.drm.b {
            val dataSourceFactory = HttpSourceFactory()
            dataSourceFactory.userAgent = null
            val licenseUri = settings.licenseUri
            val drmCallback = HttpDrmCallback(licenseUri?.toString(), settings.forceDefaultLicenseUri, dataSourceFactory)
            for (entry in settings.licenseRequestHeaders.entries) {
                val key = entry.key as String
                val value = entry.value as String
                synchronized(drmCallback.keyRequestProperties) {
                    drmCallback.keyRequestProperties.put(key, value)
                }
            }
            val keyRequestParameters = HashMap<String, String>()
            val loadErrorPolicy = LoadErrorPolicy()
            val scheme = settings.scheme
            val multiSession = settings.multiSession
            val playClearContentWithoutKey = settings.playClearContentWithoutKey
            val clearTrackTypes = Ints.toArray(settings.sessionForClearTypes)
            // Every clear track type must be 1 or 2; any other value fails the argument check
            // before the manager is built.
            for (trackType in clearTrackTypes) {
                Checks.checkArgument(trackType == 2 || trackType == 1)
            }
            val clearTrackTypesCopy = clearTrackTypes.clone()
            val sessionManager = com.google.android.exoplayer2.drm.b(
                scheme,
                drmCallback,
                keyRequestParameters,
                multiSession,
                clearTrackTypesCopy,
                playClearContentWithoutKey,
                loadErrorPolicy,
                300000L
            )
            val keySetId = settings.keySetId
            // Copies the offline key set id, so later changes to the settings' array do not reach
            // the manager. A null id stays null.
            val offlineKeySetId = if (keySetId != null) Arrays.copyOf(keySetId, keySetId.size) else null
            Checks.checkState(sessionManager.m.isEmpty())
            sessionManager.v = 0
            sessionManager.w = offlineKeySetId
            return sessionManager
        }

        @JvmStatic
        fun errorResult(request: ImageLoadRequest, throwable: Throwable): FailedResult {
            val drawable: Drawable?
            if (throwable is NullRequestDataException) {
                drawable = RequestUtils.getDrawable(request, request.fallbackResId, request.fallbackDrawable, request.defaults.fallback)
                    ?: RequestUtils.getDrawable(request, request.errorResId, request.errorDrawable, request.defaults.error)
            } else {
                drawable = RequestUtils.getDrawable(request, request.errorResId, request.errorDrawable, request.defaults.error)
            }
            return FailedResult(drawable, request, throwable)
        }

        @JvmStatic
        fun isConfigValidForHardware(request: ImageLoadRequest, config: Bitmap.Config): Boolean {
            if (!CommonExtensions.isHardware(config)) {
                return true
            }
            if (!request.allowHardware) {
                return false
            }
            val target = request.target
            // A view in a window that is not hardware accelerated cannot draw a hardware bitmap.
            if (target is GenericViewTarget<*> && target.view.isAttachedToWindow && !target.view.isHardwareAccelerated) {
                return false
            }
            return true
        }

        @OptIn(ExperimentalStdlibApi::class)
        @JvmStatic
        suspend fun fetchBidToken(holder: AdapterHolder, url: String): Any {
            val response: HttpResult
            try {
                val client = holder.primary as io.ktor.client.a_2
                val builder = io.ktor.client.request.a_2()
                CommonExtensions.setUrl(builder, url)
                CommonExtensions.configureHeaders(builder, `b$c`(holder))
                val contentType = ApplicationContentTypes.PROTOBUF
                val unsafeHeaders = HeaderRules.UNSAFE_HEADERS
                val contentTypeValue = contentType.toString()
                val headers = builder.c_3
                // Clears any existing Content-Type values before adding this one, so exactly one
                // Content-Type is sent.
                headers.validateValue(contentTypeValue)
                val values = headers.valuesFor("Content-Type")
                values.clear()
                values.add(contentTypeValue)
                val body = createBidTokenRequestBody()
                if ((body as Any) is OutgoingContent) {
                    builder.d = body
                    builder.b(null)
                } else {
                    builder.d = body
                    val bodyType = typeOf<ByteArray>()
                    builder.b(TypeInfos.create(bodyType.javaType, ByteArray::class, bodyType))
                }
                holder.secondary as com.moloco.sdk.internal.services.bidtoken.d
                RequestTimeouts.configure(builder, `a$a`(5000L))
                builder.d(RequestMethod.POST)
                response = io.ktor.client.statement.b(builder, client).b() as HttpResult
            } catch (e: HttpRequestTimeoutException) {
                MolocoLogger.error("BidTokenApi", "Request timeout exception", e)
                return com.moloco.sdk.internal.p_2(com.moloco.sdk.internal.i_2("bidtoken request failed due to timeout", -1))
            } catch (e: UnknownHostException) {
                MolocoLogger.error("BidTokenApi", "Unknown Host Request exception", e)
                return com.moloco.sdk.internal.p_2(
                    com.moloco.sdk.internal.i_2("bidtoken request failed due to not being able to connect to host", -1)
                )
            } catch (e: Exception) {
                MolocoLogger.error("BidTokenApi", "Bid Token API Request exception", e)
                return com.moloco.sdk.internal.p_2(
                    com.moloco.sdk.internal.i_2("bidtoken request failed due to unknown exception", -1)
                )
            }
            // Only status OK is parsed. Any other status becomes a failure result that carries
            // that status code.
            if (response.status() == StatusCode.OK) {
                try {
                    val call = response.call()
                    val bodyType = typeOf<ByteArray>()
                    val typeInfo = TypeInfos.create(bodyType.javaType, ByteArray::class, bodyType)
                    val bytes = call.a(typeInfo)
                    val bidResponse = BidToken.BidTokenResponseV3.parseFrom(bytes as ByteArray)
                    val bidToken = bidResponse.bidToken
                    val pk = bidResponse.pk
                    return com.moloco.sdk.internal.q_2(
                        com.moloco.sdk.internal.services.bidtoken.e(
                            bidToken,
                            pk,
                            if (bidResponse.hasClientTokenConfigs()) {
                                com.moloco.sdk.internal.services.bidtoken.b(bidResponse.clientTokenConfigs.enableDbt)
                            } else {
                                com.moloco.sdk.internal.services.bidtoken.a_2.a
                            }
                        )
                    )
                } catch (e: InvalidProtocolBufferException) {
                    return com.moloco.sdk.internal.p_2(
                        com.moloco.sdk.internal.i_2("Bidtoken parsing failed. Reason: $e", StatusCode.PARSE_FAILURE.value)
                    )
                }
            }
            return com.moloco.sdk.internal.p_2(
                com.moloco.sdk.internal.i_2("bidtoken request failed", response.status().value)
            )
        }
    }
}
