// Stand-in for MPAndroidChart's YAxis (JitPack library, renamed in the app): a value axis at the left or right.
package b2;

public class YAxis extends AxisBase {
}
