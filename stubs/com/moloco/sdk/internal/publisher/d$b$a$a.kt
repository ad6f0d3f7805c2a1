// Stand-in for the Moloco SDK publisher load-success block (an AAR): only the members this app calls.
package com.moloco.sdk.internal.publisher

class `d$b$a$a`(
    publisher: h_2,
    listener: x,
    bid: com.moloco.sdk.internal.ortb.model.d,
    continuation: kotlin.coroutines.Continuation<*>?
)
