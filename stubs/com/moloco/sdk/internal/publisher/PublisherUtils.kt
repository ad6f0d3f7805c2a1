// Stand-in for a DivKit stroke helper renamed into the Moloco SDK (an AAR): the stroke width in pixels.
package com.moloco.sdk.internal.publisher

import android.util.DisplayMetrics
import com.yandex.div2.DivStroke
import expressions.ExpressionResolver

object PublisherUtils {
    @JvmStatic
    fun strokeWidth(stroke: DivStroke?, resolver: ExpressionResolver, metrics: DisplayMetrics?): Float {
        val width = (stroke?.c?.evaluate(resolver) as Number?)?.toFloat() ?: return 0f
        return width * (metrics?.density ?: 1f)
    }
}
