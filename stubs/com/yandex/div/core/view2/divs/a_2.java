// Stand-in for Yandex DivKit (AARs, not served here): only the members this app calls.
package com.yandex.div.core.view2.divs;

public class a_2 {
    public static Integer Y(com.yandex.div2.o5_2 a0, android.util.DisplayMetrics a1, expressions.ExpressionResolver a2, Object a3) { return null; }
}
