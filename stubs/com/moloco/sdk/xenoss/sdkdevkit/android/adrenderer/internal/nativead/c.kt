// Stand-in for an R8-named Moloco SDK class (an AAR): the native ad's compose view factory.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView

open class c {
    companion object {
        /** A view showing [content] (a composable taking a Modifier) at full size. */
        fun a(context: Context, content: ComposableLambda): ComposeView? =
            ComposeView(context).apply { setContent { content.invoke(Modifier, Composer.current, 0) } }
    }
}
