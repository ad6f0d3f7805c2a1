// Stand-in for Moloco SDK native template values (an AAR): rating badge and medium data.
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NullCallbackLambda

class NativeSmallBadge(val value: Float, val action: (() -> Unit)?)

/** The media (image text or video) plus the seven native ad slots of BorderRenderer, in its constructor's order. */
class NativeMediumVideoData(
    val video: Any?,
    title: NativeText?,
    sponsor: NativeText?,
    header: NativeText?,
    rating: NativeSmallBadge?,
    cta: NativeText?,
    action: (() -> Unit)?,
    viewCallback: NullCallbackLambda?,
) : BorderRenderer(title, sponsor, header, rating, cta, action, viewCallback) {
    val mainImage: Any? get() = video
}

/** The medium template with the main image as its content. */
@Composable
internal fun NativeMediumImage(modifier: Modifier, mediumVideoData: NativeMediumVideoData) {
    Medium(modifier, mediumVideoData) { NativeMediumImageContent(mediumVideoData) }
}
