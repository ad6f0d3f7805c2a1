// Stand-in for Material's BottomSheetBehavior (Material Components AAR): takes the hideable/draggable flags of the sheet.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public void setHideable(boolean hideable) {
    }

    public void setDraggable(boolean draggable) {
    }
}
