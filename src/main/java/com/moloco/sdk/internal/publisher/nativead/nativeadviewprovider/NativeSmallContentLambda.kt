/*
 * Builds a composable that renders the Small template, passing it the caller's modifier and the
 * given assets and click handlers in a BorderRenderer.
 */
package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.moloco.sdk.internal.publisher.nativead.ui.templates.BorderRenderer
import com.moloco.sdk.internal.publisher.nativead.ui.templates.Small
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeSmallBadge
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeText

/**
 * Parameter names differ from the slots they fill: body goes to sponsorAsset, icon to headerAsset,
 * onPrivacyClick to action and onAdClick to viewCallback.
 */
internal fun NativeSmallContentLambda(
    headline: NativeText,
    body: NativeText,
    icon: NativeText,
    rating: NativeSmallBadge,
    callToAction: NativeText,
    onPrivacyClick: () -> Unit,
    onAdClick: () -> Unit,
): @Composable (Modifier) -> Unit = { modifier ->
    Small(
        modifier = modifier,
        data = BorderRenderer(
            titleAsset = headline,
            sponsorAsset = body,
            headerAsset = icon,
            ratingAsset = rating,
            ctaAsset = callToAction,
            action = onPrivacyClick,
            viewCallback = onAdClick,
        )
    )
}
