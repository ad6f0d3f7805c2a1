package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// Recomposes the small native ad template with the same arguments.
class SmallRestartLambda(val modifier: Modifier, val items: BorderRenderer) {

    @Composable
    operator fun invoke() {
        // Holds the modifier and items so a restart recomposes Small with the same arguments.
        Small(modifier, items)
    }
}
