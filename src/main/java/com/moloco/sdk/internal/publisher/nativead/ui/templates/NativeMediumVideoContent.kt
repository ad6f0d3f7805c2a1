/*
 * Renders the medium ad's video as a child of a column. The video fills the remaining height at
 * full width with padding, and tapping it fires the holder's action. The generic three-argument
 * invoke casts its arguments and calls the typed invoke, which hands the holder's ad, the modifier
 * and the player callbacks to VastAdPlayer.render.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import ads.ServiceWrapper
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.PlayerCallbacks
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastAdPlayer
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter
import kotlin.jvm.internal.Lambda
import modifiers.TapModifier

class NativeMediumVideoContent(
    val holder: NativeMediumVideoData,
    val callbacks: DecimalValueFormatter,
    val changedFlags: Int
) : Lambda<Any>(3), Function3<Any?, Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val columnScope = p1 as ColumnScope
        val composer = p2 as Composer
        val i = (p3 as Number).toInt()
        invoke(columnScope, composer, i)
        return Unit
    }

    /**
     * Renders the video ad filling the remaining height of the column.
     *
     * @param scope The receiver ColumnScope.
     * @param composer The Composer instance.
     * @param flags The changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    fun invoke(
        scope: ColumnScope,
        composer: Composer,
        flags: Int
    ) {
        var changed = flags
        if ((flags and 0x0000000e) == 0) {
            changed = changed or (if (composer.changed(scope)) 0x00000004 else 0x00000002)
        }

        // Skips only when the masked flags equal 0x12 and the composer is skipping. That needs the
        // scope field to read same and the caller to set 0x10; flags 0 with an unchanged scope
        // give 0x2, so the body runs.
        if ((changed and 0x0000005b) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) {
                traceEventStart(
                    387898566,
                    flags,
                    -1,
                    "com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeMediumVideo.<anonymous> (NativeMediumVideo.kt:33)"
                )
            }

            // holder.video must be a ServiceWrapper whose ad is a VastAd and whose action is a
            // no-argument function, or the casts below throw.
            val videoContainer = holder.video as ServiceWrapper
            // weight exists only inside ColumnScope, so the chain uses the scope as receiver. A
            // weight of 1 takes the height the siblings leave.
            val layoutModifier = with(scope) {
                Modifier
                    .padding(horizontal = mediumPadding, vertical = 6.dp)
                    .weight(1.0f)
            }.fillMaxWidth()
            val modifier = TapModifier.onTap(layoutModifier, videoContainer.action as () -> Unit)
            val color = Color.Black

            // The same action fills all three PlayerCallbacks slots, so any of those player events
            // runs it.
            val videoEventListener = videoContainer.action as () -> Unit
            val settings = PlayerCallbacks(videoEventListener, videoEventListener, videoEventListener)

            // Keeps only bits 0x380 of the outer flags for the player call.
            val callbackFlags = changedFlags and 0x00000380

            VastAdPlayer.render(
                videoContainer.ad as VastAd,
                modifier,
                color,
                null,
                null,
                null,
                null,
                null,
                settings,
                null,
                null,
                null,
                callbacks,
                composer,
                819662208,
                callbackFlags,
                3088
            )

            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }
}
