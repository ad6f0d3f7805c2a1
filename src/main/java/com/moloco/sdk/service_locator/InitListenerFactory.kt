/*
 * Creates an init listener on top of the init module's init service.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.init.InitListener2

internal object InitListenerFactory : () -> Any {
    override fun invoke(): Any {
        return InitListener2(
            initService = InitModule.initService
        )
    }
}
