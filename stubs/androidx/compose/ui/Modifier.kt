// Stand-in for Jetpack Compose UI (Google Maven only): Modifier as a plain list of elements, and Alignment.
package androidx.compose.ui

/** A chain of elements; a click element added by the click modifiers is read back by the node that gets the modifier. */
interface Modifier {
    val elements: List<Any>

    infix fun then(other: Modifier): Modifier = Chain(elements + other.elements)

    /** The last click action in this chain, or null. */
    fun clickAction(): (() -> Unit)? = elements.filterIsInstance<Click>().lastOrNull()?.onClick

    class Click(val onClick: () -> Unit)

    class Element(name: String, value: Any?)

    private class Chain(override val elements: List<Any>) : Modifier

    companion object : Modifier {
        override val elements: List<Any> get() = emptyList()

        fun of(element: Any): Modifier = Chain(listOf(element))
    }
}

interface Alignment {
    interface Horizontal
    interface Vertical

    private class Value(name: String) : Alignment, Horizontal, Vertical

    companion object {
        val BottomStart: Alignment = Value("BottomStart")
        val BottomCenter: Alignment = Value("BottomCenter")
        val CenterVertically: Vertical = Value("CenterVertically")
        val Top: Vertical = Value("Top")
        val Start: Horizontal = Value("Start")
    }
}
