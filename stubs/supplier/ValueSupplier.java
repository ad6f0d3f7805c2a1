// Stand-in for Supplier-like, part of a bundled SDK: only the members this app calls.
package supplier;

public interface ValueSupplier {
    Object get();
}
