// Stand-in for the Moloco SDK's init services (an AAR): nothing is requested.
package com.moloco.sdk.internal.services.init

import com.moloco.sdk.internal.services.AppInfoService
import com.moloco.sdk.internal.services.DeviceInfoService
import com.moloco.sdk.internal.services.usertracker.UserTracker
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportService
import io.ktor.client.HttpClient

class InitService(
    deviceInfoService: DeviceInfoService,
    appInfoService: AppInfoService,
    userTracker: UserTracker,
    httpClient: HttpClient,
)

class InitListener2(initService: InitService)

class PackageInitializer(val packageName: String, persistentTransport: PersistentTransportService)
