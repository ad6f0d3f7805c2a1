// Stand-in for the Moloco SDK's ad renderer options and listener (an AAR).
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer

import java.util.concurrent.Executor

interface AdRendererListener

class AdRendererOptions(
    val uiExecutor: Executor?,
    val actionHandler: Any?,
    val closeDelaySeconds: Int,
    val decDelaySeconds: Int,
)
