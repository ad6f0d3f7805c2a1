// Stand-in for the Yandex Div border drawer (a library class): only the members this app calls.
package com.yandex.div.core.view2.divs.widgets;

import android.view.View;

public class a_2 {
    public final View n;

    public a_2(View n) {
        this.n = n;
    }
}
