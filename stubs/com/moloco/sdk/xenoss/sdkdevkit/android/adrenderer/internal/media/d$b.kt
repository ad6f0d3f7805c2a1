// Stand-in for the Moloco SDK media request block (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media

class `d$b`(holder: app.core.adapters.AdapterHolder)
