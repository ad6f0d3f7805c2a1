// Stand-in for the Moloco SDK publisher render-error block (an AAR): only the members this app calls.
package com.moloco.sdk.internal.publisher

class `d$b$a$c`(
    publisher: h_2,
    listener: x,
    error: com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.a_2,
    continuation: kotlin.coroutines.Continuation<*>?
)
