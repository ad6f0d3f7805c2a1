// Stand-in for Material Components (an AAR): only the members this app calls.
package com.google.android.material.bottomsheet;

public class BottomSheetDragHandleView {
    public static boolean b(BottomSheetDragHandleView view, android.view.View host,
        androidx.core.view.accessibility.AccessibilityViewCommand.CommandArguments arguments) {
        return false;
    }
}
