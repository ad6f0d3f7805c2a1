/*
 * Starts the app from its launch intent and keeps building whatever activity the current one
 * starts, with worker threads and the main looper running between checks. Then it prints the
 * visible view tree of the last activity and of any showing dialog, and renders each of them to a
 * PNG.
 */
package com.rallabex.heart.ssyy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The app's start as its host does it: Robolectric creates the Application named in the manifest, then this
 * class launches the manifest's launcher activity, lets the app run, follows each activity it starts, and shows
 * the screen it ends on (its view tree, and a PNG of the window in target/).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    public static void main(String[] args) {
        // Lets the class run without a test runner; the exit status is 0 only when the test
        // passed.
        boolean ok = JUnitCore.runClasses(AppStart.class).wasSuccessful();
        System.exit(ok ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> current = build(launch);
        // At most twenty steps of half a second each. If no new activity has started and the
        // current one is not finishing, the loop ends on the first such step after step 6, so a
        // quiet app is watched for at least four seconds.
        for (int step = 0; step < 20; step++) {
            runFor(Duration.ofMillis(500));
            Intent next = shadowOf(current.get()).getNextStartedActivity();
            if (next == null && !current.get().isFinishing()) {
                if (step > 6) break;
                continue;
            }
            // When the current activity is finishing but has started nothing, it stays current and
            // the loop waits another step.
            if (next != null) {
                ActivityController<? extends Activity> started = build(next);
                // The new activity is set up before the old one is paused and stopped, and the old
                // one is destroyed only if it is finishing.
                current.pause().stop();
                if (current.get().isFinishing()) current.destroy();
                current = started;
            }
        }
        runFor(Duration.ofMillis(500));
        Activity shown = current.get();
        System.out.println("Resumed activity: " + shown.getClass().getName());
        View root = shown.getWindow().getDecorView();
        print(root, 0);
        // This is null when no dialog was created, and only a showing dialog is printed and
        // written.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("Shown dialog: " + dialog.getClass().getName());
            print(dialog.getWindow().getDecorView(), 1);
        }
        write(root, new File("target/start-screen.png"));
        if (dialog != null && dialog.isShowing()) write(dialog.getWindow().getDecorView(), new File("target/start-dialog.png"));
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> build(Intent intent) throws Exception {
        // Reads the activity class from the intent's component name and loads it; setup then
        // drives that activity through create, start and resume.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Lets worker threads and the main looper run, advancing the clock to each delayed task. */
    private static void runFor(Duration time) throws InterruptedException {
        long end = System.currentTimeMillis() + time.toMillis();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        // Each round sleeps 50 ms of real time for worker threads, runs due main-looper tasks,
        // then advances the looper clock by 50 ms, so 500 ms gives about ten rounds.
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50);
            main.idle();
            main.idleFor(Duration.ofMillis(50));
        }
    }

    private static void print(View view, int depth) {
        // Invisible and gone views are skipped together with their whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException unnamed) {
                line.append(" #").append(view.getId());
            }
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), depth + 1);
        }
    }

    private static void write(View view, File file) throws Exception {
        // A view not yet laid out has zero size, so a 1080 by 1920 bitmap is used instead.
        int width = view.getWidth() > 0 ? view.getWidth() : 1080;
        int height = view.getHeight() > 0 ? view.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Creates target/ when it is missing. The try block closes the stream even if compression
        // throws.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + file.getAbsolutePath());
    }
}
