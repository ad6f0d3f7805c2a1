// Stand-in for MPAndroidChart's LineChart (JitPack library): draws the data set plainly (fill, line, circles, axes and the formatter's x labels) and scrolls along x.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import b2.XAxis;
import b2.YAxis;

import c2.LineData;
import c2.LineDataSet;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.XAxis$XAxisPosition;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet$Mode;

import java.util.List;

/**
 * Draws one line data set on a plain View, whereas MPAndroidChart's LineChart is a ViewGroup that
 * handles several data sets. setData starts the window at the smallest x, a horizontal drag moves
 * viewportLeft within the data's x span, and onDraw maps a window of width visibleRange() onto the
 * padded area. The right axis and the description are kept but never drawn here, while the library
 * draws both when they are enabled.
 */
public class LineChart extends View {
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    private float visibleXRangeMaximum = Float.MAX_VALUE;
    private boolean dragEnabled = true;
    private float phaseY = 1f;
    /** First x value shown at the left edge. */
    private float viewportLeft;
    private float lastTouchX;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setData(LineData data) {
        this.data = data;
        viewportLeft = data == null ? 0 : xMin();
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /** Empties the chart. */
    public void clear() {
        data = null;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = (Float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    /**
     * The flag is ignored, so pinch and double-tap zoom never happen here, unlike the library,
     * where this turns scaling on or off.
     */
    public void setScaleEnabled(boolean enabled) {
    }

    public void setVisibleXRangeMaximum(float range) {
        visibleXRangeMaximum = range;
        invalidate();
    }

    private List<Entry> entries() {
        return data == null || data.dataSet == null ? null : data.dataSet.entries;
    }

    private float xMin() {
        float min = Float.MAX_VALUE;
        for (Entry e : entries()) {
            min = Math.min(min, e.getX());
        }
        return min;
    }

    private float xMax() {
        float max = -Float.MAX_VALUE;
        for (Entry e : entries()) {
            max = Math.max(max, e.getX());
        }
        return max;
    }

    private float visibleRange() {
        float range = Math.min(xMax() - xMin(), visibleXRangeMaximum);
        return range <= 0 ? 1 : range;
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private String xLabel(float x) {
        return xAxis.valueFormatter != null ? xAxis.valueFormatter.getAxisLabel(x) : String.valueOf((int) x);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        List<Entry> list = entries();
        // Only a one-finger horizontal drag is handled; the library's tap highlighting, fling and
        // zoom gestures are absent.
        if (!dragEnabled || list == null || list.isEmpty()) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            lastTouchX = event.getX();
            getParent().requestDisallowInterceptTouchEvent(true);
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float width = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
            float dx = (lastTouchX - event.getX()) / width * visibleRange();
            viewportLeft = Math.max(xMin(), Math.min(viewportLeft + dx, xMax() - visibleRange()));
            lastTouchX = event.getX();
            invalidate();
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        List<Entry> list = entries();
        if (list == null || list.isEmpty()) {
            // Nothing at all is drawn without entries, whereas the library draws its no-data text
            // in this case.
            return;
        }
        LineDataSet set = data.dataSet;
        float yMin = Float.MAX_VALUE;
        float yMax = -Float.MAX_VALUE;
        for (Entry e : list) {
            yMin = Math.min(yMin, e.getY());
            yMax = Math.max(yMax, e.getY());
        }
        float spread = yMax - yMin == 0 ? Math.max(1f, Math.abs(yMax) * 0.1f) : (yMax - yMin) * 0.1f;
        yMin -= spread;
        yMax += spread;

        paint.setTextSize(dp(xAxis.textSizeDp));
        Rect bounds = new Rect();
        paint.getTextBounds("0", 0, 1, bounds);
        float xLabelHeight = xAxis.enabled ? bounds.height() + dp(6) : 0;
        float leftLabelWidth = 0;
        if (axisLeft.enabled) {
            paint.setTextSize(dp(axisLeft.textSizeDp));
            leftLabelWidth = paint.measureText(formatY(yMax)) + dp(6);
        }
        float left = getPaddingLeft() + leftLabelWidth + dp(set.circleRadiusDp);
        float right = getWidth() - getPaddingRight() - dp(set.circleRadiusDp);
        float top = getPaddingTop() + dp(set.circleRadiusDp) + (xAxis.position == XAxis$XAxisPosition.TOP ? xLabelHeight : 0);
        float bottom = getHeight() - getPaddingBottom() - (xAxis.position == XAxis$XAxisPosition.BOTTOM ? xLabelHeight : 0);
        if (right <= left || bottom <= top) {
            return;
        }
        float range = visibleRange();
        float xScale = (right - left) / range;
        float yScale = (bottom - top) / (yMax - yMin);

        // Grid and x labels at every step of the granularity inside the visible window.
        float step = xAxis.granularity > 0 ? xAxis.granularity : 1f;
        paint.setStyle(Paint.Style.FILL);
        paint.setTextSize(dp(xAxis.textSizeDp));
        paint.setTextAlign(Paint.Align.CENTER);
        for (float x = (float) Math.ceil(viewportLeft / step) * step; x <= viewportLeft + range + 1e-3f; x += step) {
            float px = left + (x - viewportLeft) * xScale;
            if (xAxis.enabled && xAxis.drawGridLines) {
                paint.setColor(xAxis.gridColor);
                paint.setStrokeWidth(dp(0.5f));
                canvas.drawLine(px, top, px, bottom, paint);
            }
            if (xAxis.enabled) {
                paint.setColor(xAxis.textColor);
                float ty = xAxis.position == XAxis$XAxisPosition.TOP ? top - dp(3) : bottom + xLabelHeight - dp(2);
                canvas.drawText(xLabel(x), px, ty, paint);
            }
        }
        if (axisLeft.enabled) {
            paint.setTextSize(dp(axisLeft.textSizeDp));
            paint.setTextAlign(Paint.Align.RIGHT);
            // There are always six evenly spaced y labels over the padded range; the library's
            // label-count setting plays no part here.
            for (int i = 0; i <= 5; i++) {
                float value = yMin + (yMax - yMin) * i / 5f;
                float py = bottom - (value - yMin) * yScale;
                if (axisLeft.drawGridLines) {
                    paint.setColor(axisLeft.gridColor);
                    canvas.drawLine(left, py, right, py, paint);
                }
                paint.setColor(axisLeft.textColor);
                canvas.drawText(formatY(value), left - dp(3) - dp(set.circleRadiusDp), py + bounds.height() / 2f, paint);
            }
            paint.setColor(axisLeft.axisLineColor);
            paint.setStrokeWidth(dp(1));
            canvas.drawLine(left, top, left, bottom, paint);
        }
        if (xAxis.enabled) {
            paint.setColor(xAxis.axisLineColor);
            paint.setStrokeWidth(dp(1));
            float ay = xAxis.position == XAxis$XAxisPosition.TOP ? top : bottom;
            canvas.drawLine(left, ay, right, ay, paint);
        }

        canvas.save();
        canvas.clipRect(left - dp(set.circleRadiusDp), top - dp(set.circleRadiusDp), right + dp(set.circleRadiusDp), bottom);
        float[] px = new float[list.size()];
        float[] py = new float[list.size()];
        for (int i = 0; i < list.size(); i++) {
            px[i] = left + (list.get(i).getX() - viewportLeft) * xScale;
            py[i] = bottom - (list.get(i).getY() * phaseY - yMin * phaseY) * yScale;
        }
        Path line = new Path();
        line.moveTo(px[0], py[0]);
        for (int i = 1; i < px.length; i++) {
            if (set.mode == LineDataSet$Mode.CUBIC_BEZIER) {
                float mid = (px[i - 1] + px[i]) / 2f;
                line.cubicTo(mid, py[i - 1], mid, py[i], px[i], py[i]);
            } else {
                line.lineTo(px[i], py[i]);
            }
        }
        if (set.drawFilled) {
            Path fill = new Path(line);
            fill.lineTo(px[px.length - 1], bottom);
            fill.lineTo(px[0], bottom);
            fill.close();
            if (set.fillDrawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                set.fillDrawable.setBounds((int) left, (int) top, (int) right, (int) bottom);
                set.fillDrawable.draw(canvas);
                canvas.restore();
            } else {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.color);
                paint.setAlpha(85);
                canvas.drawPath(fill, paint);
                paint.setAlpha(255);
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(set.color);
        paint.setStrokeWidth(dp(set.lineWidthDp));
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        if (set.drawCircles) {
            paint.setColor(set.circleColor);
            for (int i = 0; i < px.length; i++) {
                canvas.drawCircle(px[i], py[i], dp(set.circleRadiusDp), paint);
            }
        }
        if (set.drawValues) {
            paint.setColor(set.valueTextColor);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(dp(9));
            for (int i = 0; i < px.length; i++) {
                canvas.drawText(formatY(list.get(i).getY()), px[i], py[i] - dp(set.circleRadiusDp) - dp(2), paint);
            }
        }
        canvas.restore();
    }

    private static String formatY(float value) {
        return value == Math.rint(value) ? String.valueOf((int) value) : String.format(java.util.Locale.US, "%.1f", value);
    }
}
