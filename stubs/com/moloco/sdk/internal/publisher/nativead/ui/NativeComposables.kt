// Stand-in for Moloco SDK native ad composables (an AAR): icon title, rating and playback control.
package com.moloco.sdk.internal.publisher.nativead.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object NativeTitleComposable {
    @Composable
    fun NativeTitle(text: String, onClick: () -> Unit) {
        Composer.current.emit(Composer.Node("Image", text, onClick)) {}
    }

    operator fun invoke(modifier: Modifier?, text: String, onClick: () -> Unit, composer: Composer, changed: Int) {
        composer.emit(Composer.Node("Image", text, onClick)) {}
    }
}

object NativeRatingComposable {
    @Composable
    fun Rating(rating: Int, onClick: (() -> Unit)?) {
        Composer.current.emit(Composer.Node("Rating", rating.toString(), onClick)) {}
    }

    operator fun invoke(modifier: Modifier?, rating: Int, onClick: (() -> Unit)?, composer: Composer, changed: Int) {
        composer.emit(Composer.Node("Rating", rating.toString(), onClick)) {}
    }
}

@Composable
fun nativePlaybackControlContent(modifier: Modifier) {
    Composer.current.emit(Composer.Node("PlaybackControl", null, modifier.clickAction())) {}
}
