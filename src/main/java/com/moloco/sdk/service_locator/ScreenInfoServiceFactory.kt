/*
 * Creates a screen info service bound to the application context that the holder returns for a
 * null argument.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.internal.services.ScreenInfoService

internal object ScreenInfoServiceFactory : () -> Any {
    override fun invoke(): Any {
        return ScreenInfoService(
            applicationContext = ApplicationContextHolder.get(null)
        )
    }
}
