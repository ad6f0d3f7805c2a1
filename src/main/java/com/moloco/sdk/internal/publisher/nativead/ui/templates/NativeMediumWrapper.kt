/*
 * Adapts a generic two-argument call to Medium using the stored modifier and BorderRenderer, plus
 * a lambda that runs the stored content with this call's composer.
 */
package com.moloco.sdk.internal.publisher.nativead.ui.templates

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class NativeMediumWrapper(
    val modifier: Modifier,
    val state: BorderRenderer,
    content: ComposableLambda,
    val changedFlags: Int
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    val content: (Any?, Composer, Int) -> Any? = content

    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        val i = (p2 as Number).toInt()
        invoke(composer, i)
        return Unit
    }

    @Suppress("UNUSED_PARAMETER")
    fun invoke(composer: Composer, value: Int) {
        // Content always receives changedFlags with bit 0x1 set, and value is never read.
        Medium(
            modifier,
            state
        ) { content.invoke(this, composer, changedFlags or 0x00000001) }
    }
}
