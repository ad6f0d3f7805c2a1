// Stand-in for the Moloco SDK native ad view provider (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer

import android.content.Context
import androidx.compose.ui.platform.ComposeView
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.NativeAdInfoAsset
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.`e$b`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.`e$c`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.`e$d`
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.`e$e`
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter

interface p_2 {
    fun k(
        context: Context,
        customUserEventBuilderService: com.moloco.sdk.xenoss.sdkdevkit.android.core.services.i_2,
        assets: NativeAdInfoAsset,
        clickAction: `e$b`?,
        renderCallback: `e$c`?,
        option: Boolean,
        viewVisibilityTracker: DecimalValueFormatter,
        privacyAction: `e$d`?,
        eventCallback: `e$e`?
    ): ComposeView?

    fun destroy()
}
