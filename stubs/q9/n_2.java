// Stand-in for the DivKit library (an AAR) (tab): only the members this app calls.
package q9;

public class n_2 {
    public int b;
}
