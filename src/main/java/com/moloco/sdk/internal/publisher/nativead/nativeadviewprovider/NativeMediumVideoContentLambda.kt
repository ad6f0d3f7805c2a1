package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

import ads.ServiceWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.moloco.sdk.internal.publisher.nativead.ui.templates.Video
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeMediumVideoData
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeText
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdInfoAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdMediaAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastAd
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter
import helpers.toClickAction
import helpers.toNativeSmallBadge
import helpers.toNativeText

/**
 * Builds the medium video template. Every click path ends in onAdClick: the media asset and
 * the sponsor and rating from assets are wired through their helpers, and the last template click
 * passes null. onPrivacyClick is handed over only when showPrivacy is true, and otherwise that
 * slot gets null.
 * NativeMediumVideoData takes its arguments by position, so their order decides each slot.
 */
internal fun NativeMediumVideoContentLambda(
    vastData: VastAd,
    mediaAsset: NativeAdMediaAsset,
    onAdClick: (Int?) -> Unit,
    headline: NativeText,
    assets: NativeAdInfoAsset,
    body: NativeText,
    callToAction: NativeText,
    showPrivacy: Boolean,
    onPrivacyClick: () -> Unit,
    playbackListener: DecimalValueFormatter,
): @Composable (Modifier) -> Unit = { modifier ->
    val adClickCallback = mediaAsset.toClickAction(onAdClick)
    // Media slot holding the VAST video together with its click action.
    val videoMedia = ServiceWrapper(vastData, adClickCallback)
    val sponsor = assets.toNativeText(onAdClick)
    val rating = assets.toNativeSmallBadge(onAdClick)
    val privacyClick = if (!showPrivacy) null else onPrivacyClick
    Video(
        modifier = modifier,
        data = NativeMediumVideoData(
            videoMedia,
            headline,
            sponsor,
            body,
            rating,
            callToAction,
            privacyClick,
            NullCallbackLambda(callback = onAdClick),
        ),
        viewVisibilityTracker = playbackListener,
    )
}
