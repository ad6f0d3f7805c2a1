package com.rallabex.heart.ssyy.ssyyutil

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.collection.ArrayMap
import androidx.core.view.ViewCompat
import coil.memory.MemoryCache
import com.facebook.ads.AdView
import com.facebook.ads.internal.api.AdViewParentApi
import com.facebook.login.u_2
import com.google.android.exoplayer2.ui.R
import com.safedk.android.utils.Logger
import com.yandex.div.evaluable.EvaluableException
import com.yandex.div.evaluable.EvaluableType
import com.yandex.div2.o0
import d4.q0_2
import g4.b0_2
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.lang.reflect.Field
import java.nio.channels.FileChannel
import java.util.Locale
import java.util.regex.Pattern
import m2.h0_2
import o2.d0_2
import org.json.JSONArray
import org.json.JSONObject

class ObjectWrapper : c8.a_2, cc.a_2, AdViewParentApi, u_2, q0_2, r9.d, vc.b, h4.n_2, org.chromium.net.c,
    p.f, q9.b {
    @JvmField var wrapped: Any? = null

    constructor() : super() {}

    constructor(o: Any?) {
        wrapped = o
    }

    constructor(logger: r9.d, templateId: String) {
        wrapped = logger
    }

    constructor(kind: Int) {
        wrapped = when (kind) {
            5 -> com.facebook.FacebookSdk.getApplicationContext()
                .getSharedPreferences("com.facebook.AccessTokenManager.SharedPreferences", Context.MODE_PRIVATE)

            3 -> Rect()
            29 -> Bundle()
            else -> ArrayMap<String?, Any?>()
        }
    }

    constructor(o: Resources) {
        wrapped = o
    }

    constructor(field: Field?) {
        wrapped = field
        field!!.setAccessible(true)
    }

    fun getViewId(s: String?): Int {
        if (s == null) {
            return -1
        }
        val arrayMap = wrapped as ArrayMap<String, Any?>?
        var obj = arrayMap!![s]
        if (obj == null) {
            obj = ViewCompat.generateViewId()
            arrayMap[s] = obj
        }
        return (obj as Int)
    }

    override fun a(listener: a3.k_2) {
        listener.onDefaultDisplayChanged((wrapped as WindowManager).defaultDisplay)
    }

    override fun b(i: Int) {}
    override fun c(key: MemoryCache.Key): p.b? {
        return null
    }

    override fun d(key: MemoryCache.Key, bitmap: Bitmap, map: Map<String, Any>) {
        val size: Int = r1.a_2.o0(bitmap)
        (wrapped as p.g).h(key, bitmap, map, size)
    }

    fun formatTrackLabel(
        format: h0_2
    ): String {
        val language = format.v
        var displayName: String
        if (!TextUtils.isEmpty(language) && "" != language) {
            val sdkInt = b0_2.a
            val locale = if (sdkInt >= 21) Locale.forLanguageTag(language) else Locale(language)
            val displayLocale =
                if (sdkInt >= 24) Locale.getDefault(Locale.Category.DISPLAY) else Locale.getDefault()
            displayName = locale.getDisplayName(displayLocale)
            if (!TextUtils.isEmpty(displayName)) {
                // 首字母大写
                try {
                    val offset = displayName.offsetByCodePoints(0, 1)
                    displayName = displayName.substring(0, offset).uppercase(displayLocale) +
                        displayName.substring(offset)
                } catch (e: IndexOutOfBoundsException) {
                }
            } else {
                displayName = ""
            }
        } else {
            displayName = ""
        }
        var trackName: String = joinNonEmpty(displayName, buildRoleLabel(format))
        if (TextUtils.isEmpty(trackName)) {
            val label = format.u
            trackName =
                if (TextUtils.isEmpty(label)) "" else label
        }
        return trackName
    }

    fun buildRoleLabel(format: h0_2): String {
        val roleFlags = format.x
        var roleLabel: String =
            if ((roleFlags and 2) != 0) (wrapped as Resources?)!!.getString(
                R.string.exo_track_role_alternate
            ) else ""
        if ((roleFlags and 4) != 0) {
            roleLabel =
                joinNonEmpty(
                    roleLabel,
                    (wrapped as Resources?)!!.getString(R.string.exo_track_role_supplementary)
                )
        }
        if ((roleFlags and 8) != 0) {
            roleLabel =
                joinNonEmpty(
                    roleLabel,
                    (wrapped as Resources?)!!.getString(R.string.exo_track_role_commentary)
                )
        }
        return if ((roleFlags and 0x440) != 0) joinNonEmpty(
            roleLabel,
            (wrapped as Resources?)!!.getString(R.string.exo_track_role_closed_captions)
        ) else roleLabel
    }

    fun buildTrackName(format: h0_2): String {
        var trackType = g4.n_2.f(format.E)
        val channelCount = format.R
        val height = format.K
        val width = format.J
        // 未知类型时根据 codecs 与尺寸、声道推断
        if (trackType == -1) {
            val codecs = format.B
            var videoMimeType: String? = null
            if (codecs != null) {
                val parts: Array<String> = if (TextUtils.isEmpty(codecs)) {
                    arrayOf()
                } else {
                    Pattern.compile("").split(codecs.trim { it <= ' ' }, -1)
                }
                for (part in parts) {
                    val mimeType = g4.n_2.b(part)
                    if (mimeType != null && g4.n_2.i(mimeType)) {
                        videoMimeType = mimeType
                        break
                    }
                }
            }
            if (videoMimeType == null) {
                var audioMimeType: String? = null
                if (codecs != null) {
                    val parts: Array<String> = if (TextUtils.isEmpty(codecs)) {
                        arrayOf()
                    } else {
                        Pattern.compile("").split(codecs.trim { it <= ' ' }, -1)
                    }
                    for (part in parts) {
                        val mimeType = g4.n_2.b(part)
                        if (mimeType != null && g4.n_2.g(mimeType)) {
                            audioMimeType = mimeType
                            break
                        }
                    }
                }
                trackType = if (audioMimeType == null) {
                    if (width != -1 || height != -1) {
                        2
                    } else if (channelCount == -1 && format.S == -1) {
                        -1
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else {
                trackType = 2
            }
        }
        val resources = wrapped as Resources
        val bitrate = format.A
        val trackName: String = if (trackType == 2) {
            joinNonEmpty(
                buildRoleLabel(format),
                if (width != -1 && height != -1) {
                    resources.getString(R.string.exo_track_resolution, width, height)
                } else "",
                if (bitrate != -1) resources.getString(R.string.exo_track_bitrate, bitrate / 1.0E6f) else ""
            )
        } else if (trackType == 1) {
            joinNonEmpty(
                formatTrackLabel(format),
                if (channelCount != -1 && channelCount >= 1) {
                    when (channelCount) {
                        1 -> resources.getString(R.string.exo_track_mono)
                        2 -> resources.getString(R.string.exo_track_stereo)
                        6, 7 -> resources.getString(R.string.exo_track_surround_5_point_1)
                        8 -> resources.getString(R.string.exo_track_surround_7_point_1)
                        else -> resources.getString(R.string.exo_track_surround)
                    }
                } else "",
                if (bitrate != -1) resources.getString(R.string.exo_track_bitrate, bitrate / 1.0E6f) else ""
            )
        } else {
            formatTrackLabel(format)
        }
        return if (trackName.length == 0) resources.getString(R.string.exo_track_unknown) else trackName
    }

    override fun g(): Activity? {
        return wrapped as Activity?
    }

    override fun get(): Any? {
        return (wrapped as dc.e?)!!.value
    }

    @Throws(FileNotFoundException::class)
    override fun getChannel(): FileChannel {
        return FileInputStream(wrapped as File?).channel
    }

    override fun logError(e1: Exception) {
        (wrapped as r9.d?)!!.logError(e1)
    }

    fun logEvent(event: a8.e, msg: String?) {
        val dataTag = event.a.dataTag
        (wrapped as h7.c?)!!.a(dataTag, msg)
    }

    fun evaluateExpression(expr: t8.j_2): Any? {
        return try {
            expr.a(this)
        } catch (e1: EvaluableException) {
            throw e1
        } catch (e1: Exception) {
            throw EvaluableException(e1.message ?: "", e1)
        }
    }

    override fun onConfigurationChanged(configuration: Configuration?) {
        AdView.`access$001`(wrapped as AdView, configuration)
    }

    override fun unregister() {}
    fun joinNonEmpty(vararg parts: String): String {
        var joined: String = ""
        for (part in parts) {
            if (!part.isEmpty()) {
                joined =
                    if (TextUtils.isEmpty(joined)) part else (wrapped as Resources?)!!.getString(
                        R.string.exo_item_list, joined, part
                    )
            }
        }
        return joined
    }

    fun onAudioSinkError(e: Exception?) {
        g4.b.q("MediaCodecAudioRenderer", "Audio sink error", e)
        val eventDispatcher = (wrapped as d0_2?)!!.W0
        val handler = eventDispatcher.a
        if (handler != null) {
            handler.post(o2.j_2(eventDispatcher, e, 1))
        }
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        loggedStartActivityForResult(wrapped as Activity, intent, requestCode)
    }

    companion object {
        var instance: ObjectWrapper? = null
            get() {
                if (field == null) {
                    synchronized(ObjectWrapper::class.java) {
                        if (field == null) {
                            field = ObjectWrapper()
                        }
                    }
                }
                return field
            }

        @JvmStatic
        fun loggedStartActivityForResult(
            activity: Activity,
            intent: Intent?,
            requestCode: Int
        ) {
            Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivityForResult(Landroid/content/Intent;I)V")
            if (intent == null) {
                return
            }
            activity.startActivityForResult(intent, requestCode)
        }

        @JvmStatic
        fun applyShadowElevation(view: View, shadow: o0?, resolver: s9.g) {
            if (view is h8.e) {
                view.a(view, shadow, resolver)
            } else {
                var elevation: Float

                // 满足阴影条件时使用默认阴影高度，否则为 0
                if (shadow == null || com.yandex.div.core.view2.divs.a_2.N(
                        shadow
                    ) || !(shadow.c.a(
                        resolver
                    ) as Boolean) || shadow.d_3 != null
                ) {
                    elevation = 0.0f
                } else {
                    elevation = view.getResources()
                        .getDimension(com.yandex.div.R.dimen.div_shadow_elevation)
                }
                view.setElevation(elevation)
            }
        }

        @JvmStatic
        fun convertArgumentTypes(function: com.yandex.div.evaluable.c, args: ArrayList<Any?>): ArrayList<Any?> {
            val declaredArgs = function.b()
            val result = ArrayList<Any?>(args.size)
            for ((index, value) in args.withIndex()) {
                var arg = value
                val declaredType = (declaredArgs[minOf(index, declaredArgs.lastIndex)] as t8.q_2).a
                val isLong = arg is Long
                val actualType = when {
                    isLong -> EvaluableType.INTEGER
                    arg is Double -> EvaluableType.NUMBER
                    arg is Boolean -> EvaluableType.BOOLEAN
                    arg is String -> EvaluableType.STRING
                    arg is com.yandex.div.evaluable.types.a_2 -> EvaluableType.DATETIME
                    arg is w8.a_2 -> EvaluableType.COLOR
                    arg is w8.b -> EvaluableType.URL
                    arg is JSONObject -> EvaluableType.DICT
                    arg is JSONArray -> EvaluableType.ARRAY
                    arg == null -> throw EvaluableException("Unable to find type for null", null)
                    else -> throw EvaluableException("Unable to find type for " + arg.javaClass.name, null)
                }
                // 整数参数按声明类型转为 Double
                if (declaredType != actualType && isLong) {
                    when (declaredType) {
                        EvaluableType.NUMBER -> arg = (arg as Number).toLong().toDouble()
                        else -> {}
                    }
                }
                result.add(arg)
            }
            return result
        }

        @JvmStatic
        fun <T : Comparable<T>> evaluateComparison(comparison: v8.q_2, left: T, right: T): Boolean {
            return when (comparison) {
                is v8.o_2 -> left < right
                is v8.p_2 -> left <= right
                is v8.n_2 -> left >= right
                is v8.m_2 -> left > right
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }
}
