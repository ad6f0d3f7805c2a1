package com.moloco.sdk.internal.publisher.nativead

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import com.moloco.sdk.R.drawable
import com.moloco.sdk.internal.publisher.nativead.ui.nativePlaybackControlContent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAd
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VastAdRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.VideoClickCallbacks
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.muteButton
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter

/**
 * Builds the video view content: renders the VAST ad on a black background with a
 * mute button in the bottom start corner and a playback control.
 *
 * @param onVideoTap used for all three video click callbacks.
 * @param vastAd the VAST ad to render.
 * @param playbackListener receives the video playback events.
 */
internal fun VideoContainerVideoViewLambda(
    onVideoTap: () -> Unit,
    vastAd: VastAd,
    playbackListener: DecimalValueFormatter,
): @Composable (Modifier) -> Unit = { modifier ->
    val backgroundColor = Color.Black
    val clickCallbacks =
        VideoClickCallbacks(
            onVideoTap,
            onVideoTap,
            onVideoTap,
        )
    val videoController =
        muteButton(
            alignment = Alignment.BottomStart,
            padding = null,
            color = Color.White,
            mutedIcon = painterResource(drawable.moloco_twotone_volume_off_24),
            unmutedIcon = painterResource(drawable.moloco_twotone_volume_up_24),
        )
    val playbackControl: @Composable (Modifier) -> Unit = { controlModifier ->
        nativePlaybackControlContent(controlModifier)
    }
    VastAdRenderer(
        vastAd = vastAd,
        modifier = modifier,
        backgroundColor = backgroundColor,
        clickUrl = null,
        videoControllerConfig = videoController,
        sizeRatio = null,
        nestedScrollDispatcher = null,
        initialVolumeState = null,
        globalSkip = clickCallbacks,
        clickTrackers = null,
        customUiComposable = playbackControl,
        videoPlaybackCallback = playbackListener,
    )
}
