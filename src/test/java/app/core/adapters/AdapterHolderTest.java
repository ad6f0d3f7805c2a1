/*
 * Tests one holder class that takes a different role for each constructor: subtitle cue list,
 * login configuration, circle indicator, border clip path and stored view state. Role results are
 * read back through the holder's generic primary, secondary and tertiary fields or its role
 * methods. CircleCanvas stands in for a drawing surface by keeping the arguments of the last
 * drawCircle call, and the last test checks the static hardware-bitmap rule against a view target.
 */
package app.core.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.widget.ImageView;
import app.ui.wrap.DelegatingHandler;
import coil.target.GenericViewTarget;
import divtag.DataTag;
import imagerequest.ImageLoadRequest;
import indicatorparams.CircleSize;
import indicatorparams.IndicatorStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import subtitle.TextCue;

/** AdapterHolder's subtitle, login-configuration, indicator, border-clip and view-state kinds. */
@RunWith(RobolectricTestRunner.class)
public class AdapterHolderTest {
    /**
     * The negative of Float.MAX_VALUE, which the cues take as an unset line position.
     */
    private static final float UNSET = -3.4028235E38f;

    /** Records the last circle drawn, in place of a real drawing surface. */
    private static final class CircleCanvas extends Canvas {
        float cx, cy, radius;
        int color;

        @Override
        public void drawCircle(float cx, float cy, float radius, Paint paint) {
            this.cx = cx;
            this.cy = cy;
            this.radius = radius;
            this.color = paint.getColor();
        }
    }

    @Test
    public void subtitleCuesFollowTheirTimesAndUnsetLinesGetDistinctNegativeLines() {
        ArrayList<CueInfo> cues = new ArrayList<>(Arrays.asList(
                new CueInfo(new TextCue("placed", 3f, 0), 0L, 5L),
                new CueInfo(new TextCue("first", UNSET, 0), 1L, 4L),
                new CueInfo(new TextCue("second", UNSET, 0), 2L, 3L)));
        // The cues span 0 to 5, 1 to 4 and 2 to 3, so the sorted start and end times give six
        // event times, 0 through 5; index 4 is time 4 and index 6 is out of range.
        AdapterHolder subtitle = new AdapterHolder(cues);

        assertEquals(6, subtitle.getEventTimeCount());
        assertEquals(4L, subtitle.getEventTime(4));
        // The result is the index of the first event time after the given one: after 2 comes 3 at
        // index 3, and after 5 there is none, so -1.
        assertEquals(3, subtitle.getNextEventTimeIndex(2L));
        assertEquals(-1, subtitle.getNextEventTimeIndex(5L));
        assertThrows(IllegalArgumentException.class, () -> subtitle.getEventTime(6));

        List<TextCue> active = subtitle.getCues(2L);
        assertEquals(3, active.size());
        assertEquals("placed", active.get(0).text);
        assertEquals(3f, active.get(0).line, 0f);
        assertEquals("first", active.get(1).text);
        assertEquals(-1f, active.get(1).line, 0f);
        assertEquals(1, active.get(1).lineType);
        assertEquals("second", active.get(2).text);
        assertEquals(-2f, active.get(2).line, 0f);
        // A cue is gone at its end time.
        assertTrue(subtitle.getCues(5L).isEmpty());
    }

    @Test
    public void loginConfigurationAlwaysAsksForOpenIdWithNonceAndPkceVerifier() {
        // The requested permissions come back as an unmodifiable set containing openid; with null
        // the set is openid alone.
        AdapterHolder config = new AdapterHolder((Collection<?>) List.of("email", "openid"));
        Set<?> permissions = (Set<?>) config.primary;
        assertEquals(Set.of("email", "openid"), permissions);
        assertThrows(UnsupportedOperationException.class, () -> ((Set<Object>) permissions).add("x"));
        // The nonce must be non-empty without spaces, and the verifier may use only PKCE's
        // unreserved characters with a length of 43 to 128; a second configuration gets a
        // different nonce and verifier.
        String nonce = (String) config.secondary;
        assertFalse(nonce.isEmpty());
        assertFalse(nonce.contains(" "));
        String verifier = (String) config.tertiary;
        assertTrue(verifier, verifier.matches("[0-9a-zA-Z\\-._~]{43,128}"));

        AdapterHolder none = new AdapterHolder((Collection<?>) null);
        assertEquals(Set.of("openid"), none.primary);
        assertNotEquals(verifier, none.tertiary);
        assertNotEquals(nonce, none.secondary);
    }

