/*
 * Creates a storage service bound to the application context that the holder returns for a null
 * argument.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.internal.services.StorageService

internal object StorageServiceFactory : () -> Any {
    override fun invoke(): Any {
        return StorageService(
            applicationContext = ApplicationContextHolder.get(null)
        )
    }
}
