/*
 * Creates an error handler that takes settings from the config module's service. It sends through
 * a wrapper that pairs the common module's service context with the persistent transport held by
 * its holder.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.error.ErrorHandler
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportHolder
import wrappers.ServiceWrapper

internal object ErrorHandlerFactory : () -> Any {
    override fun invoke(): Any {
        return ErrorHandler(
            configProvider = ConfigModule.configService,
            wrapper = ServiceWrapper(
                serviceContext = CommonModule.serviceContext,
                transport = PersistentTransportHolder.persistentTransport,
            )
        )
    }
}
