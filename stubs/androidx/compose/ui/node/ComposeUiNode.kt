// Stand-in for Jetpack Compose UI nodes (Google Maven only).
package androidx.compose.ui.node

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ComposeUiNode {
    companion object {
        val Constructor: () -> ComposeUiNode = { object : ComposeUiNode {} }
        /**
         * These setters do nothing here; in Compose each one stores its value on the node.
         */
        val SetMeasurePolicy: ComposeUiNode.(MeasurePolicy) -> Unit = {}
        val SetDensity: ComposeUiNode.(Density) -> Unit = {}
        val SetLayoutDirection: ComposeUiNode.(LayoutDirection) -> Unit = {}
        val SetViewConfiguration: ComposeUiNode.(ViewConfiguration) -> Unit = {}
    }
}
