// Stand-in for an R8-merged Moloco SDK wrapper class (an AAR, not served here): holds what it is built with.
package wrappers

import com.moloco.sdk.internal.services.ServiceContext
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportService

class ServiceWrapper {
    val kind: Int
    val parts: List<Any?>

    constructor(kind: Int, filter: Any?, crashTransport: ServiceWrapper) {
        this.kind = kind
        this.parts = listOf(filter, crashTransport)
    }

    constructor(serviceContext: ServiceContext, transport: PersistentTransportService) {
        this.kind = 0
        this.parts = listOf(serviceContext, transport)
    }
}
