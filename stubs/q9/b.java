// Stand-in for the DivKit library (an AAR, not served here): only the members this app calls.
package q9;

public interface b {
}
