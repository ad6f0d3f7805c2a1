// Stand-in for the Moloco SDK's tap modifier (an AAR): adds the click action to the modifier.
package modifiers

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

fun Modifier.onTap(onTap: (() -> Unit)?): Modifier = if (onTap == null) this else clickable(onTap)

object TapModifier {
    @JvmStatic
    fun onTap(modifier: Modifier, onTap: () -> Unit): Modifier = modifier.clickable(onTap)
}
