/*
 * Keeps the title text view and the icon image view of one list row together.
 */
package app.chart2;

import android.widget.ImageView;
import android.widget.TextView;

public final class ItemHolder {
    public TextView titleView;
    public ImageView iconView;
}
