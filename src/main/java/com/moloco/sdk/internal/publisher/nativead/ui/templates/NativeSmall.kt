/*
 * Builds the small template with the same sponsor, privacy and tap wiring as Medium, filling the
 * column with SmallContentLambda(data).
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider.NullCallbackLambda

internal val paddingLarge = 18.dp
internal val paddingSmall = 10.dp


@Composable
internal fun Small(modifier: Modifier, data: BorderRenderer) {
    val showSponsorLabel = (data.border != null)
    // The content lambda runs in Container's column scope and forwards the sponsor-bar flag it
    // receives.
    Container(modifier, showSponsorLabel, data.paint as (() -> Unit)?, data.cornerRadii as NullCallbackLambda) { with(SmallContentLambda(data)) { invoke(it) } }
}
