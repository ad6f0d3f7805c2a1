/*
 * Creates an analytics service on each call that sends through the network module's transport,
 * keeps events in the tracking event store, and uses the event config service.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.analytics.AnalyticsServiceImpl

internal object AnalyticsServiceFactory : () -> Any {
    override fun invoke(): Any {
        return AnalyticsServiceImpl(
            persistentHttpRequest = NetworkModule.transport(),
            eventRepository = TrackingModule.eventStore(),
            configService = TrackingModule.eventConfigService
        )
    }
}
