package com.rallabex.heart.ssyy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;
import com.rallabex.heart.ssyy.ssyyutil.SsyyMeasureRecordDataManager;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** What the job tests share: a clean record store, and following the screens the app opens. */
abstract class AppJobs {
    Application app;

    @Before
    public void cleanStores() {
        app = RuntimeEnvironment.getApplication();
        SsyyMeasureRecordDataManager.instance = null;
        MMKV.defaultMMKV().encode("SsyyMeasureRecord", null);
    }

    static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Builds the activity the app started last (as the system would), or fails when none was. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T follow(Class<T> expected) {
        Intent next = nextStarted();
        if (next == null || !expected.getName().equals(next.getComponent().getClassName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + next);
        }
        ActivityController<T> c = Robolectric.buildActivity(expected, next).setup();
        idle();
        return c.get();
    }

    Intent nextStarted() {
        idle();
        return shadowOf(app).getNextStartedActivity();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits (real time) for worker threads, running the main looper meanwhile. */
    static void waitFor(Duration time) throws InterruptedException {
        long end = System.currentTimeMillis() + time.toMillis();
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            idle();
        }
    }

    /** The view of tab fragment index (home, data, news, me) on a newly opened tab host. */
    static View tab(int index) {
        SsyyMainVy main = open(SsyyMainVy.class);
        idle();
        return main.getSupportFragmentManager().getFragments().get(index).getView();
    }

    static void click(Activity a, int id) {
        View v = a.findViewById(id);
        v.performClick();
        idle();
    }

    static List<SsyyMeasureEntity> records() {
        return SsyyMeasureRecordDataManager.getInstance().getRecords();
    }
}
