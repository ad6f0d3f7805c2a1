/*
 * Reads app info, device info, the app key and the mediation info each time it runs. It passes all
 * four into the client configuration and returns a new Ktor HttpClient built from it.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.http.httpClientConfig
import com.moloco.sdk.publisher.Moloco
import io.ktor.client.HttpClient

internal object HttpClientFactory : () -> Any {
    override fun invoke(): Any {
        val appInfo = DeviceModule.appInfoService().appInfo()
        val deviceInfo = DeviceModule.deviceInfoService().deviceInfo()
        val appKey = Moloco.appKey
        val mediationInfo = Moloco.mediationInfo
        return HttpClient(httpClientConfig(appInfo, appKey, deviceInfo, mediationInfo))
    }
}
