// Stand-in for the ironSource SDK (an AAR): only the members this app calls.
package com.ironsource;

public class q5_2 {
    public static void G(q5_2 a0, android.view.View a1, android.widget.FrameLayout.LayoutParams a2) { }
}
