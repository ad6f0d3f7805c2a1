/*
 * Keeps the persistent transport, event repository and config service given at construction as
 * public read-only properties, so extension functions on this class can reach them.
 */
package com.moloco.sdk.internal.services.analytics

import com.moloco.sdk.internal.services.events.ConfigService
import com.moloco.sdk.internal.services.events.EventRepository
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentHttpRequest

class AnalyticsServiceImpl(
    persistentHttpRequest: PersistentHttpRequest,
    eventRepository: EventRepository,
    configService: ConfigService
) {
    val transport: PersistentHttpRequest = persistentHttpRequest
    val eventStore: EventRepository = eventRepository
    val config: ConfigService = configService
}
