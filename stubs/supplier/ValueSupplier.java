// Stand-in for a Supplier interface, renamed inside a bundled SDK: only the members this app calls.
package supplier;

public interface ValueSupplier {
    Object get();
}
