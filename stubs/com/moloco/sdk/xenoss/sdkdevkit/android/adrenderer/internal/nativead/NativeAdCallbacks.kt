// Stand-in for the Moloco SDK native ad callback types (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.AdRendererError

typealias `e$b` = (Int?) -> Unit
typealias `e$c` = (Boolean) -> Unit
typealias `e$d` = () -> Unit
typealias `e$e` = (AdRendererError, Int) -> Unit
