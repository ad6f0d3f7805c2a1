/*
 * Renders the medium template with video content, passing data and the DecimalValueFormatter
 * through to NativeMediumVideoContent inside Medium's column.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.runtime.currentComposer
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter

@Composable
internal fun Video(modifier: Modifier, data: NativeMediumVideoData, viewVisibilityTracker: DecimalValueFormatter) {
    Medium(modifier, data) {
        NativeMediumVideoContent(data, viewVisibilityTracker, 0).invoke(this, currentComposer, 0)
    }
}
