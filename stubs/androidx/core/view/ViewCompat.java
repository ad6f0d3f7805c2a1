// Stand-in for androidx.core.view.ViewCompat (AndroidX AAR, not served here): only the members this app calls.
package androidx.core.view;

import android.view.View;

public class ViewCompat {
    public static int generateViewId() {
        return View.generateViewId();
    }
}
