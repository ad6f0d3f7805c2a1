// Stand-in for Guava Supplier (relocated), part of a bundled SDK: only the members this app calls.
package functions;

public interface Provider {
    Object get();
}
