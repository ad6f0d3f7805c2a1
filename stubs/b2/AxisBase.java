// Stand-in for MPAndroidChart's axis settings (JitPack library, renamed in the app): colours, text and grid of an axis.
package b2;

import android.graphics.Color;

public class AxisBase {
    public boolean enabled = true;
    public int axisLineColor = Color.GRAY;
    public int gridColor = Color.LTGRAY;
    public int textColor = Color.BLACK;
    public float textSizeDp = 10f;
    public boolean drawGridLines = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setAxisLineColor(int color) {
        this.axisLineColor = color;
    }

    public void setGridColor(int color) {
        this.gridColor = color;
    }

    public void setTextColor(int color) {
        this.textColor = color;
    }

    public void setTextSize(float sizeDp) {
        this.textSizeDp = Math.max(6f, Math.min(24f, sizeDp));
    }

    public void setDrawGridLines(boolean draw) {
        this.drawGridLines = draw;
    }
}
