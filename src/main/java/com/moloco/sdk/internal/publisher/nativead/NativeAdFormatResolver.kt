package com.moloco.sdk.internal.publisher.nativead

import com.moloco.sdk.publisher.AdFormatType
import com.moloco.sdk.publisher.NativeAdOrtbRequestRequirements

/**
 * A utility object responsible for resolving the appropriate [ad format AdFormatType] based on
 * the provided native ad requirements ([NativeAdOrtbRequestRequirements.Requirements]).
 *
 *
 * This object maintains a mapping between specific [NativeAdOrtbRequestRequirements.Requirements] and their corresponding
 * [AdFormatType], ensuring that the correct ad format is selected for each native ad requirement.
 */
object NativeAdFormatResolver {

    /**
     * Keys are matched by value equality of Requirements and are built once, when the object is
     * first used.
     */
    @JvmField
    val formatRequirements = mapOf(
        NativeAdRequirementsDefaults.smallImageRequirements.value to AdFormatType.NATIVE_SMALL_IMAGE,
        NativeAdRequirementsDefaults.mediumImageRequirements.value to AdFormatType.NATIVE_MEDIUM_IMAGE,
        NativeAdRequirementsDefaults.mediumVideoRequirements.value to AdFormatType.NATIVE_MEDIUM_VIDEO,
    )

    /**
     * Any requirements not in the map fall back to NATIVE_MEDIUM_IMAGE.
     */
    @JvmStatic
    fun resolveFormat(requirements: NativeAdOrtbRequestRequirements.Requirements): AdFormatType =
        formatRequirements[requirements] ?: AdFormatType.NATIVE_MEDIUM_IMAGE
}
