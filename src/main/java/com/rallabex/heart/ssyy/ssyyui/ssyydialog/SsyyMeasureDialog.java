/*
 * Lets the user pick one of four measurement options in a locked bottom sheet and reports the
 * choice on confirm. onCreate builds the sheet, then ssyyInitView binds the option rows and their
 * icon and label views into fields and makes this dialog the click listener for the rows and the
 * confirm text. Tapping a row stores its number, 1 to 4, in ssyySelectType and restyles the rows
 * so only that one looks selected. Tapping confirm dismisses the sheet and passes the stored
 * number to the callback.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyydialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.rallabex.heart.ssyy.R;

public class SsyyMeasureDialog extends BottomSheetDialog implements View.OnClickListener {
    /**
     * Starts at 1 in the constructor, so confirming without tapping any row reports option 1 even
     * though no row has been restyled yet; until then the rows show whatever look the layout
     * declares.
     */
    private int ssyySelectType;
    /**
     * May be null; in that case confirm only dismisses the sheet.
     */
    private SsyyMeasureSelectCallBack ssyyMeasureSelectCallBack;

    public interface SsyyMeasureSelectCallBack {
        /**
         * Receives the value of ssyySelectType at confirm time, always 1 to 4, because only the
         * constructor and the four row branches assign it.
         */
        void onSsyySelect(int type);
    }

    public SsyyMeasureDialog(Context context, SsyyMeasureSelectCallBack ssyyMeasureSelectCallBack) {
        super(context);
        this.ssyySelectType = 1;
        this.ssyyMeasureSelectCallBack = ssyyMeasureSelectCallBack;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131559010);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCanceledOnTouchOutside(false);
        getBehavior().setHideable(false);
        getBehavior().setDraggable(false);
        FrameLayout bottomSheet = ssyyGetBottomSheet();
        if (bottomSheet != null) {
            bottomSheet.setBackground(null);
        }
        // Must run after setContentView, because its lookups return views from that layout; the
        // row fields stay null until it runs.
        ssyyInitView();
    }

    private FrameLayout ssyyGetBottomSheet() {
        return findViewById(2131362515);
    }

    private void ssyyInitView() {
        TextView ssyyLTvConfirm = findViewById(2131363461);
        this.ssyyLlOne = findViewById(2131363428);
        this.ssyyLIvOne = findViewById(2131363411);
        this.ssyyLTvOne = findViewById(2131363415);
        this.ssyyLlTwo = findViewById(2131363430);
        this.ssyyLIvTwo = findViewById(2131363413);
        this.ssyyLTvTwo = findViewById(2131363417);
        this.ssyyLlThree = findViewById(2131363429);
        this.ssyyLIvThree = findViewById(2131363412);
        this.ssyyLTvThree = findViewById(2131363416);
        this.ssyyLlFour = findViewById(2131363422);
        this.ssyyLIvFour = findViewById(2131363410);
        this.ssyyLTvFour = findViewById(2131363414);
        // All five views share this dialog as their listener, and onClick tells them apart by view
        // id.
        ssyyLTvConfirm.setOnClickListener(this);
        this.ssyyLlOne.setOnClickListener(this);
        this.ssyyLlTwo.setOnClickListener(this);
        this.ssyyLlThree.setOnClickListener(this);
        this.ssyyLlFour.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // dismiss is called before the callback, so the sheet is already closing when the caller
        // reacts to the choice.
        if (id == 2131363461) {
            dismiss();
            if (this.ssyyMeasureSelectCallBack != null) {
                this.ssyyMeasureSelectCallBack.onSsyySelect(this.ssyySelectType);
                return;
            }
            return;
        }
        if (id == 2131363428) {
            this.ssyySelectType = 1;
            // Each row branch first resets all four rows, then gives the tapped one the selected
            // background, its own selected icon and color 2131101024. Tapping the current row
            // again repeats this and keeps the same number.
            ssyyNoBg();
            this.ssyyLlOne.setBackgroundResource(2131231965);
            this.ssyyLIvOne.setImageResource(2131755060);
            this.ssyyLTvOne.setTextColor(getContext().getResources().getColor(2131101024));
            return;
        }
        if (id == 2131363430) {
            this.ssyySelectType = 2;
            ssyyNoBg();
            this.ssyyLlTwo.setBackgroundResource(2131231965);
            this.ssyyLIvTwo.setImageResource(2131755062);
            this.ssyyLTvTwo.setTextColor(getContext().getResources().getColor(2131101024));
            return;
        }
        if (id == 2131363429) {
            this.ssyySelectType = 3;
            ssyyNoBg();
            this.ssyyLlThree.setBackgroundResource(2131231965);
            this.ssyyLIvThree.setImageResource(2131755052);
            this.ssyyLTvThree.setTextColor(getContext().getResources().getColor(2131101024));
            return;
        }
        // No branch handles any other id, so a click from a view not registered in ssyyInitView
        // changes nothing.
        if (id == 2131363422) {
            this.ssyySelectType = 4;
            ssyyNoBg();
            this.ssyyLlFour.setBackgroundResource(2131231965);
            this.ssyyLIvFour.setImageResource(2131755054);
            this.ssyyLTvFour.setTextColor(getContext().getResources().getColor(2131101024));
        }
    }

    /**
     * Filled by ssyyInitView and read by onClick and ssyyNoBg; each option has a row, an icon and
     * a label, grouped by the words One to Four in their names.
     */
    private LinearLayout ssyyLlOne;
    private ImageView ssyyLIvOne;
    private TextView ssyyLTvOne;

    private LinearLayout ssyyLlTwo;
    private ImageView ssyyLIvTwo;
    private TextView ssyyLTvTwo;

    private LinearLayout ssyyLlThree;
    private ImageView ssyyLIvThree;
    private TextView ssyyLTvThree;

    private LinearLayout ssyyLlFour;
    private ImageView ssyyLIvFour;
    private TextView ssyyLTvFour;

    // Reset all four options to the unselected look
    private void ssyyNoBg() {
        // Every row gets background 2131231967 and a black label; each icon id set here differs
        // from the one its row receives when selected, so every call leaves no row looking
        // selected.
        this.ssyyLlOne.setBackgroundResource(2131231967);
        this.ssyyLIvOne.setImageResource(2131755059);
        this.ssyyLTvOne.setTextColor(getContext().getResources().getColor(R.color.black));
        this.ssyyLlTwo.setBackgroundResource(2131231967);
        this.ssyyLIvTwo.setImageResource(2131755061);
        this.ssyyLTvTwo.setTextColor(getContext().getResources().getColor(R.color.black));
        this.ssyyLlThree.setBackgroundResource(2131231967);
        this.ssyyLIvThree.setImageResource(2131755051);
        this.ssyyLTvThree.setTextColor(getContext().getResources().getColor(R.color.black));
        this.ssyyLlFour.setBackgroundResource(2131231967);
        this.ssyyLIvFour.setImageResource(2131755053);
        this.ssyyLTvFour.setTextColor(getContext().getResources().getColor(R.color.black));
    }
}
