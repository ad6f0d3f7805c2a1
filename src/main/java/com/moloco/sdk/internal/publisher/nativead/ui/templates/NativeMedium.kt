package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val mediumPadding = 19.dp
@Composable
internal fun Medium(
    modifier: Modifier,
    data: BorderRenderer,
    content: @Composable ColumnScope.() -> Unit
) {
    // The sponsor label is drawn only when data.text is non-null. Small uses the same rule.
    val showIcon = (data.text != null)
    Container(modifier, showIcon, data.sponsor, data.viewProvider) {
        NativeMediumContent(content,data)
    }
}
