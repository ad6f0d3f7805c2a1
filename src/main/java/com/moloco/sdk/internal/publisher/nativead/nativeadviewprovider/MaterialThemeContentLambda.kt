/*
 * Wraps modifier-taking content in MaterialTheme, sizing it through FillMaxSizeContentLambda so it
 * fills the themed area.
 */
package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal fun MaterialThemeContentLambda(
    content: @Composable (Modifier) -> Unit
): @Composable () -> Unit = {
    MaterialTheme(content = FillMaxSizeContentLambda(content))
}
