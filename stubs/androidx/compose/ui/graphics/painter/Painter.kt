// Stand-in for Jetpack Compose UI painters (Google Maven only): a painter is the drawable resource it shows.
package androidx.compose.ui.graphics.painter

open class Painter(resId: Int)
