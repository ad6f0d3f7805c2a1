package app.paging;

/**
 * An abstract subclass of kotlin.text.a_2 that adds no members of its own.
 */
public abstract class TextMatcherBase extends kotlin.text.a_2 {
}
