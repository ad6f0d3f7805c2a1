/*
 * Checks two helpers of ObjectWrapper: track names built from h0_2 format objects, and view ids
 * handed out per name.
 */
package com.rallabex.heart.ssyy.ssyyutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import m2.h0_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Runs with the plain Application, so the app's own start-up does not run while resources still
 * load.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ObjectWrapperTest {

    @Test
    public void trackNamesComeFromTheFormat() {
        ObjectWrapper names = new ObjectWrapper(RuntimeEnvironment.getApplication().getResources());
        h0_2 video = new h0_2();
        video.E = "video/avc";
        video.J = 1280;
        video.K = 720;
        video.A = 2_000_000;
        video.x = 2;
        h0_2 audio = new h0_2();
        audio.E = "audio/mp4a-latm";
        audio.v = "en";
        audio.R = 6;

        // Expected names combine role, size and bitrate for video and language and channel layout
        // for audio; a blank format falls back to Unknown.
        assertEquals("Alternate, 1280 × 720, 2.00 Mbps", names.buildTrackName(video));
        assertEquals("English, 5.1 surround sound", names.buildTrackName(audio));
        assertEquals("Unknown", names.buildTrackName(new h0_2()));
    }

    @Test
    public void viewIdsAreStablePerName() {
        // The same name yields the same id on repeat calls, different names get different ids, and
        // null gives -1.
        ObjectWrapper ids = new ObjectWrapper(0);
        int title = ids.getViewId("title");

        assertEquals(title, ids.getViewId("title"));
        assertNotEquals(title, ids.getViewId("body"));
        assertEquals(-1, ids.getViewId(null));
    }
}
