/*
 * Returns a new UtilityHolder, built with no dependencies, on every call.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.UtilityHolder

internal object UtilityFactory : () -> Any {
    override fun invoke(): Any {
        return UtilityHolder()
    }
}
