/*
 * Shows a locked bottom sheet with one button and one underlined link. Each is wired to a
 * DialogButtonClickListener that receives this dialog and a distinct int: 0 for the button and 1
 * for the link. onCreate sets the content first, then the window's size and background, and then
 * stops the sheet from being hidden, dragged or cancelled by an outside tap.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyydialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import listeners.DialogButtonClickListener;

public class SsyAdNoticeDialog extends BottomSheetDialog {
    public Context context;

    public SsyAdNoticeDialog(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559007);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        getBehavior().setHideable(false);
        getBehavior().setDraggable(false);
        FrameLayout bottomSheet = ssyyGetBottomSheet();
        // findViewById returns null when the layout lacks this id, so the background is cleared
        // only if the container exists. Clearing it lets the transparent window and the layout's
        // own background show through.
        if (bottomSheet != null) {
            bottomSheet.setBackground(null);
        }
        findViewById(2131363469).setOnClickListener(new DialogButtonClickListener(this, 0));
        TextView linkTv = findViewById(2131363457);
        // Underline the link text
        linkTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        linkTv.setOnClickListener(new DialogButtonClickListener(this, 1));
    }

    private FrameLayout ssyyGetBottomSheet() {
        return findViewById(2131362515);
    }
}
