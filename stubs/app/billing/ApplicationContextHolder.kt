// Stand-in for an R8-merged helper of the bundled SDKs (Moloco's application context accessor, Facebook's event list): only the members this app calls.
package app.billing

import android.content.Context

object ApplicationContextHolder {
    private var context: Context? = null

    /** Keeps the application context of a given Context; with null, returns the kept one or the running application. */
    @JvmStatic
    fun get(from: Any?): Context {
        if (from is Context) {
            context = from.applicationContext ?: from
        }
        return context ?: (Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context)
    }

    /** Wraps a crash filter for the crash reporter. */
    @JvmStatic
    fun wrap(filter: Any): List<Any> = listOf(filter)

    @JvmStatic
    fun buildList(event: com.facebook.appevents.AppEvent): List<com.facebook.appevents.AppEvent> = listOf(event)
}
