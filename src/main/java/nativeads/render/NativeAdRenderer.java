/*
 * Contract for drawing onto a Canvas: a background within given bounds, and an overlay at x, y for
 * a given element, index, scale and flags.
 */
package nativeads.render;

import android.graphics.Canvas;
import android.graphics.RectF;

import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.nativead.c;

public interface NativeAdRenderer {
    void drawBackground(Canvas canvas, RectF bounds);
    void drawOverlay(Canvas canvas, float x, float y, c element, int index, float scale, int flags);
}
