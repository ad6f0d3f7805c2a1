/*
 * Forwards each camera preview frame, together with the camera that produced it, to the measuring
 * preview's frame processing, keeping no state besides that preview.
 */
package measure;

import android.hardware.Camera;

import com.rallabex.heart.ssyy.ssyyui.ssyymeasure.SsyyCameraPreview;

/**
 * Hands every camera preview frame to the measuring preview.
 */
@SuppressWarnings("deprecation")
public final class PreviewCallback implements Camera.PreviewCallback {
    public final SsyyCameraPreview preview;

    public PreviewCallback(SsyyCameraPreview preview) {
        this.preview = preview;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        preview.ssyyProcessFrame(data, camera);
    }
}
