/*
 * Reacts to finished text edits for three kinds of views, chosen by the type given at
 * construction. For the manual heart rate screen it parses the entered number and repaints a
 * label, a progress bar, six range labels and three markers to match the number's band. For a div
 * input view it hands the edited text to each callback in a list held by the view. For a
 * line-height edit text it clamps the line count into a value on the view and may request a new
 * layout. Only afterTextChanged does work, and each branch casts the stored view to the class its
 * type expects.
 */
package com.rallabex.heart.ssyy.ssyyui;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.yandex.div.core.view2.divs.widgets.DivInputView;
import com.yandex.div.internal.widget.SuperLineHeightEditText;

import java.util.ArrayList;

import callbacks.EditableCallback;

import com.rallabex.heart.ssyy.R;

/**
 * Text watcher shared by several views; {@code type} selects which view it serves:
 * 0 = manual heart rate entry, 1 = div input view, otherwise a line-height edit text.
 */
public final class ViewTextWatcher implements TextWatcher {
    /**
     * Final, so one watcher instance serves one kind of view for its whole life; a view that needs
     * another branch needs its own watcher.
     */
    public final int type;
    /**
     * Held as the general KeyEvent.Callback type and cast in each branch, so the caller must pass
     * an object of the class that matches type, or the first edit throws ClassCastException.
     */
    public final KeyEvent.Callback view;

    public ViewTextWatcher(KeyEvent.Callback callback, int type) {
        this.type = type;
        this.view = callback;
    }

