// Stand-in for Material's BottomSheetDialog (Material Components AAR): a dialog whose content sits full width at the bottom of the window.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

/**
 * Puts each content view in a plain full-width FrameLayout with a fixed id at the window bottom;
 * unlike Material, which uses a coordinator layout, the sheet cannot be dragged or slid.
 */
public class BottomSheetDialog extends Dialog {
    /** The id of the frame holding the content (the code looks it up by this number). */
    public static final int SHEET_ID = 2131362515;

    private final BottomSheetBehavior<FrameLayout> behavior = new BottomSheetBehavior<>();

    public BottomSheetDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * Returns a bare behavior that is never attached to the sheet, so its hideable and draggable
     * flags change nothing here.
     */
    public BottomSheetBehavior<FrameLayout> getBehavior() {
        return behavior;
    }

    @Override
    public void setContentView(int layoutResId) {
        FrameLayout sheet = newSheet();
        LayoutInflater.from(getContext()).inflate(layoutResId, sheet, true);
        super.setContentView(sheet);
    }

    @Override
    public void setContentView(View view) {
        FrameLayout sheet = newSheet();
        sheet.addView(view);
        super.setContentView(sheet);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        FrameLayout sheet = newSheet();
        sheet.addView(view, params);
        super.setContentView(sheet);
    }

    private FrameLayout newSheet() {
        FrameLayout sheet = new FrameLayout(getContext());
        sheet.setId(SHEET_ID);
        sheet.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return sheet;
    }
}
