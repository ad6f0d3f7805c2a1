// Stand-in for an androidx.appcompat back-invoked callback class (AndroidX AAR): only the members this app calls.
package androidx.appcompat.app;

import android.window.OnBackInvokedCallback;

public class d implements OnBackInvokedCallback {
    @Override
    public void onBackInvoked() {
    }
}
