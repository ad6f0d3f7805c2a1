/*
 * Looks up the MediaLoader entry in the config module's config service. It passes the holder's
 * default media loader as the default value for that lookup.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLoader
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media.MediaLoaderHolder

internal object MediaConfigFactory : () -> Any {
    override fun invoke(): Any {
        return ConfigModule.configService.get(
            configClass = MediaLoader::class.java,
            defaultValue = MediaLoaderHolder.defaultMediaLoader,
        )
    }
}
