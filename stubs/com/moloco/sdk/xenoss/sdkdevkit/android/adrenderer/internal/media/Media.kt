// Stand-in for the Moloco SDK's media loading (an AAR): nothing is downloaded.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media

import android.content.Context
import mediacache.MediaCacheService
import mediaservice.MediaService

open class MediaLoader

object MediaLoaderHolder {
    val defaultMediaLoader = MediaLoader()
}

class MediaSettings(context: Context, flags: Int)

class MediaRenderer(
    mediaLoader: MediaLoader,
    mediaCache: MediaCacheService,
    mediaService: MediaService,
    mediaSettings: MediaSettings,
)
