// Stand-in for MPAndroidChart's XAxis (JitPack library, renamed in the app): label formatter, position and step of the x axis.
package b2;

import chartformat.BaseValueFormatter;

import com.github.mikephil.charting.components.XAxis$XAxisPosition;

public class XAxis extends AxisBase {
    public BaseValueFormatter valueFormatter;
    public XAxis$XAxisPosition position = XAxis$XAxisPosition.BOTTOM;
    public float granularity = 1f;

    public void setValueFormatter(BaseValueFormatter formatter) {
        this.valueFormatter = formatter;
    }

    public void setPosition(XAxis$XAxisPosition position) {
        this.position = position;
    }

    public void setGranularity(float granularity) {
        this.granularity = granularity;
    }
}
