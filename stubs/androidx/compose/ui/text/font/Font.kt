// Stand-in for Jetpack Compose UI text fonts (Google Maven only).
package androidx.compose.ui.text.font

data class FontWeight(val weight: Int) {
    companion object {
        val W400 = FontWeight(400)
        val W600 = FontWeight(600)
        val W700 = FontWeight(700)
    }
}

class Font(resId: Int)

class FontFamily(vararg fonts: Font)
