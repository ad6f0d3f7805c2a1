// Stand-in for a Material Components back-invoked callback class (an AAR): only the members this app calls.
package com.google.android.material.motion;

import android.window.OnBackInvokedCallback;

public class a_2 implements OnBackInvokedCallback {
    @Override
    public void onBackInvoked() {
    }
}
