// Stand-in for DivKit's DivInputView (Yandex's AARs): only the members this app calls.
package com.yandex.div.core.view2.divs.widgets;

import android.content.Context;

import com.yandex.div.internal.widget.SuperLineHeightEditText;

import java.util.ArrayList;

public class DivInputView extends SuperLineHeightEditText {
    /** The text-change callbacks registered on the input. */
    public final ArrayList A = new ArrayList();

    public DivInputView(Context context) {
        super(context);
    }
}
