// Stand-in for Jetpack Compose runtime's composable lambdas (Google Maven only): wraps a lambda of either form.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

interface ComposableLambda : Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>

/** Calls [block] whether it is compiler form (takes composer and flags) or source form (does not). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = object : ComposableLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int): Any? = when (block) {
        is Function2<*, *, *> -> (block as (Composer, Int) -> Any?)(composer, changed)
        else -> (block as () -> Any?)()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, composer: Composer, changed: Int): Any? = when (block) {
        is Function3<*, *, *, *> -> (block as (Any?, Composer, Int) -> Any?)(p1, composer, changed)
        else -> (block as (Any?) -> Any?)(p1)
    }
}
