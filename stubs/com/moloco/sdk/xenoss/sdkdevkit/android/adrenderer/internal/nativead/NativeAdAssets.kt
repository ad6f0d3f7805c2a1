// Stand-in for the Moloco SDK's native ad assets (an AAR): plain value holders.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead

open class NativeAdAsset(val id: Int?)

/** A data asset (description, rating, call to action, sponsor) with its text value. */
class NativeAdDataAsset(val id: Int?, val value: String)

/** A media asset; [d] is the media source handed to the video renderer. */
class NativeAdMediaAsset(val id: Int?, @JvmField val d: Any?)

/** All assets of a native ad, by asset id. */
class NativeAdInfoAsset(@JvmField val d: Map<Int, Any?>)
