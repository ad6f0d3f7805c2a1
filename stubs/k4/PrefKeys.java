// Stand-in for Guava's Supplier as relocated inside an SDK (not served here): only the members this app calls.
package k4;

public interface PrefKeys {
    Object get();
}
