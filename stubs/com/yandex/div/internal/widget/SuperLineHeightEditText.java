// Stand-in for DivKit's SuperLineHeightEditText (Yandex's AARs): only the members this app calls.
package com.yandex.div.internal.widget;

import android.content.Context;
import android.widget.EditText;

public class SuperLineHeightEditText extends EditText {
    /** The line count the view lays itself out for. */
    public int v;

    public SuperLineHeightEditText(Context context) {
        super(context);
    }
}
