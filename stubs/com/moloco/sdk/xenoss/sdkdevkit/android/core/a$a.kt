// Stand-in for the Moloco SDK request timeout block (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.core

class `a$a`(timeoutMillis: Long)
