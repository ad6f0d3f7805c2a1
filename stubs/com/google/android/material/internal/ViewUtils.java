// Stand-in for Material Components (an AAR on Google Maven): only the members this app calls.
package com.google.android.material.internal;

public class ViewUtils {
    public static void a(android.view.View a0, boolean a1) { }
}
