/*
 * Checks that Bitrate orders by its long rate alone: sorting gives low, mid, high whatever the
 * second argument, and equal rates compare as 0.
 */
package media.bitrate;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class BitrateTest {
    @Test
    public void bitratesSortByRateAloneWhateverTheirWeight() {
        Bitrate high = new Bitrate(3_000_000L, 0.1);
        Bitrate low = new Bitrate(250_000L, 0.9);
        Bitrate mid = new Bitrate(1_000_000L, 0.5);
        List<Bitrate> list = new ArrayList<>(Arrays.asList(high, low, mid));
        Collections.sort(list);
        assertEquals(Arrays.asList(low, mid, high), list);
        assertEquals(0, new Bitrate(1_000_000L, 0.0).compareTo(mid));
        // The extreme longs must give exactly -1, so a comparison by subtracting rates would fail
        // here through overflow.
        assertEquals(-1, new Bitrate(Long.MIN_VALUE, 1.0).compareTo(new Bitrate(Long.MAX_VALUE, 1.0)));
    }
}
