/*
 * Runs the pulse measuring screen. It asks for camera permission, opens the camera, places a
 * SsyyCameraPreview in the frame layout and switches the torch on. It then acts as that preview's
 * listener, driving the progress ring, the bpm text and the two start panels. Completion toggles
 * the flash back and opens a SsyyMeasureDialog. onPause releases the camera, so the next start
 * opens it again. setSsyyEvents starts this flow, and the start button repeats it.
 */
package com.rallabex.heart.ssyy.ssyyui.ssyymeasure;

import android.Manifest;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import measure.MeasureDialogListener;

import com.king.view.circleprogressview.CircleProgressView;
import com.rallabex.heart.ssyy.ssyybase.SsyyBaseVySsyy;
import com.rallabex.heart.ssyy.ssyyui.ssyydialog.SsyyMeasureDialog;
import com.rallabex.heart.ssyy.ssyyutil.KeyValueStore;

import app.ui.wrap.DelegatingHandler;

import annotation.BindView;
import annotation.ActivityOptions;
import annotation.LayoutId;
import annotation.OnClickEvent;

@LayoutId(2131559020)
@ActivityOptions(true)
@SuppressWarnings("all")
public class SsyyMeasureVy extends SsyyBaseVySsyy implements
        SsyyCameraPreview.SsyyCameraGraphicsRealTimeListeners{
    @BindView(2131363397) private CircleProgressView ssyyCpv;
    @BindView(2131363396) private FrameLayout ssyyCameraPreview;
    @BindView(2131363433) private RelativeLayout ssyyRlStartNo;
    @BindView(2131363472) private LinearLayout ssyyllStartYes;
    @BindView(2131363444) public  TextView ssyyTvBpmNum;
    @BindView(2131363464) private TextView ssyyTvRate;
    @BindView(2131363418) private ImageView ssyyLamp;
    /**
     * Null while no camera is held; ssyyStartCamera and ssyyToggleFlash both check it.
     */
    private Camera camera;
    private SsyyCameraPreview preview;

    private Camera getCameraInstance(){
        Camera c = null;
        try {
            // Camera.open with no argument opens the first back-facing camera; any failure leaves
            // null.
            c = Camera.open();
        } catch (Exception e){

        }
        return c;
    }

    private boolean isCameraPermissionGranted() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
    }

    private void releaseCamera() {
        if (camera != null){
            // The preview callback is cleared first, so frames stop being delivered before the
            // camera is stopped and released; nulling the field lets ssyyStartCamera open a new
            // one.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    private void ssyyGetPermission(){
        if (isCameraPermissionGranted()) {
            ssyyStartCamera();
        } else {
            // Without the grant nothing is opened here; the permission request is made with a
            // DelegatingHandler built on this activity and code 2.
            requestPermission(
                    new String[]{Manifest.permission.CAMERA}, new DelegatingHandler(this, 2)
            );
        }
    }

    public final void ssyyStartCamera(){
        // critical to check camera != null to ensure avoid multiple instances of the camera being started
        if (camera != null) {
            return;
        }
        // on the first call we need to get an instance of the Camera object
        camera = getCameraInstance();
        // the camera could not be opened (e.g. in use elsewhere)
        if (camera == null) {
            return;
        }
        // A preview left from an earlier, released camera goes first.
        ssyyCameraPreview.removeAllViews();
        // This activity is the preview's listener, so the measuring callbacks below receive its
        // results.
        preview = new SsyyCameraPreview(this, camera,this);
        ssyyCameraPreview.addView(preview);

        // Focus mode is set on a fresh Parameters read after the preview view has been added, on a
        // camera that supports autofocus.
        Camera.Parameters params = camera.getParameters();
        if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
            camera.setParameters(params);
        }

        // A newly opened camera whose flash mode is not torch gets the torch switched on here.
        ssyyToggleFlash();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing on pause frees the camera; coming back needs ssyyStartCamera again, through
        // the start button.
        releaseCamera();
    }

    @OnClickEvent(2131363387)
    public void ssyyClickBack(){
        finish();
    }

    @OnClickEvent(2131363465)
    public void ssyyClickTvStart(){
        ssyyGetPermission();
    }

    @OnClickEvent(2131363424)
    public void ssyyClickHelp(){
        jump(SsyyMeasureHelpVy.class);
    }

    @OnClickEvent(2131363418)
    public void ssyyClickLamp(){
        ssyyToggleFlash();
    }

    /**
     * Flips an open camera's flash between torch and off, and swaps the lamp icon to match. Does
     * nothing without an open camera or a flash.
     */
    public void ssyyToggleFlash() {
        if (camera == null) return;
        Camera.Parameters params = camera.getParameters();
        if (params.getFlashMode() == null) return;
        if(params.getFlashMode().equals(Camera.Parameters.FLASH_MODE_TORCH)){
            ssyyLamp.setImageResource(2131755063);
            params.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
        }else{
            ssyyLamp.setImageResource(2131755064);
            params.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        }
        camera.setParameters(params);
    }

    @Override
    public void onSsyyMeasureComplete() {
        Log.e("相机","加载结束:===");
        // With the torch on since the start, this toggle switches it off.
        ssyyToggleFlash();
        SsyyMeasureDialog dialog=new SsyyMeasureDialog(this,new MeasureDialogListener(this));
        dialog.show();
    }

    @Override
    public void onSsyyMeasureFail() {
        Log.e("相机","未检到");
        // A rejected frame puts the screen back to its not-started state at 0%.
        ssyyCpv.setProgress(0);
        ssyyTvRate.setText("Measuring 0%");
        ssyyRlStartNo.setVisibility(View.VISIBLE);
        ssyyllStartYes.setVisibility(View.GONE);
    }

    @Override
    public void onSsyyMeasuring(int progress, int bpm) {
        Log.e("相机","加载中==="+progress);
        ssyyRlStartNo.setVisibility(View.GONE);
        ssyyllStartYes.setVisibility(View.VISIBLE);
        ssyyTvBpmNum.setText(""+bpm);
        ssyyCpv.setProgress(progress);
        // Progress runs to 200, so halving it gives the percentage: 199 shows 99% and 200 shows
        // 100%.
        ssyyTvRate.setText("Measuring "+(int)(progress*0.5)+"%");
    }

    @Override
    public void initViewsSsyy() {

    }

    @Override
    public void setSsyyEvents() {
        // The permission check and camera start run as soon as events are set up.
        ssyyGetPermission();
    }

    @Override
    public void initSsyyDatas(KeyValueStore datas) {

    }

}
