/*
 * Formats chart values in one of two modes fixed at construction. The no-argument constructor sets
 * mode 0, where axis labels are picked from a list stored in formatter. The int constructor sets
 * mode 1, where values go through a DecimalFormat built from a digit count. A call that does not
 * belong to the active mode falls back to the base class.
 */
package app.chart2;

import chartformat.BaseValueFormatter;

import java.text.DecimalFormat;
import java.util.List;

public final class AxisLabelFormatter extends BaseValueFormatter {
    // Mode 0 holds a list of labels, mode 1 a DecimalFormat.
    public Object formatter;
    public final int mode;

    public AxisLabelFormatter() {
        this.mode = 0;
    }

    @Override // chartformat.BaseValueFormatter
    public String getAxisLabel(float value) {
        int i = this.mode;
        Object obj = this.formatter;
        switch (i) {
            case 0:
                List list = (List) obj;
                // The value is truncated to an int and then wrapped by the list size, so with
                // three labels a value of 4.7 picks index 1. formatter must already hold the list
                // when this runs.
                return (String) list.get(((int) value) % list.size());
            default:
                return super.getAxisLabel(value);
        }
    }

    @Override // chartformat.BaseValueFormatter
    public String getFormattedValue(float value) {
        switch (this.mode) {
            case 1:
                return ((DecimalFormat) this.formatter).format(value);
            default:
                return super.getFormattedValue(value);
        }
    }

    public void setDecimalPlaces(int precision) {
        StringBuffer stringBuffer = new StringBuffer();
        // A precision of 2 builds ".00", which gives the pattern ###,###,###,##0.00. A precision
        // of zero or less adds no decimal part.
        for (int i = 0; precision > i; i++) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        this.formatter = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }

    public AxisLabelFormatter(int precision) {
        this.mode = 1;
        setDecimalPlaces(precision);
    }
}
