// Stand-in for the DivKit library (an AAR): only the members this app calls.
package a9;

public class b {
    public static Object a;
}
