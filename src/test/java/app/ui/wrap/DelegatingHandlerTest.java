/*
 * Robolectric tests for DelegatingHandler in two roles: collecting persisted app events into one
 * state per access-token pair, and combining several loaders into one. The Loader fake replays a
 * fixed list of next-load positions, one per load, so a test can count loads and see when each
 * source runs dry.
 */
package app.ui.wrap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.PersistedEvents;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import q3.w0_2;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DelegatingHandlerTest {

    /** A loader that moves through a fixed list of next-load positions, one per load. */
    static final class Loader implements w0_2 {
        final ArrayDeque<Long> next;
        final long buffered;
        int loads;

        Loader(long buffered, Long... next) {
            this.buffered = buffered;
            this.next = new ArrayDeque<>(Arrays.asList(next));
        }

        @Override public boolean continueLoading(long positionUs) {
            if (next.isEmpty()) return false;
            next.poll();
            loads++;
            return true;
        }
        @Override public long getBufferedPositionUs() { return buffered; }
        /**
         * Once the queue is drained this returns Long.MIN_VALUE, which the composite is expected
         * to leave out of its minimum.
         */
        @Override public long getNextLoadPositionUs() { return next.isEmpty() ? Long.MIN_VALUE : next.peek(); }
        @Override public boolean isLoading() { return !next.isEmpty(); }
        @Override public void reevaluateBuffer(long positionUs) { }
    }

    @Test
    public void persistedEventsAreCollectedInOneStatePerPair() {
        com.facebook.n_2.applicationContext = RuntimeEnvironment.getApplication();
        DelegatingHandler collection = new DelegatingHandler(3);
        AccessTokenAppIdPair first = new AccessTokenAppIdPair();
        AccessTokenAppIdPair second = new AccessTokenAppIdPair();
        PersistedEvents events = new PersistedEvents();
        events.n.put(first, Arrays.asList(new AppEvent(), new AppEvent()));
        events.n.put(second, Collections.singletonList(new AppEvent()));
        PersistedEvents later = new PersistedEvents();
        later.n.put(first, Collections.singletonList(new AppEvent()));

        collection.addPersistedEvents(events);
        collection.addPersistedEvents(later);

        assertEquals(new HashSet<>(Arrays.asList(first, second)), collection.getStateKeys());
        // The count is four: two and one from the first batch, plus one more for first from the
        // later batch, which goes into its existing state rather than a new key.
        assertEquals(4, collection.countBufferedEvents());
    }

    @Test
    public void compositeLoaderLoadsTheSourcesThatAreBehind() {
        Loader a = new Loader(5000, 100L, 250L);
        Loader b = new Loader(Long.MIN_VALUE, 300L);
        Loader c = new Loader(3000);
        DelegatingHandler composite = new DelegatingHandler(new w0_2[] {a, b, c}, 0);

        // This is the smallest next-load position across the sources; c is empty and reports
        // Long.MIN_VALUE, which does not count.
        assertEquals(100L, composite.getNextLoadPositionUs());
        // Loading from 50 drains every queue, a's 100 and 250 and b's 300, even though all of
        // these lie past 50.
        assertTrue(composite.continueLoading(50));
        assertEquals(2, a.loads);
        assertEquals(1, b.loads);
        assertFalse(composite.isLoading());
        // Nothing is queued anywhere, so each loader returns false and so does the composite.
        assertFalse(composite.continueLoading(50));
        // Sources reporting Long.MIN_VALUE are left out of the minimum.
        assertEquals(3000L, composite.getBufferedPositionUs());
        // When every source reports Long.MIN_VALUE, that value itself is returned.
        assertEquals(Long.MIN_VALUE, new DelegatingHandler(new w0_2[] {b}, 0).getBufferedPositionUs());
    }
}
