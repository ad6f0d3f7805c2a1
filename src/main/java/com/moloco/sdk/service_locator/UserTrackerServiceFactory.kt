/*
 * Creates a user tracker service on top of the preferences module's store.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.usertracker.UserTrackerService

internal object UserTrackerServiceFactory : () -> Any {
    override fun invoke(): Any {
        return UserTrackerService(
            preferencesStore = PreferencesModule.preferencesStore,
        )
    }
}
