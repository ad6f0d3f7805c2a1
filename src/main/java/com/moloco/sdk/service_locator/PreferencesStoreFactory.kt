/*
 * Creates an AndroidX preferences DataStore backed by a named file and wraps it in a
 * PreferencesStore.
 */
package com.moloco.sdk.service_locator

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.preferencesDataStoreFile
import app.billing.ApplicationContextHolder
import com.moloco.sdk.internal.services.PreferencesStore

internal object PreferencesStoreFactory : () -> Any {
    /**
     * File name handed to preferencesDataStoreFile, which places the file in the app's datastore
     * folder.
     */
    private const val PREFERENCE_DATA_STORE_NAME = "moloco_sdk_preferences"

    override operator fun invoke(): Any {
        // DataStore allows only one active instance per file within a process, so this factory
        // must run only once for this name. produceFile is a lambda, so the context is looked up
        // only when the store first needs its file.
        val preferencesStore: DataStore<Preferences> =
            PreferenceDataStoreFactory.create(
                produceFile = {
                    ApplicationContextHolder.get(null).preferencesDataStoreFile(PREFERENCE_DATA_STORE_NAME)
                }
            )

        return PreferencesStore(
            store = preferencesStore
        )
    }
}
