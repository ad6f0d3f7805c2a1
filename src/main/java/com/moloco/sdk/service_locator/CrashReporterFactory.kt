/*
 * Assembles a crash reporter around two nested wrappers. The outer wrapper takes the number 16 and
 * a crash filter wrapped by the context holder. It also takes an inner wrapper that pairs the
 * common module's service context with the persistent transport from its holder.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.internal.error.crash.CrashReporter
import com.moloco.sdk.internal.error.crash.filters.CrashFilter
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportHolder
import wrappers.ServiceWrapper

internal object CrashReporterFactory : () -> Any {
    override fun invoke(): Any {
        return CrashReporter(
            wrapper = ServiceWrapper(
                16,
                filter = ApplicationContextHolder.wrap(CrashFilter()),
                crashTransport = ServiceWrapper(
                    serviceContext = CommonModule.serviceContext,
                    transport = PersistentTransportHolder.persistentTransport
                )
            )
        )
    }
}
