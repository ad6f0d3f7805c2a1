// Stand-in for MPAndroidChart's chart description (JitPack library): only whether it is shown.
package com.github.mikephil.charting.components;

public class Description {
    public void setEnabled(boolean enabled) {
    }
}
