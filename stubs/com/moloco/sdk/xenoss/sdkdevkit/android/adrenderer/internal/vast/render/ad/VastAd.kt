// Stand-in for the Moloco SDK's VAST ad and its states (an AAR): no video is ever loaded.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.ad

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface VastState

class VastError : VastState

sealed class VastPlaybackEvent : VastState {
    object Active : VastPlaybackEvent()
    object Inactive : VastPlaybackEvent()
}

open class VastAd {
    /** The ad's states; none is emitted, since nothing loads. */
    @JvmField
    val C: Flow<VastState> = MutableSharedFlow()

    fun a() {}

    fun destroy() {}
}
