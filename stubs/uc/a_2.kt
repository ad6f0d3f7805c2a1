// Stand-in for an R8-named click-modifier helper of the bundled SDKs: adds the click action to the modifier.
package uc

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onClick: (() -> Unit)?): Modifier = if (onClick == null) modifier else modifier.clickable(onClick)
}
