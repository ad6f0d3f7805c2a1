// Stand-in for the Moloco SDK's ad renderer errors (an AAR).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors

enum class AdRendererError { NATIVE_AD_MEDIUM_VIEW_VAST_ASSET_LOAD_ERROR }
