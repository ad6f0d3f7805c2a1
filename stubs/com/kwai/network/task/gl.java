// Stand-in for the Kwai ad SDK (an AAR): only the members this app calls.
package com.kwai.network.task;

import android.graphics.Bitmap;

public class gl {
    public static void b(gl owner, Bitmap bitmap) {
    }

    public static void c(gl owner, Runnable runnable) {
    }
}
