/*
 * Covers start-up and profile setup. The splash waits, then routes by a flag stored in the ssyy
 * preferences. The explain sheet on the profile form sets that flag when confirmed. The form
 * stores no user while a choice is missing. Opened from the Me tab, the same form comes prefilled,
 * saves changes and just closes. A last test checks that analytics start-up registers its screen
 * receiver once and tracks the top activity.
 */
package com.rallabex.heart.ssyy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import com.rallabex.heart.ssyy.ssyybase.ActivityTracker;
import com.rallabex.heart.ssyy.ssyybase.AnalyticsBootstrap;
import com.rallabex.heart.ssyy.ssyybase.ScreenStateReceiver;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseApp;
import com.rallabex.heart.ssyy.ssyyentity.SsyyUserEntity;
import com.rallabex.heart.ssyy.ssyyui.SsyyFillInfoVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyMainVy;
import com.rallabex.heart.ssyy.ssyyui.SsyyOneVy;
import com.rallabex.heart.ssyy.ssyyui.ssyydialog.SsyyExplainDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

/** Jobs 1 (start), 2 (explain sheet), 3 (profile form, first run and from the Me tab) and 13 (analytics start-up). */
@RunWith(RobolectricTestRunner.class)
public class StartAndProfileJobsTest extends AppJobs {

    private SharedPreferences prefs(String name) {
        // Mode 0 is MODE_PRIVATE.
        return app.getSharedPreferences(name, 0);
    }

    @Test
    public void splashOpensTheFormFirstAndTheTabHostOnceTheSheetWasConfirmed() throws Exception {
        // The application object is expected in both static slots before any screen opens.
        assertSame(app, SsyyAppSsyy.instance);
        assertSame(app, SsyyBaseApp.application);
        SsyyOneVy splash = open(SsyyOneVy.class);
        // 2600 ms passes the splash delay; with the flag unset, the form opens first.
        waitFor(Duration.ofMillis(2600));
        assertEquals(SsyyFillInfoVy.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // commit writes synchronously, so the next splash reads the flag as set.
        prefs("ssyy").edit().putBoolean("ssyy_is_show", true).commit();
        SsyyOneVy again = open(SsyyOneVy.class);
        waitFor(Duration.ofMillis(2600));
        assertEquals(SsyyMainVy.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }

    @Test
    public void explainSheetLinkOpensThePolicyAndConfirmCloses() {
        open(SsyyFillInfoVy.class);
        // With the flag unset, opening the form shows the explain sheet at once.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof SsyyExplainDialog && sheet.isShowing());
        sheet.findViewById(R.id.ssyyTvNotice).performClick();
        Intent link = nextStarted();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://www.app-policies.example/privacypolicy", link.getDataString());

        // Confirming dismisses the sheet and sets the flag; after the dialog record is reset,
        // reopening the form shows none, so the flag suppresses the sheet.
        sheet.findViewById(R.id.ssyyTvVerify).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(prefs("ssyy").getBoolean("ssyy_is_show", false));
        ShadowDialog.reset();
        open(SsyyFillInfoVy.class);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void formStoresTheUserOnlyWhenCompleteAndOpensTheTabHost() {
        SsyyFillInfoVy form = open(SsyyFillInfoVy.class);
        ((EditText) form.findViewById(R.id.ssyyEtName)).setText("Ann");
        ((EditText) form.findViewById(R.id.ssyyEtAge)).setText("34");
        // Tile Nv is stored as sex 2 and Good as health 2; in the edit below, Nan and Poor give 1
        // and 3.
        click(form, R.id.ssyyLlNv);
        // No health chosen yet: submit does nothing.
        click(form, R.id.ssyyTvSubmit);
        assertNull(prefs("ssyy_user").getString("ssyy_user", null));
        assertNull(nextStarted());
        assertFalse(form.isFinishing());

        click(form, R.id.ssyyTvGood);
        click(form, R.id.ssyyTvSubmit);
        SsyyUserEntity user = SsyyAppSsyy.userStore.getUser();
        assertEquals("Ann", user.getSsyyName());
        assertEquals("34", user.getSsyyAge());
        assertEquals(2, user.getSsyySex());
        assertEquals(2, user.getSsyyHealthy());
        assertTrue(form.isFinishing());

        // Me tab, Personal Settings: the form opens filled in from the stored user and only closes.
        SsyyMainVy main = follow(SsyyMainVy.class);
        ((ListView) main.findViewById(R.id.ssyy_list_me)).performItemClick(null, 0, 0);
        // Row 0 opens the form in edit mode, with its back button visible.
        SsyyFillInfoVy edit = follow(SsyyFillInfoVy.class);
        assertEquals("Ann", ((EditText) edit.findViewById(R.id.ssyyEtName)).getText().toString());
        assertEquals(View.VISIBLE, edit.findViewById(R.id.ssyyBack).getVisibility());
        click(edit, R.id.ssyyLlNan);
        click(edit, R.id.ssyyTvPoor);
        click(edit, R.id.ssyyTvSubmit);
        user = SsyyAppSsyy.userStore.getUser();
        assertEquals(1, user.getSsyySex());
        assertEquals(3, user.getSsyyHealthy());
        // Age is left untouched in the edit, so it keeps its stored value.
        assertEquals("34", user.getSsyyAge());
        // Editing starts no new screen; the form only finishes.
        assertNull(nextStarted());
        assertTrue(edit.isFinishing());
    }

    @Test
    public void analyticsStartRegistersOneScreenReceiverAndTheActivityTracker() {
        // Resets the singleton's flag so init runs even if another test already ran it; the second
        // call must register nothing more.
        AnalyticsBootstrap.INSTANCE.setInitialized(false);
        int before = screenReceivers();
        AnalyticsBootstrap.INSTANCE.init();
        AnalyticsBootstrap.INSTANCE.init();
        assertEquals(before + 1, screenReceivers());

        boolean[] last = {true};
        // The listener list is static, so it is cleared in finally to keep it out of later tests.
        ScreenStateReceiver.listeners.add(on -> last[0] = on);
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
            idle();
            assertFalse(last[0]);
        } finally {
            ScreenStateReceiver.listeners.clear();
        }
        // Once init has run, opening a screen makes it the tracked top activity.
        SsyyOneVy shown = open(SsyyOneVy.class);
        assertSame(shown, ActivityTracker.getTopActivity());
    }

    private int screenReceivers() {
        int n = 0;
        // Counts only receivers of this type among all of the app's registrations.
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            if (w.getBroadcastReceiver() instanceof ScreenStateReceiver) {
                n++;
            }
        }
        return n;
    }
}
