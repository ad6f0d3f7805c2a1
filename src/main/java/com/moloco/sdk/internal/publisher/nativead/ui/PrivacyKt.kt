package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.moloco.sdk.R
import uc.a_2

@Composable
fun Privacy(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The passed modifier is not applied; the icon always has a fixed size.
    val clickIt = a_2.a(Modifier.requiredSize(20.dp), onClick)
    // Unspecified tint keeps the drawable's own colors instead of recoloring it with the theme's
    // content color.
    Icon(
        modifier = clickIt,
        painter = painterResource(R.drawable.moloco_privacy),
        contentDescription = "privacy",
        tint = Color.Unspecified,
    )
}
