// Stand-in for the DivKit library (an AAR) (base binder helpers): only the members this app calls.
package com.yandex.div.core.view2.divs;

import com.yandex.div2.o0;

public class a_2 {
    public static boolean N(o0 shadow) {
        return shadow.c == null;
    }
    public static Integer Y(com.yandex.div2.o5_2 a0, android.util.DisplayMetrics a1, expressions.ExpressionResolver a2, Object a3) { return null; }

    /** dp to px. */
    public static float y(Long dp, android.util.DisplayMetrics metrics) {
        float value = dp == null ? 0f : dp.floatValue();
        return metrics == null ? value : value * metrics.density;
    }
}
