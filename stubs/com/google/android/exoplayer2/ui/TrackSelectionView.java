// Stand-in for ExoPlayer's TrackSelectionView (an AAR; names as the app's shrinker left them): only the members this app calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TrackSelectionView extends LinearLayout {
    /** The "disable" and "default" rows. */
    public CheckedTextView v;
    public CheckedTextView w;
    /** The track groups shown. */
    public List y = new ArrayList();
    /** The selection overrides by track group. */
    public HashMap z = new HashMap();
    /** Adaptive selection allowed, several overrides allowed, renderer disabled. */
    public boolean A;
    public boolean B;
    public boolean E;

    public TrackSelectionView(Context context) {
        super(context);
    }

    /** Redraws the rows' checked states. */
    public void a() {
    }
}
