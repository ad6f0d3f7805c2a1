// Stand-in for the Moloco SDK's remote config service (an AAR): no config is ever fetched, so defaults apply.
package com.moloco.sdk.internal.services.config

class ConfigService {
    fun <T> get(configClass: Class<T>, defaultValue: T): T = defaultValue
}
