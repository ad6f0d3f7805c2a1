// Stand-in for the Moloco SDK's HTTP client setup (an AAR): sets the user agent from app and device info.
package com.moloco.sdk.internal.http

import com.moloco.sdk.internal.services.AppInfo
import com.moloco.sdk.internal.services.DeviceInfo
import com.moloco.sdk.publisher.MediationInfo
import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.UserAgent

fun httpClientConfig(
    appInfo: AppInfo,
    appKey: String?,
    deviceInfo: DeviceInfo,
    mediationInfo: MediationInfo?,
): HttpClientConfig<*>.() -> Unit = {
    install(UserAgent) {
        agent = "${appInfo.packageName} (${deviceInfo.manufacturer} ${deviceInfo.model}; Android ${deviceInfo.osVersion})"
    }
}
