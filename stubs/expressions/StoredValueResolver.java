// Stand-in for Yandex Div StoredValueProvider, part of a bundled SDK: only the members this app calls.
package expressions;

public interface StoredValueResolver {
    Object resolveStoredValue(String a0);
}
