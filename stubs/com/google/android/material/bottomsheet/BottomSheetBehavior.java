// Stand-in for Material's BottomSheetBehavior (Material Components AAR, not served here): holds the hideable/draggable flags of the sheet.
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    private boolean hideable = true;
    private boolean draggable = true;

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean isDraggable() {
        return draggable;
    }
}
