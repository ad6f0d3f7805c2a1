// Stand-in for a provider interface relocated inside an SDK (an AAR): only the members this app calls.
package cc;

public interface ValueProvider {
    Object get();
}
