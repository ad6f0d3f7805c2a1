/*
 * Shows a bottom sheet locked the same way as the notice dialog, but with a different layout. The
 * button gets an SsyyClickListener built from this dialog and the value 5, while the underlined
 * link gets an ExplainLinkClickListener that receives no reference to the dialog.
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
import com.rallabex.heart.ssyy.ssyybase.SsyyClickListener;

import listeners.ExplainLinkClickListener;

public class SsyyExplainDialog extends BottomSheetDialog {
    public SsyyExplainDialog(Context context) {
        super(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559009);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Outside taps, swipes and hiding are all turned off, but nothing in this class disables
        // cancelling with the back key, which Dialog allows by default.
        setCanceledOnTouchOutside(false);
        getBehavior().setHideable(false);
        getBehavior().setDraggable(false);
        FrameLayout bottomSheet = ssyyGetBottomSheet();
        if (bottomSheet != null) {
            bottomSheet.setBackground(null);
        }
        findViewById(2131363469).setOnClickListener(new SsyyClickListener(this, 5));
        TextView linkTv = findViewById(2131363457);
        // Underline the link text
        linkTv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        linkTv.setOnClickListener(new ExplainLinkClickListener());
    }

    private FrameLayout ssyyGetBottomSheet() {
        return findViewById(2131362515);
    }
}
