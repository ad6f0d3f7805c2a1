// Stand-in for a provider interface relocated inside an SDK (an AAR, not served here): only the members this app calls.
package cc;

public interface ValueProvider {
    Object get();
}
