// Stand-in for Jetpack Compose UI platform classes (Google Maven only): ComposeView composes its content into a node tree.
package androidx.compose.ui.platform

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

class ViewConfiguration

val LocalDensity = ProvidableCompositionLocal { Density(1f) }
val LocalLayoutDirection = ProvidableCompositionLocal { LayoutDirection.Ltr }
val LocalViewConfiguration = ProvidableCompositionLocal { ViewConfiguration() }

class ComposeView(context: Context) : FrameLayout(context) {
    fun setContent(content: () -> Unit) {
        Composer.compose(content)
    }
}
