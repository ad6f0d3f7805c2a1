// Stand-in for the Moloco SDK state-flow block (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal

class `w$a`(holder: app.core.adapters.AdapterHolder, continuation: kotlin.coroutines.Continuation<*>?)