    @Test
    public void indicatorDrawsSelectedCircleInStyleColourAndItemsAroundTheirCentre() {
        AdapterHolder indicator = new AdapterHolder(new IndicatorStyle(new IndicatorStyle.Shape(Color.RED)));
        CircleCanvas canvas = new CircleCanvas();

        // The background circle is centred in the rectangle with half its width as radius: centre
        // (10+30)/2 = 20 and (20+40)/2 = 30, radius 10, in the style shape's colour.
        indicator.drawBackground(canvas, new RectF(10f, 20f, 30f, 40f));
        assertEquals(20f, canvas.cx, 0f);
        assertEquals(30f, canvas.cy, 0f);
        assertEquals(10f, canvas.radius, 0f);
        assertEquals(Color.RED, canvas.color);

        // The overlay circle uses the given centre, the size's radius 4 and the passed colour, and
        // the item bounds are kept as the centre plus or minus 4: 46 to 54 across and 56 to 64
        // down.
        indicator.drawOverlay(canvas, 50f, 60f, new CircleSize(4f), Color.BLUE, 1f, 0);
        assertEquals(50f, canvas.cx, 0f);
        assertEquals(60f, canvas.cy, 0f);
        assertEquals(4f, canvas.radius, 0f);
        assertEquals(Color.BLUE, canvas.color);
        assertEquals(new RectF(46f, 56f, 54f, 64f), indicator.tertiary);
    }

    @Test
    public void borderClipPathCoversTheWholeView() throws Exception {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view is laid out first so its 100 by 50 size gives the clip rectangle.
        view.layout(0, 0, 100, 50);
        AdapterHolder border = new AdapterHolder(new com.yandex.div.core.view2.divs.widgets.a_2(view));
        // All eight corner radii are 8; the rounded path's bounds still match the full view, as
        // the last assertion checks.
        float[] radii = {8f, 8f, 8f, 8f, 8f, 8f, 8f, 8f};

        border.updateClipPath(radii);

        assertEquals(new RectF(0f, 0f, 100f, 50f), border.secondary);
        RectF pathBounds = new RectF();
        Path path = (Path) border.primary;
        assertFalse(path.isEmpty());
        path.computeBounds(pathBounds, true);
        assertEquals(new RectF(0f, 0f, 100f, 50f), pathBounds);
    }

    @Test
    public void viewStateComesFromStorageAndTemporaryStatesStayOutOfIt() {
        com.yandex.div.state.a_2 storage = new com.yandex.div.state.a_2();
        // Storage keeps ids as strings under the tag's key; the holder reads 7 back as a long id,
        // and a tag with nothing stored gives null.
        storage.b_3.put("card", "7");
        DelegatingHandler temporary = new DelegatingHandler(28);
        AdapterHolder states = new AdapterHolder(storage, temporary);
        DataTag card = new DataTag("card");

        assertEquals(7L, states.getOrCreateState(card).id);
        assertNull(states.getOrCreateState(new DataTag("other")));

        // A temporary put changes the id the holder reports and writes it to the temporary map
        // under the key and path "/", leaving storage at 7; a non-temporary put writes storage
        // instead.
        states.putState(card, 9L, true);
        assertEquals(9L, states.getOrCreateState(card).id);
        assertEquals("9", ((Map<?, ?>) ((Map<?, ?>) temporary.target).get("card")).get("/"));
        assertEquals("7", storage.b_3.get("card"));

        states.putState(card, 11L, false);
        assertEquals("11", storage.b_3.get("card"));

        // For DataTag.INVALID neither store gains an entry under the empty key.
        states.putState(DataTag.INVALID, 5L, false);
        assertNull(storage.b_3.get(""));
        assertNull(((Map<?, ?>) temporary.target).get(""));
    }

    @Test
    public void hardwareBitmapsSuitAViewTarget() {
        ImageLoadRequest request = new ImageLoadRequest();
        // With hardware allowed and a target that wraps a view, a HARDWARE bitmap config is
        // accepted.
        request.allowHardware = true;
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        request.target = new GenericViewTarget<ImageView>() {
            @Override public ImageView getView() { return view; }
        };
        assertTrue(AdapterHolder.isConfigValidForHardware(request, Bitmap.Config.HARDWARE));
    }
}
