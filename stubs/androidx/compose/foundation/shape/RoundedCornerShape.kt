// Stand-in for Jetpack Compose foundation shapes (Google Maven only).
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

class RoundedCornerShape(size: Dp) : Shape
