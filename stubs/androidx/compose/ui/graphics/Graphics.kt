// Stand-in for Jetpack Compose UI graphics (Google Maven only): Color and Shape.
package androidx.compose.ui.graphics

data class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Unspecified = Color(0L)
    }
}

interface Shape

val RectangleShape: Shape = object : Shape {}
