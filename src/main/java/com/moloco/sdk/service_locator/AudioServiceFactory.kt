/*
 * Creates an audio service bound to the application context that the holder returns for a null
 * argument.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.internal.services.AudioService

internal object AudioServiceFactory : () -> Any {
    override fun invoke(): Any {
        return AudioService(
            applicationContext = ApplicationContextHolder.get(null)
        )
    }
}
