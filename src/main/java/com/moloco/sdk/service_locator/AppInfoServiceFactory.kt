/*
 * Creates an app info service bound to the application context that the holder returns for a null
 * argument.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.internal.services.AppInfoService

internal object AppInfoServiceFactory : () -> Any {
    override fun invoke(): Any {
        return AppInfoService(
            applicationContext = ApplicationContextHolder.get(null)
        )
    }
}
