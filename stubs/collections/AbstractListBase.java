// Alias for kotlin.collections.AbstractList under the name the app's R8 output gives it.
package collections;

public abstract class AbstractListBase<E> extends kotlin.collections.AbstractList<E> {
}
