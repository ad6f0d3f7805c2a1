// Stand-in for the Moloco SDK's MRAID full-screen classes (an AAR): only the members this app calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.mraid

import android.app.Activity
import android.content.Context
import android.view.View
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.AdRendererListener
import java.lang.ref.WeakReference
import java.util.concurrent.Executor

class MraidActivity : Activity()

class MraidAdData

class MraidWebView(context: Context) : View(context)

class MraidFullscreenController {
    class Renderer(val webView: MraidWebView?)

    val renderer: Renderer? = null
}

object MraidActivityState {
    var adData: MraidAdData? = null
    var listener: AdRendererListener? = null
    var uiExecutor: Executor? = null
    var actionHandler: Any? = null
    var controllerRef: WeakReference<MraidFullscreenController?> = WeakReference(null)
    var activityRef: WeakReference<Activity?> = WeakReference(null)
}
