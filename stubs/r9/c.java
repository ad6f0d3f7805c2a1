// Stand-in for the DivKit library (an AAR, not served here) (parsing environment): only the members this app calls.
package r9;

public interface c {
}
