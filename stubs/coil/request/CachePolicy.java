// Stand-in for the Coil image loader (an AAR, not served here): only the members this app calls.
package coil.request;

public enum CachePolicy {
    ENABLED, DISABLED
}
