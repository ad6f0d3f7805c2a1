package com.moloco.sdk.internal.publisher.nativead.nativeadviewprovider

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdDataAsset

typealias DataAssetClickLambda = () -> Unit

/**
 * Binds a click to this data asset and passes its id to the callback.
 */
internal fun DataAssetClickLambda(
    callback: (Int?) -> Unit,
    asset: NativeAdDataAsset,
): () -> Unit = {
    callback.invoke(asset.id)
}
