// Stand-in for Guava's Supplier, relocated inside a bundled SDK: only the members this app calls.
package functions;

public interface Provider {
    Object get();
}
