// Stand-in for the Moloco SDK's public entry point (an AAR): never initialised, so no app key.
package com.moloco.sdk.publisher

class MediationInfo

object Moloco {
    val appKey: String? = null
    val mediationInfo: MediationInfo? = null
}
