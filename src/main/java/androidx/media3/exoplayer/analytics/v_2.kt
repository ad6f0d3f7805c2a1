/*
 * Serves as a listener event and an activity-result callback, with n as the kind, v and w as
 * captured objects and u as an int. The secondary constructors reorder their arguments into that
 * layout. Kinds 0 and 2 go to an analytics collector, and any other kind reports a position
 * discontinuity. As an activity-result callback, it forwards the result and then releases its
 * launcher.
 */
package androidx.media3.exoplayer.analytics

import android.content.Intent
import android.util.Pair

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.media3.common.MediaItem
import androidx.media3.common.util.ListenerSet

import com.facebook.j_2

import io.bidmachine.media3.exoplayer.analytics.DefaultAnalyticsCollector

import kotlin.jvm.internal.Ref

import player.PlaybackListener
import player.PlaybackPosition
import util.ListenerEvent

class v_2 private constructor(
    val n: Int,
    val v: Any?,
    val u: Int,
    val w: Any?
) : ListenerSet.Event<Any?>,
    ActivityResultCallback<Any?>,
    io.bidmachine.media3.common.util.ListenerSet.Event<Any?>,
    ListenerEvent<Any?> {

    constructor(callbackManager: j_2?, requestCode: Int, launcherRef: Ref.ObjectRef<*>?) : this(1, callbackManager, requestCode, launcherRef)

    /**
     * Arguments are stored out of order: kind becomes n, first becomes v, value becomes u and
     * second becomes w.
     */
    constructor(first: Any?, second: Any?, value: Int, kind: Int) : this(kind, first, value, second)

    constructor(oldPosition: PlaybackPosition?, newPosition: PlaybackPosition?, reason: Int) : this(3, oldPosition, reason, newPosition)

    override fun invoke(listener: Any?) {
        when (n) {
            0 -> {
                AnalyticsCollector.x(
                    v as AnalyticsListener.EventTime,
                    w as MediaItem,
                    u,
                    listener as AnalyticsListener
                )
            }

            2 -> {
                DefaultAnalyticsCollector.M(
                    v as io.bidmachine.media3.exoplayer.analytics.AnalyticsListener.EventTime,
                    w as io.bidmachine.media3.common.MediaItem,
                    u,
                    listener as io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
                )
            }

            else -> {
                // Kinds 1, 3 and every other unmatched kind arrive here. They make the
                // single-argument call before the three-argument one, both with u as the reason.
                val playbackListener = listener as PlaybackListener
                playbackListener.onPositionDiscontinuity(u)
                playbackListener.onPositionDiscontinuity(
                    v as PlaybackPosition,
                    w as PlaybackPosition,
                    u
                )
            }
        }
    }

    override fun onActivityResult(obj: Any?) {
        @Suppress("UNCHECKED_CAST")
        val launcherRef = w as Ref.ObjectRef<ActivityResultLauncher<*>?>
        // A null captured manager is replaced by a new instance, so the result is still handled.
        val callbackManager = (v as j_2?) ?: com.facebook.internal.j_2()
        val pair = obj as Pair<*, *>
        // obj must be a Pair whose first element is a Number. Its second element may be a null
        // Intent.
        val resultCode = (pair.first as Number).toInt()
        val data = pair.second as Intent?
        (callbackManager as com.facebook.internal.j_2).a(u, resultCode, data)
        // The launcher is registered for a single result and released afterwards.
        val launcher = launcherRef.element
        if (launcher != null) {
            // Clears the reference under the launcher's lock, so a later result finds null and
            // skips the unregister.
            synchronized(launcher) {
                launcher.unregister()
                launcherRef.element = null
            }
        }
    }
}
