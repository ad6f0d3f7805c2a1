// Stand-in for the DivKit library (an AAR) (color / url value): only the members this app calls.
package w8;

public class a_2 {
    public a_2(int value) {
    }
}
