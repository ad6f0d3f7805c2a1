/*
 * Shares one Paint and one insertion-ordered map as static state across all callers.
 */
package app.lifecycle;

import android.graphics.Paint;

import java.util.LinkedHashMap;

public abstract class DrawingCache {
    public static final Paint paint = new Paint();

    public static final LinkedHashMap cache = new LinkedHashMap<>();
}
