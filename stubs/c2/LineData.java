// Stand-in for MPAndroidChart's LineData (JitPack library, renamed in the app): the data sets of a line chart.
package c2;

public class LineData {
    public final LineDataSet dataSet;

    public LineData(LineDataSet dataSet) {
        this.dataSet = dataSet;
    }
}
