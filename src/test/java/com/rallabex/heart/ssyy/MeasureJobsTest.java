/*
 * Drives the heart-rate measure screen under Robolectric. The tests open the screen, with or
 * without the camera permission, and read its private camera by reflection. They then feed
 * synthetic preview frames through the shadow camera's callback. Frames are built at the camera's
 * own preview size so the screen decodes them as real YUV420SP data, and simulated time advances
 * between frames so beat timing is deterministic. Assertions read the rate and bpm text, the
 * finger indicators, the torch mode, the result sheet and the stored record. The torch toggle, the
 * help screen and the permission-denied path are covered too.
 */
package com.rallabex.heart.ssyy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.provider.Settings;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rallabex.heart.ssyy.ssyyentity.SsyyMeasureEntity;
import com.rallabex.heart.ssyy.ssyyui.ssyydialog.SsyyMeasureDialog;
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyCameraPreview;
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyMeasureHelpVy;
import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyMeasureVy;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;

/** Jobs 7 (measure) and 8 (measure help), with the frame gate progress rests on. */
@RunWith(RobolectricTestRunner.class)
public class MeasureJobsTest extends AppJobs {
    /**
     * Screen under test, set by openWithCamera or by a test that opens it directly without a
     * camera.
     */
    private SsyyMeasureVy screen;
    /**
     * The screen's own camera, read from its private field so tests can check flash mode and push
     * frames through it.
     */
    private Camera camera;

    @Before
    public void addCamera() {
        // Gives the shadow camera a device with id 0 before each test, so the screen has a camera
        // to open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
    }

