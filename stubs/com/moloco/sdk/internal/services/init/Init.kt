// Stand-in for the Moloco SDK's init services (an AAR, not served here): nothing is requested.
package com.moloco.sdk.internal.services.init

import com.moloco.sdk.internal.services.AppInfoService
import com.moloco.sdk.internal.services.DeviceInfoService
import com.moloco.sdk.internal.services.usertracker.UserTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportService
import io.ktor.client.HttpClient

class InitService(
    val deviceInfoService: DeviceInfoService,
    val appInfoService: AppInfoService,
    val userTracker: UserTracker,
    val httpClient: HttpClient,
)

class InitListener2(val initService: InitService)

class PackageInitializer(val packageName: String, val persistentTransport: PersistentTransportService)
