// Stand-in for the DivKit library (an AAR) (linear gradient): only the members this app calls.
package da;

import java.util.List;

public class v3_2 {
    public static final s9.Expression d_3 = new s9.Expression();
    public static final Object e = new Object();
    public static final Object f = new Object();

    public v3_2(s9.Expression angle, List<?> colors) {
    }
}
