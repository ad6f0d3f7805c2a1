// Stand-in for Guava's Iterables.getLast as relocated inside a bundled SDK: only the members this app calls.
package collections;

public class Elements {
    public static Object last(Iterable iterable) { return com.google.common.collect.Iterables.getLast(iterable); }
}