    @Override
    public final void afterTextChanged(Editable s) {
        KeyEvent.Callback callback = this.view;
        switch (type) {
            case 0: {
                SsyyManualAddVy ssyyManualAddVy = (SsyyManualAddVy) callback;
                // An empty field shows the neutral state: the "Normal" label, progress 0 and all
                // three markers hidden. INVISIBLE keeps their space in the layout.
                if (s.length() == 0) {
                    ssyyManualAddVy.ssyyTvNor.setText("Normal");
                    ssyyManualAddVy.ssyyTvNor.setTextColor(ssyyManualAddVy.getResources().getColor(2131101011));
                    ssyyManualAddVy.ssyyProgressBar.setProgress(0);
                    ssyyManualAddVy.ssyyTv1.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                    ssyyManualAddVy.ssyyTv2.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                    ssyyManualAddVy.ssyyTv3.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                    ssyyManualAddVy.ssyyTv4.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                    ssyyManualAddVy.ssyyTv5.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                    ssyyManualAddVy.ssyyTv6.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                    ssyyManualAddVy.ssyyIvImg1.setVisibility(View.INVISIBLE);
                    ssyyManualAddVy.ssyyIvImg2.setVisibility(View.INVISIBLE);
                    ssyyManualAddVy.ssyyIvImg3.setVisibility(View.INVISIBLE);
                } else {
                    // The value is read back from ssyyEtNum rather than from the Editable s, so
                    // the bands always reflect that field's text.
                    String strSsyyBpm = ssyyManualAddVy.ssyyEtNum.getText().toString();
                    // Text starting with '0' is not parsed: for "0" or "07" the else branch
                    // empties the field instead, and any other first character goes on to parsing
                    // and banding.
                    if (strSsyyBpm.isEmpty() || strSsyyBpm.charAt(0) != '0') {
                        // Integer.parseInt accepts an optional sign followed by decimal digits
                        // that fit in an int, and throws NumberFormatException for anything else.
                        int ssyyHeart = Integer.parseInt(strSsyyBpm);
                        // A parsed value of zero or less, for instance "-5" (its first character
                        // is '-', not '0'), gets the same neutral look as an empty field.
                        if (ssyyHeart <= 0) {
                            ssyyManualAddVy.ssyyTvNor.setText("Normal");
                            ssyyManualAddVy.ssyyTvNor.setTextColor(ssyyManualAddVy.getResources().getColor(2131101011));
                            ssyyManualAddVy.ssyyProgressBar.setProgress(0);
                            ssyyManualAddVy.ssyyTv1.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv2.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv3.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                            ssyyManualAddVy.ssyyTv4.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                            ssyyManualAddVy.ssyyTv5.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv6.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyIvImg1.setVisibility(View.INVISIBLE);
                            ssyyManualAddVy.ssyyIvImg2.setVisibility(View.INVISIBLE);
                            ssyyManualAddVy.ssyyIvImg3.setVisibility(View.INVISIBLE);
                        } else if (ssyyHeart < 60) {
                            ssyyManualAddVy.ssyyTvNor.setText("Too slow");
                            ssyyManualAddVy.ssyyTvNor.setTextColor(ssyyManualAddVy.getResources().getColor(2131101005));
                            // The bar receives the raw rate; its range is not set in this class,
                            // and ProgressBar clamps any value beyond its maximum.
                            ssyyManualAddVy.ssyyProgressBar.setProgress(ssyyHeart);
                            // The black pair of labels marks the active band: Tv1 and Tv2 for
                            // slow, Tv3 and Tv4 for normal and for the neutral state, and Tv5 and
                            // Tv6 for fast. The other four labels get color 2131101009.
                            ssyyManualAddVy.ssyyTv1.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                            ssyyManualAddVy.ssyyTv2.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                            ssyyManualAddVy.ssyyTv3.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv4.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv5.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv6.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            // Exactly one marker is visible per band: Img1 for slow, Img2 for normal
                            // and Img3 for fast.
                            ssyyManualAddVy.ssyyIvImg1.setVisibility(View.VISIBLE);
                            ssyyManualAddVy.ssyyIvImg2.setVisibility(View.INVISIBLE);
                            ssyyManualAddVy.ssyyIvImg3.setVisibility(View.INVISIBLE);
                        } else if (ssyyHeart <= 100) {
                            ssyyManualAddVy.ssyyTvNor.setText("Normal");
                            ssyyManualAddVy.ssyyTvNor.setTextColor(ssyyManualAddVy.getResources().getColor(2131101011));
                            ssyyManualAddVy.ssyyProgressBar.setProgress(ssyyHeart);
                            ssyyManualAddVy.ssyyTv1.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv2.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv3.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                            ssyyManualAddVy.ssyyTv4.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                            ssyyManualAddVy.ssyyTv5.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv6.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyIvImg1.setVisibility(View.INVISIBLE);
                            ssyyManualAddVy.ssyyIvImg2.setVisibility(View.VISIBLE);
                            ssyyManualAddVy.ssyyIvImg3.setVisibility(View.INVISIBLE);
                        } else {
                            ssyyManualAddVy.ssyyTvNor.setText("Too fast");
                            ssyyManualAddVy.ssyyTvNor.setTextColor(ssyyManualAddVy.getResources().getColor(2131101017));
                            ssyyManualAddVy.ssyyProgressBar.setProgress(ssyyHeart);
                            ssyyManualAddVy.ssyyTv1.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv2.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv3.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv4.setTextColor(ssyyManualAddVy.getResources().getColor(2131101009));
                            ssyyManualAddVy.ssyyTv5.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                            ssyyManualAddVy.ssyyTv6.setTextColor(ssyyManualAddVy.getResources().getColor(R.color.black));
                            ssyyManualAddVy.ssyyIvImg1.setVisibility(View.INVISIBLE);
                            ssyyManualAddVy.ssyyIvImg2.setVisibility(View.INVISIBLE);
                            ssyyManualAddVy.ssyyIvImg3.setVisibility(View.VISIBLE);
                        }
                    } else {
                        // A leading zero clears the input
                        ssyyManualAddVy.ssyyEtNum.setText("");
                    }
                }
                // Returning here keeps this case from falling through into the div input branch
                // below.
                return;
            }
            case 1:
                // Forward the change to every listener registered on the input view
                for (EditableCallback editableCallback : (ArrayList<EditableCallback>) ((DivInputView) callback).A) {
                    editableCallback.invoke(s);
                }
                return;
            default: {
                SuperLineHeightEditText superLineHeightEditText = (SuperLineHeightEditText) callback;
                ViewGroup.LayoutParams layoutParams = superLineHeightEditText.getLayoutParams();
                // Keep the stored line count (at least 1, at most maxLines) in sync; relayout when it changes
                if (layoutParams != null && layoutParams.height == -3) {
                    int currentLines = superLineHeightEditText.v;
                    int lines;
                    // The clamp maps 0 lines to 1 and caps the result at getMaxLines(): with
                    // maxLines 3, line counts 0, 2 and 5 give 1, 2 and 3.
                    if (superLineHeightEditText.getLineCount() == 0) {
                        lines = 1;
                    } else if (superLineHeightEditText.getLineCount() > superLineHeightEditText.getMaxLines()) {
                        lines = superLineHeightEditText.getMaxLines();
                    } else {
                        lines = superLineHeightEditText.getLineCount();
                    }
                    // Comparing first means a keystroke that leaves the clamped count unchanged,
                    // such as typing within one line, does not trigger requestLayout.
                    if (currentLines != lines) {
                        // Repeats the same clamp as above, so the stored value matches lines.
                        if (superLineHeightEditText.getLineCount() == 0) {
                            superLineHeightEditText.v = 1;
                        } else if (superLineHeightEditText.getLineCount() > superLineHeightEditText.getMaxLines()) {
                            superLineHeightEditText.v = superLineHeightEditText.getMaxLines();
                        } else {
                            superLineHeightEditText.v = superLineHeightEditText.getLineCount();
                        }
                        superLineHeightEditText.requestLayout();
                        return;
                    }
                    return;
                }
                // Without that height the same clamped value is stored and requestLayout is never
                // called.
                if (superLineHeightEditText.getLineCount() == 0) {
                    superLineHeightEditText.v = 1;
                    return;
                } else if (superLineHeightEditText.getLineCount() > superLineHeightEditText.getMaxLines()) {
                    superLineHeightEditText.v = superLineHeightEditText.getMaxLines();
                    return;
                } else {
                    superLineHeightEditText.v = superLineHeightEditText.getLineCount();
                    return;
                }
            }
        }
    }

    /**
     * Only the post-edit hook does any work; both earlier hooks stay empty for every type.
     */
    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int count, int after) {
    }
}
