package com.moloco.sdk.internal.services.analytics

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.AppBackgroundEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.TransportWrapper

/**
 * `recordApplicationBackground(timestamp)` on [AnalyticsServiceImpl]: records the background event
 * and sends the result through the persistent transport.
 */
suspend fun AnalyticsServiceImpl.recordApplicationBackground(timestamp: Long) {
    val sessionId = config.info.sessionId
    val event = AppBackgroundEvent
    // transport must be a TransportWrapper at runtime. Otherwise the cast below throws after
    // record has already run.
    val withCommonParams = eventStore.record(timestamp, event, sessionId)
    (transport as TransportWrapper).send(withCommonParams)
}
