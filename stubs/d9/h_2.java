// Stand-in for the DivKit library (an AAR) (type helper): only the members this app calls.
package d9;

public interface h_2 {
    Object h();

    boolean i(Object value);
}
