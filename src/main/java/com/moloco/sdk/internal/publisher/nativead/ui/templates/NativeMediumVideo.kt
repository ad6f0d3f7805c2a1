package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.rallabex.heart.ssyy.ssyyutil.VisibilityTracker

@Composable
internal fun Video(modifier: Modifier, data: NativeMediumVideoData, viewVisibilityTracker: VisibilityTracker) {
    // This is the Medium layout with video content. The visibility tracker is handed on to that
    // content.
    Medium(modifier, data) {
        NativeMediumVideoContent(data, viewVisibilityTracker)
    }
}
