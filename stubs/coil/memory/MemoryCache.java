// Stand-in for the Coil image library (an AAR): only the members this app calls.
package coil.memory;

public interface MemoryCache {
    class Key {
    }
}
