/*
 * Maps VAST renderer states to callbacks: any error reports a medium-view asset load failure, and
 * playback events switch an active flag.
 */
package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.AdRendererError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastError
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastPlaybackEvent
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad.VastState

internal fun NativeMediumVideoVastStateLambda(
    vastAssetLoadListener: (AdRendererError, Int) -> Unit,
    onPlaybackActive: (Boolean) -> Unit,
): suspend (VastState) -> Unit = { state ->
    when (state) {
        is VastError -> {
            // Every VastError maps to this same error constant with the fixed second argument 3;
            // the error's own details are not passed on.
            vastAssetLoadListener.invoke(AdRendererError.NATIVE_AD_MEDIUM_VIEW_VAST_ASSET_LOAD_ERROR, 3)
        }
        // Inactive sends false and Active sends true, so the listener sees the current playback
        // state.
        VastPlaybackEvent.Inactive -> {
            onPlaybackActive.invoke(false)
        }
        VastPlaybackEvent.Active -> {
            onPlaybackActive.invoke(true)
        }
    }
}
