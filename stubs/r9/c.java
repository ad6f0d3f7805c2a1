// Stand-in for the DivKit library (an AAR) (parsing environment): only the members this app calls.
package r9;

public interface c {
}
