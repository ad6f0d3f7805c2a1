// Stand-in for the Moloco SDK's ad format types (an AAR).
package com.moloco.sdk.publisher

enum class AdFormatType { NATIVE_SMALL_IMAGE, NATIVE_MEDIUM_IMAGE, NATIVE_MEDIUM_VIDEO }
