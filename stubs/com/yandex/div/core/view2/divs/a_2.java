// Stand-in for the DivKit library (an AAR, not served here) (base binder helpers): only the members this app calls.
package com.yandex.div.core.view2.divs;

import com.yandex.div2.o0;

public class a_2 {
    public static boolean N(o0 shadow) {
        return shadow.c == null;
    }
}
