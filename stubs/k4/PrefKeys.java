// Stand-in for Guava's Supplier as relocated inside an SDK: only the members this app calls.
package k4;

public interface PrefKeys {
    Object get();
}
