/*
 * Tests that EmptySubtitle has a single event at time 0 and returns its cue from that time on,
 * with nothing before it.
 */
package app.subtitle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.bidmachine.media3.common.text.Cue;
import java.util.Collections;
import org.junit.Test;

public class EmptySubtitleTest {
    @Test
    public void aSubtitleHasOneEventAtZeroHoldingItsCue() {
        Cue cue = new Cue();
        EmptySubtitle one = new EmptySubtitle(cue);
        assertEquals(1, one.getEventTimeCount());
        assertEquals(0L, one.getEventTime(0));
        assertThrows(IllegalArgumentException.class, () -> one.getEventTime(1));
        // The next event after -1 is index 0, and none comes after 0, so the result is -1.
        assertEquals(0, one.getNextEventTimeIndex(-1L));
        assertEquals(-1, one.getNextEventTimeIndex(0L));
        assertEquals(Collections.singletonList(cue), one.getCues(0L));
        assertEquals(Collections.singletonList(cue), one.getCues(90_000_000L));
        assertTrue(one.getCues(-1L).isEmpty());
        // EMPTY has no cue to return, yet it still reports one event time.
        assertTrue(EmptySubtitle.EMPTY.getCues(5L).isEmpty());
        assertEquals(1, EmptySubtitle.EMPTY.getEventTimeCount());
    }
}
