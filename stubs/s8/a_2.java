// Stand-in for the DivKit library (an AAR) (error-collecting parsing environment): only the members this app calls.
package s8;

import java.util.ArrayList;

public class a_2 {
    public final Object e = new m2.s_2();
    public final ArrayList<Object> c_3 = new ArrayList<>();

    public a_2(r9.c env) {
    }
}
