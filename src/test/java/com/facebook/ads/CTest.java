/*
 * Runs c once for each kind from 12 to 20 against a listener that implements nine callback
 * interfaces and records every onResult, then checks the type of each result or that it is null. A
 * second test checks only that the task built from an activity runs without throwing.
 */
package com.facebook.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.rallabex.heart.ssyy.ssyyutil.DecimalValueFormatter;
import com.rallabex.heart.ssyy.ssyyutil.PreferencesHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CTest {

    /** Stands for the SDK's load tasks: records what each kind hands it. */
    static final class Listener implements events.ActionListener, events.AttributeListener, events.ValueListener,
            formats.ActionSink, formats.BinderListener, formats.FormatListener,
            results.ConfigListener, results.InfoListener, results.ResultListener {
        final List<Object> results = new ArrayList<>();

        @Override public void onResult(Object result) { results.add(result); }
    }

    @Test
    public void sdkKindsHandTheirResultToTheListener() {
        Listener listener = new Listener();
        // Nine kinds give nine runs. Results are read by position, so index i belongs to kind 12 +
        // i, and indices 2, 5 and 8 expect null.
        for (int kind = 12; kind <= 20; kind++) {
            new c(listener, kind).run();
        }

        List<Object> r = listener.results;
        assertEquals(9, r.size());
        assertEquals(PreferencesHelper.class, r.get(0).getClass());
        assertEquals(DecimalValueFormatter.class, r.get(1).getClass());
        assertNull(r.get(2));
        assertEquals(DecimalValueFormatter.class, r.get(3).getClass());
        assertEquals(PreferencesHelper.class, r.get(4).getClass());
        assertNull(r.get(5));
        assertEquals(media.Info.class, r.get(6).getClass());
        assertEquals(config.Config.class, r.get(7).getClass());
        assertNull(r.get(8));
    }

    @Test
    public void barTaskOfAnActivityRuns() {
        // The activity is built but not set up, so none of its lifecycle callbacks have run when
        // the task starts.
        new c(Robolectric.buildActivity(Activity.class).get()).run();
    }
}
