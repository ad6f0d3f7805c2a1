// Stand-in for AndroidX datastore-preferences (an Android AAR): the file a named preferences store lives in.
package androidx.datastore.preferences

import android.content.Context
import java.io.File

fun Context.preferencesDataStoreFile(name: String): File = File(applicationContext.filesDir, "datastore/$name.preferences_pb")
