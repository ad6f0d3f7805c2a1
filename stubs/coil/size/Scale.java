// Stand-in for the Coil image loader (an AAR, not served here): only the members this app calls.
package coil.size;

public enum Scale {
    FIT, FILL
}
