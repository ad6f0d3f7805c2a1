// Stand-in for Jetpack Compose foundation (Google Maven only): modifiers as plain elements.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun Modifier.background(color: Color): Modifier = then(Modifier.of(Modifier.Element("background", color)))

/** Adds a click action that the node given this modifier reports. */
fun Modifier.clickable(onClick: () -> Unit): Modifier = then(Modifier.of(Modifier.Click(onClick)))
