/*
 * Adapts a generic two-argument call to Video using the stored modifier, holder and callbacks. The
 * composer and flags that invoke receives are cast but not passed on.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter
import kotlin.jvm.internal.Lambda

class NativeMediumVideoWrapper(
    val modifier: Modifier,
    val holder: NativeMediumVideoData,
    val callbacks: DecimalValueFormatter,
    val changedFlags: Int
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    /**
     * The first argument must be a Composer and the second a Number, or the casts throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        val i = (p2 as Number).toInt()
        invoke(composer, i)
        return Unit
    }

    /**
     * @param composer The Composer instance.
     * @param changed The changed flags.
     */
    @Suppress("UNUSED_PARAMETER")
    fun invoke(
        composer: Composer,
        changed: Int
    ) {
        Video(
            modifier,
            holder,
            callbacks
        )
    }
}
