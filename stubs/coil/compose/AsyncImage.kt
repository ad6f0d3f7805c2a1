// Stand-in for Coil's compose image (an AAR): an image node showing the model; nothing is loaded.
package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, contentScale: ContentScale, modifier: Modifier) {
    Composer.current.emit(Composer.Node("Image", model?.toString(), modifier.clickAction())) {}
}
