// Stand-in for the Moloco SDK's theme colors (an AAR).
package com.moloco.sdk.internal

import androidx.compose.ui.graphics.Color

object ThemeColors {
    val accentColor = Color(0xFF3478F6)
}
