/*
 * Creates a persistent transport service bound to the application context that the holder returns
 * for a null argument.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportService

internal object PersistentTransportFactory : () -> Any {
    override fun invoke(): Any {
        return PersistentTransportService(
            applicationContext = ApplicationContextHolder.get(null)
        )
    }
}
