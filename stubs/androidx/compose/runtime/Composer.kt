// Stand-in for Jetpack Compose runtime (Google Maven only, and its compiler plugin is not used here): a plain Composer that records a node tree.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

interface Applier<N>

open class CompositionLocal<T>(internal val defaultFactory: () -> T)

class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory)

/**
 * Composable calls add nodes under the node being composed, so a composition can be read back as
 * a tree: kind (Column, Row, Text, Button, ...), text and click action.
 */
open class Composer {
    class Node(val kind: String, val text: String? = null, val onClick: (() -> Unit)? = null) {
        val children = ArrayList<Node>()

        /** This node and all nodes below it, depth first. */
        fun flatten(): List<Node> = listOf(this) + children.flatMap { it.flatten() }
        override fun toString(): String = "$kind(${text ?: ""})$children"
    }

    val root = Node("Root")
    private val stack = arrayListOf(root)

    fun <R> emit(node: Node, content: () -> R): R {
        stack.last().children.add(node)
        stack.add(node)
        try {
            return content()
        } finally {
            stack.removeAt(stack.size - 1)
        }
    }

    fun changed(value: Any?): Boolean = true
    val skipping: Boolean get() = false
    fun skipToGroupEnd() {}
    fun startReplaceableGroup(key: Int) {}
    fun endReplaceableGroup() {}
    fun <T> consume(key: CompositionLocal<T>): T = key.defaultFactory()
    val applier: Applier<*> = object : Applier<Any?> {}
    fun startReusableNode() {}
    val inserting: Boolean get() = true
    fun <T> createNode(factory: () -> T) {
        factory()
        useNode()
    }
    fun useNode() {
        val node = Node("Layout")
        stack.last().children.add(node)
        stack.add(node)
    }
    fun endNode() {
        stack.removeAt(stack.size - 1)
    }
    fun disableReusing() {}
    fun enableReusing() {}

    companion object {
        private val active = ThreadLocal.withInitial { Composer() }

        /** The composer of the composition running on this thread. */
        val current: Composer get() = active.get()

        /** Runs [content] in a new composition and returns its root node. */
        fun compose(content: () -> Unit): Node {
            val previous = active.get()
            val composer = Composer()
            active.set(composer)
            try {
                content()
            } finally {
                active.set(previous)
            }
            return composer.root
        }
    }
}

val currentComposer: Composer get() = Composer.current

fun isTraceInProgress(): Boolean = false
fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}
fun traceEventEnd() {}
fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")

class Updater<T>(composer: Composer) {
    fun <V> set(value: V, block: T.(V) -> Unit) {}
}

class SkippableUpdater<T>(composer: Composer)
