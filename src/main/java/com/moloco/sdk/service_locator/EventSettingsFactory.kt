/*
 * Creates an event config service and, inside apply, sets its config to the EventSettings object
 * before returning it.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.events.EventConfigService
import com.moloco.sdk.internal.services.events.EventSettings

internal object EventSettingsFactory : () -> Any {
    override fun invoke(): Any {
        return EventConfigService().apply {
            config = EventSettings
        }
    }
}
