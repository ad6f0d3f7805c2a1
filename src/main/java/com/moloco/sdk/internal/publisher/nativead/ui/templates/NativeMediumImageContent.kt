/*
 * Shows a medium ad's main image, loaded asynchronously with Coil from the NativeText's text. The
 * image takes the full width and whatever height the column has left, and tapping it runs the
 * NativeText's action.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import modifiers.onTap

@Composable
internal fun ColumnScope.NativeMediumImageContent(
    data: NativeMediumVideoData
) {
    // mainImage must be a NativeText, or this cast throws ClassCastException.
    val image = data.mainImage as NativeText

    // Padding is applied before weight and fillMaxWidth, so the 11dp vertical and mediumPadding
    // horizontal insets are taken from inside the image's share of the column.
    val modifier = Modifier
        .padding(
            horizontal = mediumPadding,
            vertical = 11.dp
        )
        .weight(1f)
        .fillMaxWidth()
        .onTap(image.action)

    // ContentScale.Fit keeps the whole image visible at its own aspect ratio within that padded
    // area.
    AsyncImage(
        model = image.text,
        contentDescription = "main image",
        contentScale = ContentScale.Fit,
        modifier = modifier
    )
}
