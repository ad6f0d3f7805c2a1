// Stand-in for Jetpack Compose Material (Google Maven only): Text, Button and Icon add nodes to the composition.
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

class ButtonColors(backgroundColor: Color, contentColor: Color)

object ButtonDefaults {
    fun textButtonColors(backgroundColor: Color, contentColor: Color): ButtonColors = ButtonColors(backgroundColor, contentColor)
}

private object ButtonRowScope : RowScope

/**
 * Only onClick is kept; shape, colors, padding and modifier have no effect, while Material's
 * Button applies them.
 */
@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    shape: Shape = RectangleShape,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues = PaddingValues(),
    content: @Composable RowScope.() -> Unit
) {
    Composer.current.emit(Composer.Node("Button", null, onClick)) { ButtonRowScope.content() }
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Composer.current.emit(Composer.Node("Icon", contentDescription, modifier.clickAction())) {}
}

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE
) {
    Composer.current.emit(Composer.Node("Text", text, modifier.clickAction())) {}
}

/**
 * Runs content with no theme values provided, whereas Material's MaterialTheme supplies colors,
 * typography and shapes.
 */
@Composable
fun MaterialTheme(content: @Composable () -> Unit) {
    content()
}
