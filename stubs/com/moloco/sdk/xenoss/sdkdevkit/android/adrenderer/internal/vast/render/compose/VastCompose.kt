// Stand-in for the Moloco SDK's VAST player composables (an AAR): a video node that reports its click.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAd
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter

class VideoClickCallbacks(val onClick: () -> Unit, onSkip: () -> Unit, onReplay: () -> Unit)

typealias PlayerCallbacks = VideoClickCallbacks

class VideoControllerConfig(
    alignment: Alignment,
    padding: PaddingValues?,
    color: Color,
    mutedIcon: Painter,
    unmutedIcon: Painter,
)

fun muteButton(alignment: Alignment, padding: PaddingValues?, color: Color, mutedIcon: Painter, unmutedIcon: Painter): VideoControllerConfig =
    VideoControllerConfig(alignment, padding, color, mutedIcon, unmutedIcon)

@Composable
fun VastAdRenderer(
    vastAd: VastAd,
    modifier: Modifier,
    backgroundColor: Color,
    clickUrl: String?,
    videoControllerConfig: VideoControllerConfig?,
    sizeRatio: Float?,
    nestedScrollDispatcher: Any?,
    initialVolumeState: Boolean?,
    globalSkip: VideoClickCallbacks,
    clickTrackers: List<String>?,
    customUiComposable: @Composable (Modifier) -> Unit,
    videoPlaybackCallback: DecimalValueFormatter,
) {
    /**
     * Only the click is wired here: vastAd, clickTrackers and the other settings are ignored, so
     * no video plays and no tracker fires, whereas the SDK's renderer plays the VAST video.
     */
    Composer.current.emit(Composer.Node("Video", null, globalSkip.onClick)) { customUiComposable(Modifier) }
}

object VastAdPlayer {
    @JvmStatic
    fun render(
        vastAd: VastAd,
        modifier: Modifier,
        backgroundColor: Color,
        clickUrl: String?,
        videoControllerConfig: Any?,
        sizeRatio: Float?,
        nestedScrollDispatcher: Any?,
        initialVolumeState: Boolean?,
        callbacks: PlayerCallbacks,
        clickTrackers: List<String>?,
        customUiComposable: Any?,
        overlay: Any?,
        videoPlaybackCallback: DecimalValueFormatter,
        composer: Composer,
        changed: Int,
        changed1: Int,
        default: Int,
    ) {
        composer.emit(Composer.Node("Video", null, modifier.clickAction() ?: callbacks.onClick)) {}
    }
}
