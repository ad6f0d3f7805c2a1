/*
 * Creates a context data service from the application context and a device info service that the
 * device module supplies through a function call.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.internal.services.ContextDataService

internal object ContextDataServiceFactory : () -> Any {
    override fun invoke(): Any {
        return ContextDataService(
            applicationContext = ApplicationContextHolder.get(null),
            deviceInfoService = DeviceModule.deviceInfoService(),
        )
    }
}
