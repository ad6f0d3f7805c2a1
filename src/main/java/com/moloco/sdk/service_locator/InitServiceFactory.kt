/*
 * Creates an init service from the device and app info services, the tracking module's user
 * tracker, and an HTTP client from the network module.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.init.InitService

internal object InitServiceFactory : () -> Any {
    override fun invoke(): Any {
        return InitService(
            deviceInfoService = DeviceModule.deviceInfoService(),
            appInfoService = DeviceModule.appInfoService(),
            userTracker = TrackingModule.userTracker,
            httpClient = NetworkModule.httpClient(),
        )
    }
}
