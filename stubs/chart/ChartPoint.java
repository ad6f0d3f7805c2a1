// Stand-in for MPAndroidChart's MPPointD (a library class): only the members this app calls.
package chart;

public class ChartPoint {
    public double x;
    public double y;

    public static ChartPoint obtain(double x, double y) {
        ChartPoint point = new ChartPoint();
        point.x = x;
        point.y = y;
        return point;
    }
}
