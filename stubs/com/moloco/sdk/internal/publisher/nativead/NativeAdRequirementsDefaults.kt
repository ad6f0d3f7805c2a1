// Stand-in for the Moloco SDK's native ad requirement defaults (an AAR): built by the requirement lambdas.
package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.publisher.NativeAdOrtbRequestRequirements.Requirements.Asset

object NativeAdRequirementsDefaults {
    val smallImageRequirements = lazy(NativeAdHelper.NativeRequirementsBasic)
    val mediumImageRequirements = lazy(NativeAdHelper.NativeRequirementsWithImage)
    val mediumVideoRequirements = lazy(NativeAdHelper.NativeRequirementsWithVideo)
    val eventTrackers = lazy(NativeAdHelper.EventTrackerRequirements)

    fun iconAsset(): Asset = Asset.Image(2, true, 1)
    fun descriptionAsset(): Asset = Asset.Data(5, false, 2)
    fun ratingAsset(): Asset = Asset.Data(6, false, 3)
    fun ctaAsset(): Asset = Asset.Data(7, true, 12)
    fun sponsoredAsset(): Asset = Asset.Data(8, false, 1)
}
