// Stand-in for the ImmersionBar library (status-bar styling, AAR): only the members the code calls.
package com.gyf.immersionbar;

import android.os.Build;

public class OSUtils {
    /** True on Huawei EMUI 3.x ROMs, recognised by the build's display id. */
    public static boolean isEMUI3_x() {
        String display = Build.DISPLAY == null ? "" : Build.DISPLAY;
        return display.contains("EmotionUI_3.0") || display.contains("EmotionUI_3.1") || display.contains("EmotionUI 3");
    }
}
