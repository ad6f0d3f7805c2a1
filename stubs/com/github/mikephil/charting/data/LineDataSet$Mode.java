// Stand-in for MPAndroidChart's LineDataSet.Mode (JitPack library; the app names it as a top-level class): straight or curved line.
package com.github.mikephil.charting.data;

public enum LineDataSet$Mode {
    LINEAR,
    CUBIC_BEZIER
}
