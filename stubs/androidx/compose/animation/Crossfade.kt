// Stand-in for Jetpack Compose animation (Google Maven only): Crossfade shows the content of the target state.
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, content: @Composable (T) -> Unit) {
    content(targetState)
}
