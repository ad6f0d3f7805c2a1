// Stand-in for the Moloco SDK's device and app services (an AAR): values read from the context, nothing is sent.
package com.moloco.sdk.internal.services

import android.content.Context
import android.os.Build
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import com.moloco.sdk.internal.services.analytics.AnalyticsServiceImpl

class ServiceContext

data class AppInfo(val packageName: String)

data class DeviceInfo(val manufacturer: String, val model: String, val osVersion: Int)

class AppInfoService(private val applicationContext: Context) {
    fun appInfo(): AppInfo = AppInfo(applicationContext.packageName)
}

class DeviceInfoService(applicationContext: Context) {
    fun deviceInfo(): DeviceInfo = DeviceInfo(Build.MANUFACTURER ?: "", Build.MODEL ?: "", Build.VERSION.SDK_INT)
}

class AudioService(applicationContext: Context)
class NetworkInfoService(applicationContext: Context)
class ScreenInfoService(applicationContext: Context)
class StorageService(applicationContext: Context)
class ContextDataService(applicationContext: Context, deviceInfoService: DeviceInfoService)
class PreferencesStore(store: DataStore<Preferences>)

class SingleObserverBackgroundThenForegroundAnalyticsListener(
    analyticsEventTransport: AnalyticsServiceImpl,
    serviceContext: ServiceContext,
) : DefaultLifecycleObserver

/** Registers the analytics listener on the lifecycle it is given. */
class AppLifecycleListener(
    lifecycle: Lifecycle,
    analyticsLifecycleListener: SingleObserverBackgroundThenForegroundAnalyticsListener,
) {
    init {
        lifecycle.addObserver(analyticsLifecycleListener)
    }
}
