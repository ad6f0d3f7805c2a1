/*
 * Turns camera preview frames into a live pulse reading for a listener. The surface callbacks
 * attach the camera to this view, fit the preview to the smallest supported size and register a
 * measure.PreviewCallback built on this view. ssyyProcessFrame then reduces each frame to a red
 * average, counts its rises above a running mean as beats, and reports progress and bpm. An atomic
 * flag lets only one frame be in work at a time, and the beat fields carry the run's state from
 * frame to frame.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyymeasure;

import android.content.Context;
import android.hardware.Camera;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import measure.PreviewCallback;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

@SuppressWarnings("deprecation")
public class SsyyCameraPreview extends SurfaceView implements SurfaceHolder.Callback {
    private SurfaceHolder ssyyHolder;
    private Camera ssyyCamera;
    private Camera.Parameters ssyyParameters;
    private AtomicBoolean ssyyProcessing;
    private SsyyCameraGraphicsRealTimeListeners ssyyCameraGraphicsRealTimeListeners;
    /**
     * Count of accepted frames in the current run, from 0 to 200; 0 also marks that the next
     * accepted frame starts a new run.
     */
    private int ssyyProgressNum;
    /**
     * The pulse seen so far in this run: a beat is each rise of the red average above its running
     * mean, timed by the frames that show it.
     */
    private int ssyyBeats;
    private long ssyyFirstBeatTime;
    private long ssyyLastBeatTime;
    private double ssyyRedMean;
    /**
     * Whether the previous frame was above the mean, so only a crossing from below counts as a
     * beat.
     */
    private boolean ssyyAboveMean;

    public SsyyCameraPreview(Context context, Camera camera, SsyyCameraGraphicsRealTimeListeners listener) {
        super(context);
        this.ssyyCamera = camera;
        this.ssyyCameraGraphicsRealTimeListeners = listener;
        this.ssyyProgressNum = 0;
        ssyyProcessing = new AtomicBoolean(false);
        ssyyParameters = camera.getParameters();
        ssyyHolder = getHolder();
        ssyyHolder.addCallback(this);
        ssyyHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
    }

    /**
     * Picks the supported size with the smallest area that fits within width by height, or null if
     * none fits; for example, sizes 640x480 and 320x240 in a 1080x1920 surface give 320x240.
     */
    private Camera.Size getSmallestPreviewSize(int width, int height, Camera.Parameters parameters) {
        Camera.Size result = null;
        for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
            if (size.width <= width && size.height <= height) {
                if (result == null) result = size;
                else if ((size.width * size.height) < (result.width * result.height)) result = size;
            }
        }
        return result;
    }

    public final void ssyyProcessFrame(byte[] data, Camera camera) {
        if (!ssyyProcessing.compareAndSet(false, true)) return;

        Camera.Size size = camera.getParameters().getPreviewSize();
        int previewWidth = size.width;
        int previewHeight = size.height;

        int redAvg = SsyyImageProcessing.decodeYUV420SPtoRedAvgSsyy(data.clone(), previewHeight, previewWidth);

        // A red average below 150 rejects the frame, resets the run count and reports a failure;
        // with a listener, the flag is cleared so the next frame is processed.
        if (redAvg == 0 || redAvg == 255 || redAvg < 150) {
            ssyyProgressNum = 0;
            if (ssyyCameraGraphicsRealTimeListeners != null) {
                ssyyCameraGraphicsRealTimeListeners.onSsyyMeasureFail();
                ssyyProcessing.set(false);
            }
            return;
        }

        // The reported bpm is the beat rate between the first and the last beat of this run, 0
        // until two beats lie apart in time.
        long now = SystemClock.elapsedRealtime();
        if (ssyyProgressNum == 0) {
            ssyyBeats = 0;
            ssyyFirstBeatTime = ssyyLastBeatTime = now;
            ssyyRedMean = redAvg;
        }
        boolean above = redAvg > ssyyRedMean;
        if (above && !ssyyAboveMean) {
            if (ssyyBeats++ == 0) ssyyFirstBeatTime = now;
            ssyyLastBeatTime = now;
        }
        ssyyAboveMean = above;
        // The mean is updated only after the comparison, weighting each frame 0.1: a mean of 200
        // and a red average of 210 count as above, then the mean becomes 201.
        ssyyRedMean = ssyyRedMean * 0.9 + redAvg * 0.1;
        // For example, 5 beats with the first at 1000 ms and the last at 4000 ms give 4 intervals
        // over 3000 ms, so 4 * 60000 / 3000 = 80 bpm.
        int bpm = ssyyLastBeatTime > ssyyFirstBeatTime
                ? (int) ((ssyyBeats - 1) * 60000L / (ssyyLastBeatTime - ssyyFirstBeatTime)) : 0;
        // After 200 reported steps, the next accepted frame completes the run; the flag is left
        // set, so later frames return at the guard.
        if (ssyyProgressNum == 200) {
            if (ssyyCameraGraphicsRealTimeListeners != null)
                ssyyCameraGraphicsRealTimeListeners.onSsyyMeasureComplete();
        } else {
            ssyyProgressNum++;
            if (ssyyCameraGraphicsRealTimeListeners != null) {
                ssyyCameraGraphicsRealTimeListeners.onSsyyMeasuring(ssyyProgressNum, bpm);
                ssyyProcessing.set(false);
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        try {
            ssyyCamera.setPreviewDisplay(holder);
            ssyyCamera.setPreviewCallback(new PreviewCallback(this));
            ssyyCamera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (holder.getSurface() == null) return;
        try {
            Camera.Size size = getSmallestPreviewSize(width, height, ssyyParameters);
            if (size != null) {
                // The preview stops while its size changes.
                ssyyCamera.stopPreview();
                ssyyParameters.setPreviewSize(size.width, size.height);
                ssyyCamera.setParameters(ssyyParameters);
            }
            ssyyCamera.setPreviewDisplay(holder);
            ssyyCamera.startPreview();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }

    public interface SsyyCameraGraphicsRealTimeListeners {
        void onSsyyMeasureComplete();
        void onSsyyMeasureFail();
        void onSsyyMeasuring(int progress, int bpm);
    }
}
