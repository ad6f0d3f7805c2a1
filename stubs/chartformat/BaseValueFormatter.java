// Stand-in for MPAndroidChart's ValueFormatter (JitPack library, renamed in the app): turns chart values into label text.
package chartformat;

public class BaseValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    public String getAxisLabel(float value) {
        return getFormattedValue(value);
    }
}
