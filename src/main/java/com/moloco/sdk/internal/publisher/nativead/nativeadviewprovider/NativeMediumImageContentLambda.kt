/*
 * Builds a composable that renders the NativeMediumImage template, passing it the caller's
 * modifier and the given assets and click handlers packed into a NativeMediumVideoData.
 */
package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeMediumImage
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeMediumVideoData
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeSmallBadge
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeText

/**
 * NativeMediumVideoData receives these values by position in this exact order, so reordering
 * parameters or constructor arguments moves assets into different slots; both click handlers are
 * forwarded unchanged.
 */
internal fun NativeMediumImageContentLambda(
    mainImage: NativeText,
    headline: NativeText,
    body: NativeText,
    icon: NativeText,
    rating: NativeSmallBadge,
    callToAction: NativeText,
    onPrivacyClick: () -> Unit,
    onAdClick: () -> Unit,
): @Composable (Modifier) -> Unit = { modifier ->
    NativeMediumImage(
        modifier = modifier,
        mediumVideoData = NativeMediumVideoData(
            mainImage,
            headline,
            body,
            icon,
            rating,
            callToAction,
            onPrivacyClick,
            onAdClick,
        )
    )
}
