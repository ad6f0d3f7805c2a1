// Stand-in for an R8-merged Moloco SDK wrapper class (an AAR): only the members this app calls.
package wrappers

import com.moloco.sdk.internal.services.ServiceContext
import com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport.PersistentTransportService

class ServiceWrapper {
    constructor(kind: Int, filter: Any?, crashTransport: ServiceWrapper)

    constructor(serviceContext: ServiceContext, transport: PersistentTransportService)
}
