/*
 * Turns modifier-taking content into a no-argument composable that lays it out at full size.
 */
package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal fun FillMaxSizeContentLambda(
    content: @Composable (Modifier) -> Unit
): @Composable () -> Unit = {
    content(Modifier.fillMaxSize())
}
