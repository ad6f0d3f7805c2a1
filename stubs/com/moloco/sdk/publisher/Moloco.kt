// Stand-in for the Moloco SDK's public entry point (an AAR, not served here): never initialised, so no app key.
package com.moloco.sdk.publisher

class MediationInfo(val name: String)

object Moloco {
    var appKey: String? = null
    var mediationInfo: MediationInfo? = null
}
