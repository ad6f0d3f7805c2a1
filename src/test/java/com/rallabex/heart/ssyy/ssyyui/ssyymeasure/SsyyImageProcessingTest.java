/*
 * Unit-tests the red-average decoder on tiny 8 × 6 single-colour YUV420SP frames: a bright reddish
 * frame must land in the band the measure screen treats as finger-lit, while a dark frame and null
 * must both give 0.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyymeasure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class SsyyImageProcessingTest {
    /** A YUV420SP frame of one colour: Y plane, then interleaved V,U pairs. */
    private static byte[] frame(int width, int height, int y, int v, int u) {
        // 8 × 6 gives 48 luma bytes and 24 chroma bytes, 72 in all, filled as 12 V,U pairs.
        byte[] data = new byte[width * height * 3 / 2];
        Arrays.fill(data, 0, width * height, (byte) y);
        for (int i = width * height; i < data.length; i += 2) {
            data[i] = (byte) v;
            data[i + 1] = (byte) u;
        }
        return data;
    }

    @Test
    public void redAverageSeparatesAFingerLitFrameFromADarkOne() {
        int bright = SsyyImageProcessing.decodeYUV420SPtoRedAvgSsyy(frame(8, 6, 82, 190, 110), 8, 6);
        int dark = SsyyImageProcessing.decodeYUV420SPtoRedAvgSsyy(frame(8, 6, 16, 128, 128), 8, 6);
        assertTrue("bright red frame counts: " + bright, bright >= 150 && bright < 255);
        assertEquals(0, dark);
        assertEquals(0, SsyyImageProcessing.decodeYUV420SPtoRedAvgSsyy(null, 8, 6));
    }
}
