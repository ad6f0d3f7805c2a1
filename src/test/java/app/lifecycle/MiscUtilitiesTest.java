/*
 * Unit tests pinning the visible behaviour of several small helpers: FloatKey equality,
 * once-per-owner observation in ViewObserverRegistry, SourceList views over regex groups and pager
 * items, LogWriter queueing, FileKeyStrategy keys and AdLogger forwarding. The tests share no
 * state except AdLogger's static instance, whose delegate one test sets and clears in a finally
 * block.
 */
package app.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.logging.LogWriter;
import app.paging.MatcherHolder;
import app.paging.SourceList;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.divs.pager.DivPagerAdapter;
import io.keys.FileKeyStrategy;
import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import log.AdLogger;
import org.junit.Test;
import pager.PagerItem;

public class MiscUtilitiesTest {

    @Test
    public void floatKeyEqualityCoversValueAndArray() {
        // Equality is expected to cover the float and the array contents in order. A new instance
        // with the same contents is equal and has the same hash, while 2.5f, the reordered {2f,
        // 1f} or an object of another type is not.
        FloatKey key = new FloatKey(1.5f, new float[] {1f, 2f});
        assertEquals(key, new FloatKey(1.5f, new float[] {1f, 2f}));
        assertEquals(key.hashCode(), new FloatKey(1.5f, new float[] {1f, 2f}).hashCode());
        assertNotEquals(key, new FloatKey(2.5f, new float[] {1f, 2f}));
        assertNotEquals(key, new FloatKey(1.5f, new float[] {2f, 1f}));
        assertNotEquals(key, "1.5");
    }

    /** A lifecycle that records the observers added to it. */
    static final class Owner implements LifecycleOwner {
        final List<LifecycleObserver> observers = new ArrayList<>();
        /**
         * Stores adds and removes in observers and returns RESUMED on every call, so the test can
         * count the observers the registry attaches.
         */
        final Lifecycle lifecycle = new Lifecycle() {
            @Override public void addObserver(LifecycleObserver observer) { observers.add(observer); }
            @Override public void removeObserver(LifecycleObserver observer) { observers.remove(observer); }
            @Override public State getCurrentState() { return State.RESUMED; }
        };

        @Override public Lifecycle getLifecycle() { return lifecycle; }
    }

    @Test
    public void viewObserverRegistryObservesEachOwnerOnce() {
        ViewObserverRegistry registry = new ViewObserverRegistry(null);
        Owner owner = new Owner();
        Div2View first = new Div2View();
        // The first registration for an owner is expected to return kotlin Unit. Later ones return
        // a boolean that behaves like a set add: true for a new view, false for a view already
        // held.
        assertEquals(kotlin.Unit.INSTANCE, registry.register(owner, first));
        assertEquals(true, registry.register(owner, new Div2View()));
        assertEquals(false, registry.register(owner, first));
        assertEquals(1, owner.observers.size());
        assertEquals(2, ((java.util.Set<?>) registry.viewsByOwner.get(owner)).size());
    }

    @Test
    public void sourceListReadsMatchGroupsAndLoopingPagerItems() {
        Matcher matcher = Pattern.compile("(a)(x)?").matcher("a");
        assertTrue(matcher.find());
        SourceList groups = new SourceList(new MatcherHolder(matcher), 0);
        // Pattern (a)(x)? on "a" leaves group 2 unmatched, so groups 0, 1 and 2 are "a", "a" and a
        // null group, which the list is expected to show as an empty string.
        assertEquals(Arrays.asList("a", "a", ""), new ArrayList<>(groups));
        assertEquals(2, groups.indexOf(""));
        assertEquals(-1, groups.indexOf(1));

        DivPagerAdapter pager = new DivPagerAdapter();
        PagerItem a = new PagerItem(), b = new PagerItem(), c = new PagerItem();
        pager.v.addAll(Arrays.asList(a, b, c));
        SourceList items = new SourceList(pager, 1);
        assertEquals(3, items.size());
        assertEquals(b, items.get(1));
        pager.G = true;
        // After pager.G is set, the same three items are expected to read as seven positions, and
        // the values at 0, 2 and 6 (b, a, b) show the positions wrapping around the three items.
        assertEquals(7, items.size());
        assertEquals(b, items.get(0));
        assertEquals(a, items.get(2));
        assertEquals(b, items.get(6));
        assertTrue(items.contains(c));
        assertFalse(items.contains("c"));
    }

    @Test
    public void logWriterQueuesOneEntryPerCall() {
        LogWriter writer = new LogWriter();
        // A fresh queue is set first, so the size check counts only the two calls made here.
        writer.queue = new ArrayDeque<>();
        writer.log("x");
        writer.logEmpty();
        assertEquals(2, writer.queue.size());
    }

    @Test
    public void fileKeyStrategyAddsTheTimestampOnlyWhenAsked() throws Exception {
        File file = File.createTempFile("key", ".txt");
        file.deleteOnExit();
        assertEquals(file.getPath(), new FileKeyStrategy(false).buildKey(file, null));
        // With true, the key is the path, a colon and the file's last-modified time in
        // milliseconds; with false, it is the path alone.
        assertEquals(file.getPath() + ":" + file.lastModified(), new FileKeyStrategy(true).buildKey(file, null));
    }

    @Test
    public void adLoggerDropsMessagesUntilADelegateIsSet() {
        List<String> lines = new ArrayList<>();
        // Logged while no delegate is set, so it must not appear in lines.
        AdLogger.debug("lost");
        AdLogger.INSTANCE.delegate = new com.fyber.inneractive.sdk.ignite.k_2() {
            // Each entry is the level letter, the message and the count of format arguments, so
            // "kept" with one argument gives "d kept1".
            @Override public void d(String message, Object... args) { lines.add("d " + message + args.length); }
            @Override public void w(String message, Object... args) { lines.add("w " + message + args.length); }
        };
        try {
            AdLogger.debug("kept", 1);
            AdLogger.warn("careful");
        } finally {
            // Clearing the static delegate keeps it from reaching other tests.
            AdLogger.INSTANCE.delegate = null;
        }
        assertEquals(Arrays.asList("d kept1", "w careful0"), lines);
    }
}
