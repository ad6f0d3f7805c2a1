// Stand-in for the DivKit library (an AAR) (evaluable): only the members this app calls.
package t8;

public class j_2 {
    public Object a(Object evaluator) throws Exception {
        return null;
    }
}
