// Stand-in for the Facebook share button (Facebook SDK, names as the app's shrinker left them): only the members this app calls.
package com.facebook.share.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class ShareButtonBase extends Button {
    public static int F;
    /** The click listener set by the app on the button. */
    public View.OnClickListener v;

    public ShareButtonBase(Context context) {
        super(context);
    }

    public ShareDialog getDialog() {
        return new ShareDialog();
    }

    public Object getShareContent() {
        return null;
    }

    /** The dialog the button opens; no share service is reachable here. */
    public static class ShareDialog {
        public void d(Object content) {
        }
    }
}
