// Stand-in for the ImmersionBar library (AAR): the bar configuration of an activity.
package com.gyf.immersionbar;

import android.app.Activity;

public class a_2 {
    public a_2(Activity activity) {
    }
}
