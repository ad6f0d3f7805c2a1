package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdAsset

typealias AssetClickLambda = () -> Unit

/**
 * Binds a click to this asset and passes its id to the callback.
 */
internal fun AssetClickLambda(
    asset: NativeAdAsset,
    callback: (Int?) -> Unit,
): () -> Unit = {
    callback.invoke(asset.id)
}
