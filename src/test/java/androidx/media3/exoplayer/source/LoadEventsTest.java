/*
 * Checks one load-error runnable in two forms: built on a load event dispatcher, and built on a
 * notifier that forwards to a source registry. In both, the period details or the listener are
 * taken when the task runs, which the tests show by changing the dispatcher's fields or the
 * registry's listener after the task is built.
 */
package androidx.media3.exoplayer.source;

import static org.junit.Assert.assertEquals;

import android.util.Pair;
import g9.Notifier;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import m2.SourceRegistry;
import org.junit.Test;
import player.tracks.HandlerComponent;
import q3.LoadData;
import q3.LoadEventDispatcher;
import q3.LoadEventListener;
import q3.LoadInfo;
import q3.PeriodId;

public class LoadEventsTest {
    private final List<List<Object>> got = new ArrayList<>();

    @Test
    public void loadErrorsReachTheListenerWithTheDispatchersCurrentPeriod() {
        LoadEventDispatcher dispatcher = new LoadEventDispatcher();
        LoadEventListener listener = (window, period, info, data, error, cancelled) ->
            got.add(Arrays.asList(window, period, info, data, error, cancelled));
        LoadInfo info = new LoadInfo();
        LoadData data = new LoadData();
        IOException error = new IOException("404");
        // Kind 6 reads the window index and period from the dispatcher, then calls the given
        // listener with them, the load info, data, error and cancelled flag.
        Runnable task = new g(dispatcher, listener, info, data, error, true, 6);
        // The window and period are read when the task runs, not when it is built.
        dispatcher.windowIndex = 3;
        dispatcher.periodId = new PeriodId();
        task.run();
        assertEquals(Arrays.asList(3, dispatcher.periodId, info, data, error, true), got.get(0));
    }

    @Test
    public void forwardedLoadErrorsReachTheRegistrysCurrentListener() {
        SourceRegistry registry = new SourceRegistry();
        Notifier notifier = new Notifier();
        notifier.registry = registry;
        PeriodId period = new PeriodId();
        IOException error = new IOException("timeout");
        // Kind 5 takes window 2 and the period from the pair and calls whatever listener the
        // registry holds at run time; the listener below records only window, period, error and
        // cancelled flag.
        Runnable task = new g(notifier, Pair.create(2, period), new LoadInfo(), null, error, false, 5);
        registry.eventListener = new HandlerComponent() {
            @Override
            public void onLoadError(int window, PeriodId p, LoadInfo i, LoadData d, IOException e, boolean c) {
                got.add(Arrays.asList(window, p, e, c));
            }
        };
        task.run();
        assertEquals(Arrays.asList(2, period, error, false), got.get(0));
    }
}
