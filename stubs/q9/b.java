// Stand-in for the DivKit library (an AAR): only the members this app calls.
package q9;

public interface b {
}
