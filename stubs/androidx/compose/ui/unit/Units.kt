// Stand-in for Jetpack Compose UI units (Google Maven only).
package androidx.compose.ui.unit

data class Dp(val value: Float)

data class TextUnit(val value: Float) {
    companion object {
        val Unspecified = TextUnit(Float.NaN)
    }
}

val Int.dp: Dp get() = Dp(toFloat())
val Int.sp: TextUnit get() = TextUnit(toFloat())

class Density(density: Float, fontScale: Float = 1f)

enum class LayoutDirection { Ltr, Rtl }
