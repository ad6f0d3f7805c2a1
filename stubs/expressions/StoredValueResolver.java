// Stand-in for Yandex DivKit's stored-value provider, renamed inside a bundled SDK: only the members this app calls.
package expressions;

public interface StoredValueResolver {
    Object resolveStoredValue(String a0);
}
