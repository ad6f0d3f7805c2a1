/*
 * Creates a lifecycle listener that watches the whole process lifecycle from ProcessLifecycleOwner
 * and passes it to the analytics module's listener.
 */
package com.moloco.sdk.service_locator

import androidx.lifecycle.ProcessLifecycleOwner
import com.moloco.sdk.internal.services.AppLifecycleListener

internal object AppLifecycleListenerFactory : () -> Any {
    override fun invoke(): Any {
        return AppLifecycleListener(
            lifecycle = ProcessLifecycleOwner.get().lifecycle,
            analyticsLifecycleListener = AnalyticsModule.analyticsListener,
        )
    }
}
