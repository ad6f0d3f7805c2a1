/*
 * Wraps the network module's transport worker in a new TransportWrapper on every call.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.TransportWrapper

internal object TransportServiceFactory : () -> Any {
    override fun invoke(): Any {
        return TransportWrapper(
            worker = NetworkModule.transportWorker
        )
    }
}
