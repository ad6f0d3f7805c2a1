// Stand-in for the Moloco SDK's app lifecycle events (an AAR).
package com.moloco.sdk.xenoss.sdkdevkit.android.core.services

interface AppLifecycleEvent

object AppBackgroundEvent : AppLifecycleEvent

data class AppForegroundEvent(val sessionDuration: Long) : AppLifecycleEvent
