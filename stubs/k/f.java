// Stand-in for the Coil image library (an AAR) (snapshot wrapper): only the members this app calls.
package k;

public class f {
    public f(c snapshot) {
    }
}
