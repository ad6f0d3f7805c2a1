// Stand-in for MPAndroidChart's ViewPortHandler (a library class): only the members this app calls.
package chart;

import android.graphics.Matrix;
import android.graphics.RectF;

public class ViewportHandler {
    private final Matrix matrix = new Matrix();
    private final RectF contentRect = new RectF();
    private float chartHeight;
    private float offsetBottom;

    public Matrix getMatrix() {
        return matrix;
    }

    public RectF getContentRect() {
        return contentRect;
    }

    public float getChartHeight() {
        return chartHeight;
    }

    public float offsetBottom() {
        return offsetBottom;
    }
}
