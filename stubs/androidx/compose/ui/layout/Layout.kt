// Stand-in for Jetpack Compose UI layout (Google Maven only).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode

interface MeasurePolicy

enum class ContentScale { Fit, Crop }

fun materializerOf(modifier: Modifier): (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit = { _, _, _ -> }
