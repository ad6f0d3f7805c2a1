/*
 * Builds a media renderer that shares the media module's loader with a new media service. It adds
 * a new media cache service and media settings made from the application context and the number 0.
 * The service and the cache each call the modules' error handler and HTTP client functions on
 * their own, so each gets whatever its own call returns.
 */
package com.moloco.sdk.service_locator

import app.billing.ApplicationContextHolder
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaRenderer
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaSettings
import mediacache.MediaCacheService
import mediaservice.MediaService

internal object MediaRendererFactory : () -> Any {
    override fun invoke(): Any {
        val mediaService = MediaService(
            mediaLoader = MediaModule.mediaLoader,
            storageService = DeviceModule.storageService,
            errorHandler = AnalyticsModule.errorHandler(),
            httpClient = NetworkModule.httpClient(),
        )
        return MediaRenderer(
            mediaLoader = MediaModule.mediaLoader,
            mediaCache = MediaCacheService(
                storageService = DeviceModule.storageService,
                errorHandler = AnalyticsModule.errorHandler(),
                httpClient = NetworkModule.httpClient(),
            ),
            mediaService = mediaService,
            mediaSettings = MediaSettings(ApplicationContextHolder.get(null), 0)
        )
    }
}
