// Stand-in for Jetpack Compose foundation layout (Google Maven only): Column, Row and Spacer add nodes to the composition.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    private class Value(name: String) : HorizontalOrVertical

    val Start: Horizontal = Value("Start")
    val Top: Vertical = Value("Top")
    val Center: HorizontalOrVertical = Value("Center")
}

enum class IntrinsicSize { Min, Max }

class PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp)

private fun Modifier.element(name: String, value: Any?): Modifier = then(Modifier.of(Modifier.Element(name, value)))

interface ColumnScope {
    fun Modifier.weight(weight: Float): Modifier = element("weight", weight)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = element("weight", weight)
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = element("align", alignment)
}

private object ColumnScopeInstance : ColumnScope
private object RowScopeInstance : RowScope

/**
 * Arrangement and alignment are ignored and nothing is measured or placed, whereas Compose's
 * Column stacks its children vertically by them.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Composer.current.emit(Composer.Node("Column", null, modifier.clickAction())) { ColumnScopeInstance.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Composer.current.emit(Composer.Node("Row", null, modifier.clickAction())) { RowScopeInstance.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    // The modifier is dropped, so the Spacer records no size, while Compose's Spacer takes its
    // size from it.
    Composer.current.emit(Composer.Node("Spacer")) {}
}

/**
 * Gives an empty policy whatever the arguments, unlike Compose, where it places children by them.
 */
fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical, composer: Composer, changed: Int): MeasurePolicy =
    object : MeasurePolicy {}

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal, composer: Composer, changed: Int): MeasurePolicy =
    object : MeasurePolicy {}

fun Modifier.padding(all: Dp): Modifier = element("padding", all)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier = element("padding", PaddingValues(horizontal, vertical))
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    element("padding", listOf(start, top, end, bottom))
fun Modifier.fillMaxWidth(): Modifier = element("fillMaxWidth", 1f)
fun Modifier.fillMaxSize(): Modifier = element("fillMaxSize", 1f)
fun Modifier.height(height: Dp): Modifier = element("height", height)
fun Modifier.size(width: Dp, height: Dp): Modifier = element("size", width to height)
fun Modifier.requiredSize(size: Dp): Modifier = element("requiredSize", size)
fun Modifier.width(width: IntrinsicSize): Modifier = element("width", width)
