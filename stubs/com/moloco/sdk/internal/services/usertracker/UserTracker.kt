// Stand-in for the Moloco SDK's user tracker (an AAR): tracks nothing.
package com.moloco.sdk.internal.services.usertracker

import com.moloco.sdk.internal.services.PreferencesStore
import com.rallabex.heart.ssyy.ssyyutil.FailSafeHelper

class UserTrackerService(preferencesStore: PreferencesStore)

class UserTracker(failSafeExecutor: FailSafeHelper, userTrackerService: UserTrackerService)
