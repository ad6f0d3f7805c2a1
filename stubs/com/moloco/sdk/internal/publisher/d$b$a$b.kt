// Stand-in for the Moloco SDK publisher load-failure block (an AAR): only the members this app calls.
package com.moloco.sdk.internal.publisher

class `d$b$a$b`(
    publisher: h_2,
    listener: x,
    error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.c,
    continuation: kotlin.coroutines.Continuation<*>?
)
