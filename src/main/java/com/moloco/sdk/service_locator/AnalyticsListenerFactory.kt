/*
 * Builds a new analytics listener on each call, using the analytics module's service as its event
 * transport and the common module's service context.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.SingleObserverBackgroundThenForegroundAnalyticsListener

internal object AnalyticsListenerFactory : () -> Any {
    override fun invoke(): Any {
        return SingleObserverBackgroundThenForegroundAnalyticsListener(
            analyticsEventTransport = AnalyticsModule.analyticsService,
            serviceContext = CommonModule.serviceContext
        )
    }
}
