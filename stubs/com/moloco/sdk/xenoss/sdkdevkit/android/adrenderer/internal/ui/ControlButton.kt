// Stand-in for the Moloco SDK's control button composable (an AAR).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun ControlButton(painter: Painter, onClick: () -> Unit, contentDescription: String, tint: Color) {
    Composer.current.emit(Composer.Node("Button", contentDescription, onClick)) {}
}
