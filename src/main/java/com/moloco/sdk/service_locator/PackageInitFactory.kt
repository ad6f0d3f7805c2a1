/*
 * Creates a package initializer from two inputs: the package name of the context that the holder
 * returns, and the persistent transport kept by PersistentTransportHolder.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.internal.services.init.PackageInitializer
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportHolder

internal object PackageInitFactory : () -> Any {
    override operator fun invoke(): Any {
        return PackageInitializer(
            packageName = ApplicationContextHolder.get(null).packageName,
            persistentTransport = PersistentTransportHolder.persistentTransport,
        )
    }
}
