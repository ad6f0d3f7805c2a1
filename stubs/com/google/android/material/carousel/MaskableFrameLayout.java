// Stand-in for Material Components (an AAR): only the members this app calls.
package com.google.android.material.carousel;

public class MaskableFrameLayout {
    public static void b(MaskableFrameLayout layout, android.graphics.Canvas canvas) {
    }
}
