// Stand-in for the ImmersionBar library (status-bar styling, AAR): a bar bound to an activity, fragment or dialog; styling calls do nothing.
package com.gyf.immersionbar;

import android.app.Activity;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

public class g {
    public Activity n;
    public g x;
    public b A = new b();
    public boolean E;
    public boolean y;
    public boolean z;

    public g(Activity activity) {
        n = activity;
    }

    public g(Fragment fragment) {
        this(fragment.getActivity());
    }

    public g(DialogFragment fragment) {
        this(fragment.getActivity());
    }

    public g(android.app.Fragment fragment) {
        this(fragment.getActivity());
    }

    public g(android.app.DialogFragment fragment) {
        this(fragment.getActivity());
    }

    public void h() {
    }

    public void c() {
    }

    public void d() {
    }
}
