/*
 * Returns a new ServiceContext, built with no dependencies, on every call.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.ServiceContext

internal object ServiceContextFactory : () -> Any {
    override fun invoke(): Any {
        return ServiceContext()
    }
}
