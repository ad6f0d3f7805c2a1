package com.moloco.sdk.internal.services.analytics

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.AppForegroundEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.TransportWrapper

/**
 * `recordApplicationForeground(timestamp, sessionDuration)` on [AnalyticsServiceImpl]: records the
 * foreground event and sends the result through the persistent transport.
 */
suspend fun AnalyticsServiceImpl.recordApplicationForeground(timestamp: Long, sessionDuration: Long) {
    // sessionDuration travels inside the event, while timestamp is passed to record on its own.
    val event = AppForegroundEvent(sessionDuration)
    val sessionId = config.info.sessionId
    // record runs before the TransportWrapper cast, so a failed cast throws only after recording.
    val withCommonParams = eventStore.record(timestamp, event, sessionId)
    (transport as TransportWrapper).send(withCommonParams)
}
