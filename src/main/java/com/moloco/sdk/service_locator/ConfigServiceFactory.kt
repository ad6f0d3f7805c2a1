/*
 * Returns a new config service, built with no dependencies, on every call.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.config.ConfigService

internal object ConfigServiceFactory : () -> Any {
    override fun invoke(): Any {
        return ConfigService()
    }
}
