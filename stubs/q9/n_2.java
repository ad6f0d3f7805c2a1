// Stand-in for the DivKit library (an AAR, not served here) (tab): only the members this app calls.
package q9;

public class n_2 {
    public int b;
}
