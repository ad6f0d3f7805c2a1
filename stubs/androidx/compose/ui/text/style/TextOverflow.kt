// Stand-in for Jetpack Compose UI text style (Google Maven only).
package androidx.compose.ui.text.style

enum class TextOverflow { Clip, Ellipsis }
