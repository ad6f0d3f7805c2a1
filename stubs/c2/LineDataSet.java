// Stand-in for MPAndroidChart's LineDataSet (JitPack library, renamed in the app): the points and how their line is drawn.
package c2;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet$Mode;

import java.util.ArrayList;
import java.util.List;

public class LineDataSet {
    public final List<Entry> entries;
    public int color = Color.DKGRAY;
    public int circleColor = Color.DKGRAY;
    public int valueTextColor = Color.BLACK;
    public float circleRadiusDp = 4f;
    public float lineWidthDp = 1f;
    public boolean drawCircles = true;
    public boolean drawValues = true;
    public boolean drawFilled;
    public Drawable fillDrawable;
    public LineDataSet$Mode mode = LineDataSet$Mode.LINEAR;

    /**
     * The label is dropped, while MPAndroidChart keeps it for the legend.
     */
    public LineDataSet(List<Entry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setCircleColor(int color) {
        this.circleColor = color;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    public void setCircleRadius(float radiusDp) {
        this.circleRadiusDp = radiusDp;
    }

    /**
     * Stores the width as given; MPAndroidChart clamps it to 0.2–10 dp first.
     */
    public void setLineWidth(float widthDp) {
        this.lineWidthDp = widthDp;
    }

    public void setDrawCircles(boolean draw) {
        this.drawCircles = draw;
    }

    public void setDrawValues(boolean draw) {
        this.drawValues = draw;
    }

    public void setDrawFilled(boolean filled) {
        this.drawFilled = filled;
    }

    /**
     * Ignored here; MPAndroidChart records whether values can be highlighted.
     */
    public void setHighlightEnabled(boolean enabled) {
    }

    public void setFillDrawable(Drawable drawable) {
        this.fillDrawable = drawable;
    }

    public void setMode(LineDataSet$Mode mode) {
        this.mode = mode;
    }
}
