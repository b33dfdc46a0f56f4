/*
 * Keeps a camera preview on the surface and toggles a MediaRecorder that borrows the same camera
 * for each clip. The camera is opened in init, released in onPause when no recording is running,
 * and opened again in onResume. A clip that stops cleanly increments the counter and shows the
 * complete button, which opens the media picker. A clip that fails is deleted.
 */
package com.fenrolix.cloud.module_base.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.constant.Prefs;
import com.fenrolix.cloud.module_base.view.ResizeAbleSurfaceView;

import java.io.File;
import java.io.IOException;

/**
 * Video recorder (tool tab "音视频录制", "安防监控", "前端监控"): records clips from the device camera
 * and microphone into the interview-material folder (Global.getVideoFilePath(ctx, true)), which
 * the picker lists as type 100. Extras: anfang_mode (security mode: a first-use tip, then tap the
 * screen to leave) and isFront (start on the front camera). The count of clips recorded here opens
 * the picker of those clips.
 */
public class VideoActivity extends BaseActivity {
    ResizeAbleSurfaceView mSurfaceview;
    Chronometer mChronometer;
    RelativeLayout layoutAnfang;
    ImageView imgDot;
    TextView txtAnfangTip;
    TextView txtClickExit;
    Button btKnow;
    ImageView imgRecord;
    RelativeLayout layoutComplete;
    TextView txtNum;

    private boolean anfangMode;
    /**
     * Back camera unless init or imgSwitch chooses the front one.
     */
    private int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    private Camera camera;
    private MediaRecorder recorder;
    private String recordingPath;
    /**
     * Counts clips saved cleanly in this screen only; failed ones are not counted.
     */
    private int recorded;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_video;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        anfangMode = getIntent().getBooleanExtra("anfang_mode", false);
        // The front camera is used only when the intent asks for it and the device has more than
        // one camera.
        if (getIntent().getBooleanExtra("isFront", false) && Camera.getNumberOfCameras() > 1) {
            cameraId = Camera.CameraInfo.CAMERA_FACING_FRONT;
        }
        boolean tipRead = Global.getPref(context, Prefs.VIDEO_TIP_IS_READ, false);
        // The tip shows only in security mode and only until it has been dismissed once.
        layoutAnfang.setVisibility(anfangMode && !tipRead ? View.VISIBLE : View.GONE);
        txtClickExit.setVisibility(anfangMode ? View.VISIBLE : View.GONE);
        imgDot.setVisibility(View.INVISIBLE);
        layoutComplete.setVisibility(View.GONE);
        openCamera();
    }

    /**
     * On failure camera stays null; the next onResume tries again.
     */
    private void openCamera() {
        try {
            camera = Camera.open(cameraId);
            camera.setPreviewDisplay(mSurfaceview.getHolder());
            camera.startPreview();
        } catch (IOException | RuntimeException e) {
            log("camera: " + e);
            toast("打开相机失败");
        }
    }

    /**
     * Safe to call repeatedly because of the null check.
     */
    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    void btKnow() {
        Global.setPref(context, Prefs.VIDEO_TIP_IS_READ, true);
        layoutAnfang.setVisibility(View.GONE);
    }

    void imgRecord() {
        if (recorder == null) {
            startRecording();
        } else {
            stopRecording();
        }
    }

    /**
     * Each clip gets a fresh path from Global. unlock must come before setCamera so that
     * MediaRecorder can use the camera that this screen holds. The sources are set before the
     * output format, and the encoders after it, as MediaRecorder requires.
     */
    private void startRecording() {
        recordingPath = Global.getVideoFilePath(context, true);
        recorder = new MediaRecorder();
        if (camera != null) {
            camera.unlock();
            recorder.setCamera(camera);
        }
        recorder.setAudioSource(MediaRecorder.AudioSource.CAMCORDER);
        recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        recorder.setOutputFile(recordingPath);
        recorder.setPreviewDisplay(mSurfaceview.getHolder().getSurface());
        try {
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            toast("录制失败");
            recorder.release();
            recorder = null;
            return;
        }
        mChronometer.setBase(SystemClock.elapsedRealtime());
        mChronometer.start();
        imgDot.setVisibility(View.VISIBLE);
        imgRecord.setSelected(true);
    }

    private void stopRecording() {
        boolean saved = true;
        try {
            // stop throws a RuntimeException when no valid data was recorded; the partial file is
            // deleted then.
            recorder.stop();
        } catch (RuntimeException e) {
            log("stop: " + e);
            saved = false;
            new File(recordingPath).delete();
        }
        recorder.release();
        recorder = null;
        if (camera != null) {
            // lock takes the camera back from the recorder so that the preview and later clips can
            // use it.
            camera.lock();
        }
        mChronometer.stop();
        imgDot.setVisibility(View.INVISIBLE);
        imgRecord.setSelected(false);
        if (!saved) {
            return;
        }
        recorded++;
        txtNum.setText(String.valueOf(recorded));
        layoutComplete.setVisibility(View.VISIBLE);
    }

    void layoutComplete() {
        // Opens the picker for the security-video type, with at most 3 selections, and closes the
        // recorder.
        Intent intent = new Intent(context, MediaActivity.class);
        intent.putExtra("extra_type", ExtraType.ANFANG_VIDEO);
        intent.putExtra("extra_max_select_num", 3);
        startActivity(intent);
        finish();
    }

    void imgBack() {
        finish();
    }

    void imgSwitch() {
        // Switching is ignored while recording, or when there are fewer than two cameras.
        if (recorder != null || Camera.getNumberOfCameras() < 2) {
            return;
        }
        releaseCamera();
        // Flips between the back and front facing ids; openCamera then starts the preview on the
        // new one.
        cameraId = cameraId == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        openCamera();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reopens the camera after onPause released it, or after an earlier open failed.
        if (camera == null) {
            openCamera();
        }
    }

    @Override
    protected void onPause() {
        // A running recording keeps the camera; it is stopped by the user or in onDestroy.
        if (recorder == null) {
            releaseCamera();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The recording is stopped first, which takes the camera back with lock; only then is the
        // camera released.
        if (recorder != null) {
            stopRecording();
        }
        releaseCamera();
        super.onDestroy();
    }
}
