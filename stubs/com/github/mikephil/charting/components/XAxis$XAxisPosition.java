// Stand-in for MPAndroidChart's XAxis.XAxisPosition (JitPack library; the app names it as a top-level class): where the x labels go.
package com.github.mikephil.charting.components;

public enum XAxis$XAxisPosition {
    TOP,
    BOTTOM
}
