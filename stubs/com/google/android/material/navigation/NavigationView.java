// Stand-in for Material Components (an AAR): only the members this app calls.
package com.google.android.material.navigation;

public class NavigationView {
    public static void a(NavigationView view, android.graphics.Canvas canvas) {
    }
}
