/*
 * Returns a new ProtoCodec, built with no dependencies, on every call.
 */
package com.moloco.sdk.service_locator

import com.moloco.sdk.internal.services.proto.ProtoCodec

internal object ProtoServiceFactory : () -> Any {
    override fun invoke(): Any {
        return ProtoCodec()
    }
}
