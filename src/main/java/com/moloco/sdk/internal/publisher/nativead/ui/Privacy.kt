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
    // The icon keeps a fixed size within the caller's modifier.
    val clickIt = a_2.a(modifier.requiredSize(20.dp), onClick)
    // Unspecified tint keeps the drawable's own colors instead of recoloring it with the theme's
    // content color.
    Icon(
        modifier = clickIt,
        painter = painterResource(R.drawable.moloco_privacy),
        contentDescription = "privacy",
        tint = Color.Unspecified,
    )
}
