// Stand-in for the Moloco SDK's media loading (an AAR, not served here): nothing is downloaded.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media

import android.content.Context
import mediacache.MediaCacheService
import mediaservice.MediaService

open class MediaLoader

object MediaLoaderHolder {
    val defaultMediaLoader = MediaLoader()
}

class MediaSettings(val context: Context, val flags: Int)

class MediaRenderer(
    val mediaLoader: MediaLoader,
    val mediaCache: MediaCacheService,
    val mediaService: MediaService,
    val mediaSettings: MediaSettings,
)
