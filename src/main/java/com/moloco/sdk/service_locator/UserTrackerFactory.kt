/*
 * Creates a user tracker that gets a new FailSafeHelper as its fail-safe executor, plus the
 * tracking module's user tracker service.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.usertracker.UserTracker
import com.rallabex.heart.ssyy.ssyyutil.FailSafeHelper

internal object UserTrackerFactory : () -> Any {
    override fun invoke(): Any {
        return UserTracker(
            failSafeExecutor = FailSafeHelper(),
            userTrackerService = TrackingModule.userTrackerService,
        )
    }
}
