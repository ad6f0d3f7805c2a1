// Stand-in for the DivKit library (an AAR) (type helpers): only the members this app calls.
package d9;

public class i_2 {
    public static final Object b = new Object();
    public static final Object f = new Object();
}
