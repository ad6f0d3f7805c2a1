// Stand-in for the DivKit library (an AAR) (function argument): only the members this app calls.
package t8;

import com.yandex.div.evaluable.EvaluableType;

public class q_2 {
    public EvaluableType a;
}
