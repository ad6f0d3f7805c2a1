// Alias for a kotlin-stdlib function under the name the app's R8 output gives it.
package collections;

public final class SetBuilders {
    @SafeVarargs
    public static <T> java.util.Set<T> mutableSetOf(T... elements) {
        return kotlin.collections.SetsKt.mutableSetOf(elements);
    }
}
