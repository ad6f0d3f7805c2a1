package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeSmall
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeSmallBadge
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeSmallData
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeText

/**
 * Returns a composable that renders NativeSmall. NativeSmallData is filled by name, so each value
 * lands in the field named beside it, whatever order the parameters here have.
 */
internal fun NativeSmallContentLambda(
    headline: NativeText,
    body: NativeText,
    advertiser: NativeText,
    icon: NativeSmallBadge,
    template: NativeText,
    callToAction: () -> Unit,
    onAdClick: () -> Unit,
): @Composable (Modifier) -> Unit = { modifier ->
    NativeSmall(
        modifier = modifier,
        smallData = NativeSmallData(
            headline = headline,
            body = body,
            adInternalId = advertiser,
            template = icon,
            contentDescription = template,
            callToAction = callToAction,
            onAdClick = onAdClick,
        )
    )
}
