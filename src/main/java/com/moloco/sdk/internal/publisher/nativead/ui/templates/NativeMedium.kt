/*
 * Builds the medium template on top of Container, reading the sponsor flag, the privacy callback
 * and the tap callback from data. The caller's content is placed below the optional sponsor bar.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NullCallbackLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val mediumPadding = 19.dp
@Composable
internal fun Medium(
    modifier: Modifier,
    data: BorderRenderer,
    content: @Composable ColumnScope.() -> Unit
) {
    // The sponsor label is drawn only when data.border is non-null. Small uses the same rule.
    val showSponsorLabel = (data.border != null)
    // data.paint becomes the privacy callback and data.cornerRadii the whole-ad tap callback. Both
    // are unchecked casts, so a value of another type throws ClassCastException.
    Container(modifier, showSponsorLabel, data.paint as (() -> Unit)?, data.cornerRadii as NullCallbackLambda) {
        // The caller's content is wrapped and handed to NativeMediumContent with data. The result
        // is invoked in this column scope with the sponsor-bar flag.
        NativeMediumContent(composableLambdaInstance(0, true, content), 0, data).invoke(this, it, currentComposer, 0)
    }
}
