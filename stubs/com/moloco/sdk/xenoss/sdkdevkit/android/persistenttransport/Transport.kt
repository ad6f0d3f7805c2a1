// Stand-in for the Moloco SDK's persistent transport (an AAR): requests are queued in memory and never sent.
package com.moloco.sdk.xenoss.sdkdevkit.android.persistenttransport

import android.content.Context

interface PersistentHttpRequest

class PersistentTransportService(applicationContext: Context) {
    val pending = ArrayList<Any?>()

    fun enqueue(request: Any?) {
        pending.add(request)
    }
}

object PersistentTransportHolder {
    val persistentTransport: PersistentTransportService by lazy { com.moloco.sdk.service_locator.PersistentTransportFactory() as PersistentTransportService }
}

class TransportWrapper(private val worker: PersistentTransportService) : PersistentHttpRequest {
    fun send(request: Any?) {
        worker.enqueue(request)
    }
}