    /**
     * Order matters: the permission is granted before the screen opens, so the screen takes its
     * granted path and creates the camera; the reflective read then finds it set.
     */
    private void openWithCamera() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        screen = open(SsyyMeasureVy.class);
        // Looks the field up by the name camera; renaming that field makes this throw
        // NoSuchFieldException.
        Field field = SsyyMeasureVy.class.getDeclaredField("camera");
        field.setAccessible(true);
        camera = (Camera) field.get(screen);
        // The system creates the preview's surface: its callback registers the frame receiver.
        ViewGroup frame = screen.findViewById(R.id.ssyyCameraPreview);
        // The preview is expected as the frame's first child; a ClassCastException here means the
        // screen built no preview.
        SsyyCameraPreview preview = (SsyyCameraPreview) frame.getChildAt(0);
        // Robolectric's fake holder does not call surfaceCreated by itself, so every registered
        // callback is invoked by hand.
        for (SurfaceHolder.Callback cb : shadowOf(preview).getFakeSurfaceHolder().getCallbacks()) {
            cb.surfaceCreated(preview.getHolder());
        }
    }

    /** A frame whose every pixel has luma y and neutral chroma. */
    private byte[] frame(int y) {
        // Sized from the live preview size so the buffer matches what the screen decodes: a 4 × 2
        // preview gives 8 luma bytes plus 4 chroma bytes, 12 in all.
        Camera.Size size = camera.getParameters().getPreviewSize();
        int pixels = size.width * size.height;
        byte[] f = new byte[pixels * 3 / 2];
        Arrays.fill(f, 0, pixels, (byte) y);
        // 128 is the zero point of the colour difference, so the red average follows luma alone.
        Arrays.fill(f, pixels, f.length, (byte) 128);
        return f;
    }

    private void send(byte[] frame) {
        // Delivers the frame synchronously to the preview callback that the surface callback
        // registered.
        shadowOf(camera).invokePreviewCallback(frame);
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Pins both edges of the accepted red band, then runs a full 60 bpm pulse and saves the result
     * through the sheet.
     */
    @Test
    public void framesGateProgressAndTheChosenSituationIsSavedWithTheShownBpm() throws Exception {
        openWithCamera();
        assertEquals("torch on at start", Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        // Red averages: luma 145 gives 150, 235 gives 254, 144 gives 149 and 236 gives 255.
        send(frame(145));
        // After these two in-band frames, progress reads 1% and the finger-on indicator shows.
        send(frame(235));
        assertEquals("Measuring 1%", text(R.id.ssyyTvRate));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ssyyllStartYes).getVisibility());
        // Each frame just outside the band, one unit below 150 or above 254, resets progress to 0%
        // and shows the finger-off indicator.
        for (int dark : new int[]{144, 236}) {
            send(frame(dark));
            assertEquals("Measuring 0%", text(R.id.ssyyTvRate));
            assertEquals(View.VISIBLE, screen.findViewById(R.id.ssyyRlStartNo).getVisibility());
        }

        // A pulse of one beat a second: ten brighter frames, then ten darker, 50 ms apart.
        byte[] good = frame(200);
        // 190 stays inside the band but differs from 200, so the alternation varies the red
        // average without tripping the gate.
        byte[] darker = frame(190);
        // 200 frames at 50 ms span 10 s; a period of 20 frames is 20 × 50 ms = 1 s, which gives 60
        // bpm.
        for (int i = 0; i < 200; i++) {
            send(i / 10 % 2 == 0 ? good : darker);
            ShadowSystemClock.advanceBy(Duration.ofMillis(50));
        }
        assertEquals("Measuring 100%", text(R.id.ssyyTvRate));
        assertEquals("60", text(R.id.ssyyTvBpmNum));
        // Reaching 100% does not yet raise the result sheet; the next frame after completion does.
        assertFalse(ShadowDialog.getLatestDialog() instanceof SsyyMeasureDialog);
        send(good);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof SsyyMeasureDialog && sheet.isShowing());
        assertEquals("torch off when done", Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
        // Picking the second situation tile stores type 2 with its title.
        sheet.findViewById(R.id.ssyyLlTwo).performClick();
        sheet.findViewById(R.id.ssyyTvOk).performClick();
        // Runs queued main-looper work before the store is read.
        idle();
        List<SsyyMeasureEntity> stored = records();
        assertEquals(1, stored.size());
        assertEquals("60", stored.get(0).getSsyyBpmNum());
        assertEquals(2, stored.get(0).getSsyyType());
        assertEquals("Take a break", stored.get(0).getSsyyTitle());
        // The pattern accepts one- or two-digit month and day but needs two-digit hour and minute.
        assertTrue(stored.get(0).getSsyyDate().matches("\\d{4}-\\d{1,2}-\\d{1,2} \\d{2}:\\d{2}"));
        assertTrue(screen.isFinishing());
    }

    /**
     * Each lamp tap flips between off and torch. Help is opened twice so that both its back button
     * and its confirm button are checked.
     */
    @Test
    public void lampTogglesTheTorchAndHelpClosesWithEitherButton() throws Exception {
        openWithCamera();
        click(screen, R.id.ssyyLamp);
        assertEquals(Camera.Parameters.FLASH_MODE_OFF, camera.getParameters().getFlashMode());
        click(screen, R.id.ssyyLamp);
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());

        for (int button : new int[]{R.id.ssyyBack, R.id.ssyyTvIKnow}) {
            click(screen, R.id.ssyyLlMeaHelp);
            SsyyMeasureHelpVy help = follow(SsyyMeasureHelpVy.class);
            click(help, button);
            assertTrue(help.isFinishing());
        }
        // Closing help starts no other screen.
        assertNull(nextStarted());
    }

    @Test
    public void lampDoesNothingWithoutAnOpenCameraOrAFlash() throws Exception {
        // Without the permission no camera exists, so this first tap must do nothing and not fail.
        screen = open(SsyyMeasureVy.class);
        click(screen, R.id.ssyyLamp);
        openWithCamera();
        Camera.Parameters noFlash = camera.getParameters();
        // Dropping the flash-mode key makes getFlashMode return null, as on a device without a
        // flash; the tap must leave it null.
        noFlash.remove("flash-mode");
        camera.setParameters(noFlash);
        click(screen, R.id.ssyyLamp);
        assertNull(camera.getParameters().getFlashMode());
    }

    @Test
    public void refusedCameraOffersTheSettingsAndAGrantStartsTheCamera() {
        // A denied and then a granted result, each on a fresh screen; only the grant builds the
        // preview.
        for (int result : new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            screen = open(SsyyMeasureVy.class);
            // The request code is taken from the screen's own request so the result is routed as
            // if from the system.
            int code = shadowOf(screen).getLastRequestedPermission().requestCode;
            screen.onRequestPermissionsResult(code, new String[]{Manifest.permission.CAMERA}, new int[]{result});
            ViewGroup frame = screen.findViewById(R.id.ssyyCameraPreview);
            assertEquals(result == PackageManager.PERMISSION_GRANTED, frame.getChildAt(0) instanceof SsyyCameraPreview);
        }
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent settings = nextStarted();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }
}
