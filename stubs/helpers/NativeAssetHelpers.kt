// Stand-in for renamed Moloco SDK native asset helpers (an AAR): build the template values from the assets.
package helpers

import com.moloco.sdk.internal.publisher.nativead.NativeAdRequirementsDefaults
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeSmallBadge
import com.moloco.sdk.internal.publisher.nativead.ui.templates.NativeText
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdDataAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdInfoAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdMediaAsset

fun NativeAdMediaAsset.toClickAction(onClick: (Int?) -> Unit): () -> Unit = { onClick(id) }

/** The sponsor text, or null when the ad has none. */
fun NativeAdInfoAsset.toNativeText(onClick: (Int?) -> Unit): NativeText? {
    val asset = d[NativeAdRequirementsDefaults.sponsoredAsset().id] as? NativeAdDataAsset ?: return null
    return NativeText(asset.value) { onClick(asset.id) }
}

/** The rating, or null when the ad has none or it is not a number. */
fun NativeAdInfoAsset.toNativeSmallBadge(onClick: (Int?) -> Unit): NativeSmallBadge? {
    val asset = d[NativeAdRequirementsDefaults.ratingAsset().id] as? NativeAdDataAsset ?: return null
    val rating = asset.value.toFloatOrNull() ?: return null
    return NativeSmallBadge(rating) { onClick(asset.id) }
}
