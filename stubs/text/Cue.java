// Stand-in for ExoPlayer's Cue (the app's copy of the library): only the members this app calls.
package text;

import android.graphics.Bitmap;
import android.text.Layout;
import playback.BundleCreator;
import playback.Bundleable;
import player.tracks.ExtractorHost;

public class Cue implements Bundleable {
    public static final String KEY_TEXT = "cue_text";
    public static final String KEY_TEXT_ALIGNMENT = "cue_text_alignment";
    public static final String KEY_ROW_ALIGNMENT = "cue_row_alignment";
    public static final String KEY_BITMAP = "cue_bitmap";
    public static final String KEY_LINE = "cue_line";
    public static final String KEY_LINE_TYPE = "cue_line_type";
    public static final String KEY_LINE_ANCHOR = "cue_line_anchor";
    public static final String KEY_POSITION = "cue_position";
    public static final String KEY_POSITION_ANCHOR = "cue_position_anchor";
    public static final String KEY_TEXT_SIZE = "cue_text_size";
    public static final String KEY_TEXT_SIZE_TYPE = "cue_text_size_type";
    public static final String KEY_SIZE = "cue_size";
    public static final String KEY_BITMAP_HEIGHT = "cue_bitmap_height";
    public static final String KEY_WINDOW_COLOR = "cue_window_color";
    public static final String KEY_WINDOW_COLOR_SET = "cue_window_color_set";
    public static final String KEY_VERTICAL_TYPE = "cue_vertical_type";
    public static final String KEY_SHEAR_DEGREES = "cue_shear_degrees";
    // The app's own creator for this type is ExtractorHost kind 0.
    public static final BundleCreator CREATOR = new ExtractorHost(0);

    /**
     * The constructor body is empty, so every argument is dropped and a Cue built here keeps no
     * text, bitmap or layout values, unlike ExoPlayer's Cue, which stores each one in a public
     * field.
     */
    public Cue(CharSequence text, Layout.Alignment textAlignment, Layout.Alignment rowAlignment, Bitmap bitmap,
        float line, int lineType, int lineAnchor, float position, int positionAnchor, int textSizeType,
        float textSize, float size, float bitmapHeight, boolean windowColorSet, int windowColor, int verticalType,
        float shearDegrees) {
    }
}
