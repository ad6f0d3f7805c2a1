/*
 * Creates a device info service bound to the application context that the holder returns for a
 * null argument.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.internal.services.DeviceInfoService

internal object DeviceInfoServiceFactory : () -> Any {
    override fun invoke(): Any {
        return DeviceInfoService(
            applicationContext = ApplicationContextHolder.get(null)
        )
    }
}
