// Stand-in for the Moloco SDK's event store and event config (an AAR): events are kept in memory.
package com.moloco.sdk.internal.services.events

import com.moloco.sdk.xenoss.sdkdevkit.android.core.services.AppLifecycleEvent
import java.util.UUID

class EventInfo(val sessionId: String, val userId: String?)

open class ConfigService {
    val info = EventInfo(UUID.randomUUID().toString(), null)
}

object EventSettings

class EventConfigService : ConfigService() {
    var config: Any? = null
}

data class RecordedEvent(val timestamp: Long, val event: AppLifecycleEvent, val id: String?)

class EventRepository {
    val recorded = ArrayList<RecordedEvent>()

    fun record(timestamp: Long, event: AppLifecycleEvent, id: String?): RecordedEvent =
        RecordedEvent(timestamp, event, id).also { recorded.add(it) }
}
