// Stand-in for Jetpack Compose UI resources (Google Maven only): resources looked up in the application's context.
package androidx.compose.ui.res

import androidx.compose.ui.graphics.painter.Painter

fun painterResource(id: Int): Painter = Painter(id)

/** The string from the application's resources, or "" when there is no application. */
fun stringResource(id: Int): String {
    val context = try {
        Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as android.content.Context?
    } catch (e: Throwable) {
        null
    }
    return try {
        context?.getString(id) ?: ""
    } catch (e: RuntimeException) {
        ""
    }
}
