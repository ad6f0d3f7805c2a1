// Stand-in for the Coil image loader (an AAR): only the members this app calls.
package coil.request;

public enum CachePolicy {
    ENABLED, DISABLED
}
