// Stand-in for the DivKit library (an AAR) (color / url value): only the members this app calls.
package w8;

public class b {
    public b(android.net.Uri value) {
    }
}
