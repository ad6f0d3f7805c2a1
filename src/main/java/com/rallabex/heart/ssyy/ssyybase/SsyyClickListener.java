/*
 * One click listener class serves unrelated views: kind is fixed at construction, and onClick
 * casts target to the type that kind expects. Pairing a kind with the wrong target type fails with
 * a ClassCastException on click, not at construction. Every branch returns straight away, so only
 * one behaviour runs per click.
 */
package com.rallabex.heart.ssyy.ssyybase;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.CheckedTextView;

import selection.SelectionOverride;

import com.facebook.share.widget.ShareButtonBase;
import com.google.android.exoplayer2.ui.TrackSelectionView;
import com.google.common.collect.ImmutableList;
import com.kongzue.tabbar.TabBarView;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;
import com.rallabex.heart.ssyy.ssyyui.ssyydialog.SsyyExplainDialog;
import com.rallabex.heart.ssyy.ssyyutil.PreferencesHelper;

import app.ui.wrap.DelegatingHandler;

import trackview.TrackTag;

import tabs.TabChangeListener;

import java.util.ArrayList;
import java.util.HashMap;

import tracks.TrackGroupInfo;

import safety.CrashGuard;

import trackgroup.TrackGroupKey;

public final class SsyyClickListener implements View.OnClickListener {
    /**
     * 0 for an SsyyBaseGt, 1 for an SsyyBaseVySsyy, 2 for a TrackSelectionView, 3 for a
     * TabBarView, 4 for a ShareButtonBase; any other value treats target as an SsyyExplainDialog.
     */
    public final int kind;
    public final Object target;

    public SsyyClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    // One listener class shared by several views; kind selects the behaviour for the target.
    @Override
    public final void onClick(View view) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    // A null ssyyMeVy turns the click into a no-op instead of a crash.
                    SsyyBaseVySsyy ssyyMeVy = ((SsyyBaseGt) target).ssyyMeVy;
                    if (ssyyMeVy != null) {
                        ssyyMeVy.onBackPressed();
                    }
                    return;
                }
            case 1:
                ((SsyyBaseVySsyy) target).onBackPressed();
                return;
            case 2:
                {
                    TrackSelectionView selectionView = (TrackSelectionView) target;
                    CheckedTextView v = selectionView.v;
                    HashMap overrides = selectionView.z;
                    // Clicking v sets E to true and clicking w sets it to false, and both drop
                    // every override in z; any other view sets E to false before its own handling.
                    if (view == v) {
                        selectionView.E = true;
                        overrides.clear();
                    } else if (view == selectionView.w) {
                        selectionView.E = false;
                        overrides.clear();
                    } else {
                        selectionView.E = false;
                        // Any other clicked view must carry a TrackTag: getClass() throws
                        // NullPointerException when the tag is missing, and the cast fails for
                        // another tag type.
                        Object tag = view.getTag();
                        tag.getClass();
                        TrackTag trackTag = (TrackTag) tag;
                        TrackGroupInfo trackGroup = trackTag.group;
                        TrackGroupKey groupKey = trackGroup.key;
                        SelectionOverride override = (SelectionOverride) overrides.get(groupKey);
                        int trackIndex = trackTag.trackIndex;
                        // With no override yet for this group, a single-track override is added.
                        // Unless B is set, overrides of other groups are cleared first, e.g.
                        // clicking track 2 of a new group leaves only that group with [2].
                        if (override == null) {
                            if (!selectionView.B && overrides.size() > 0) {
                                overrides.clear();
                            }
                            overrides.put(groupKey, new SelectionOverride(groupKey, ImmutableList.of(trackIndex)));
                        } else {
                            ArrayList list = new ArrayList<>(override.trackIndices);
                            boolean checked = ((CheckedTextView) view).isChecked();
                            int multi;
                            // multi is 1 only when A is set and the group is adaptive; it decides
                            // whether an unchecked track is appended or replaces the list.
                            if (selectionView.A && trackGroup.adaptive) {
                                multi = 1;
                            } else {
                                multi = 0;
                            }
                            // valid is 1 when multi is 1, or when B is set and y has more than one
                            // entry. Only then can a checked track be removed, e.g. unchecking 1
                            // from [1,3] gives [3]; removing the last index drops the group's
                            // override entirely.
                            int valid = multi == 0 && (!selectionView.B || selectionView.y.size() <= 1) ? 0 : 1;
                            if (checked && valid != 0) {
                                list.remove(Integer.valueOf(trackIndex));
                                if (list.isEmpty()) {
                                    overrides.remove(groupKey);
                                } else {
                                    overrides.put(groupKey, new SelectionOverride(groupKey, list));
                                }
                            } else if (!checked) {
                                // An unchecked track is appended when multi is 1, e.g. [1] plus 3
                                // gives [1,3], and otherwise becomes the only entry. A checked
                                // track with valid 0 leaves the overrides unchanged.
                                if (multi != 0) {
                                    list.add(Integer.valueOf(trackIndex));
                                    overrides.put(groupKey, new SelectionOverride(groupKey, list));
                                } else {
                                    overrides.put(groupKey, new SelectionOverride(groupKey, ImmutableList.of(trackIndex)));
                                }
                            }
                        }
                    }
                    // Runs after every path through this case, including the v and w clicks.
                    selectionView.a();
                    return;
                }
            case 3:
                {
                    TabBarView tabBar = (TabBarView) target;
                    // The tab index is the clicked view's position in J.
                    int index = tabBar.J.indexOf(view);
                    TabChangeListener listener = tabBar.n;
                    // When n is set, it must be a DelegatingHandler whose target is an SsyyMainVy;
                    // changeFragment(index) runs first, then both paths store index in u and call
                    // d().
                    if (listener != null) {
                        ((SsyyMainVy) ((DelegatingHandler) listener).target).changeFragment(index);
                        tabBar.u = index;
                        tabBar.d();
                    } else {
                        tabBar.u = index;
                        tabBar.d();
                    }
                    return;
                }
            case 4:
                {
                    ShareButtonBase base = (ShareButtonBase) target;
                    // Two CrashGuard layers. A Throwable from base.v is handled against base and
                    // still lets getDialog().d(...) run, while one from the dialog call is handled
                    // against this listener; either guard being disabled skips its block.
                    if (!CrashGuard.isDisabled(this)) {
                        try {
                            int flag = ShareButtonBase.F;
                            base.getClass();
                            if (!CrashGuard.isDisabled(base)) {
                                try {
                                    View.OnClickListener listener = base.v;
                                    if (listener != null) {
                                        listener.onClick(view);
                                    }
                                } catch (Throwable e) {
                                    CrashGuard.handleThrowable(base, e);
                                }
                            }
                            base.getDialog().d(base.getShareContent());
                        } catch (Throwable e) {
                            CrashGuard.handleThrowable(this, e);
                        }
                    }
                    return;
                }
            default:
                {
                    // Records ssyy_is_show as true in the "ssyy" preferences, the flag
                    // SsyyFillInfoVy.initViewsSsyy checks before showing SsyyExplainDialog; apply
                    // writes asynchronously, and the dialog closes right after.
                    Application application = SsyyBaseApp.instance;
                    SharedPreferences.Editor editor = PreferencesHelper.getPreferences(application, "ssyy").edit();
                    editor.putBoolean("ssyy_is_show", true);
                    editor.apply();
                    ((SsyyExplainDialog) target).dismiss();
                    return;
                }
        }
    }
}
