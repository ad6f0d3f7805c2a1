// Stand-in for the DivKit library (an AAR) (logger): only the members this app calls.
package h7;

public class c {
    public void a(Object dataTag, String message) {
    }
}
