package com.pridelix.StreamPusher.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.hardware.Camera;
import android.os.Looper;
import android.widget.FrameLayout;

import com.fenrolix.cloud.AppTestCase;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The stream-pusher SDK as the live-push screen uses it: config, init, preview, push, release. */
@SuppressWarnings("deprecation")
public class SPManagerTest extends AppTestCase {
    private final List<String> states = new CopyOnWriteArrayList<>();
    private final List<String> errors = new CopyOnWriteArrayList<>();
    private Activity activity;
    private SPSurfaceView preview;

    @Before
    public void setUp() {
        ShadowLog.stream = System.out;
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(1, front);
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.BLUETOOTH);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        preview = new SPSurfaceView(activity);
        FrameLayout root = new FrameLayout(activity);
        root.addView(preview, new FrameLayout.LayoutParams(720, 1280));
        activity.setContentView(root);
    }

    /** The live-push screen's configuration and start (LivePushActivity.initSP). */
    private void initAsLiveScreen() {
        SPConfig config = SPManager.getConfig();
        config.setRtmpUrl("rtmp://live.example/app/stream");
        config.setSurfaceView(preview);
        config.setCameraId(0);
        config.setAudioSourceMode(SPManager.AudioSourceMode.OPENSLES_MODE);
        config.setEncoderMode(1);
        config.setDecoderMode(1);
        config.setFps(25);
        config.setVideoBitrate(2500 * 1000);
        config.setAutoBitrate(false);
        config.setAppIdAndAuthKey("YOUR_APP_ID", "YOUR_AUTH_KEY");
        config.setHasVideo(true);
        config.setHasAudio(true);
        config.setEchoCancellation(true);
        config.setCameraManualFocusMode(true);
        config.setVideoResolution(SPManager.VideoResolution.VIDEO_RESOLUTION_720P, SPManager.VideoRatio.RATIO_16_9);
        SPManager.init(activity, config);
        SPManager.setOnStateListener((state, extra) -> states.add(state + ":" + extra));
        SPManager.setOnErrorListener((code, msg) -> errors.add(code + ":" + msg));
    }

    private static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    private long cameraOpened() {
        return states.stream().filter(s -> s.equals(SPManager.STATE_CAMERA_OPEN_SUCCESS + ":{\"cameraId\":0}")).count();
    }

    @Test
    public void cameraPreviewStartsOnResumeAndStopsOnPause() {
        initAsLiveScreen();
        SPManager.onResume();
        await("camera open", () -> cameraOpened() == 1);
        await("preview size", () -> SPManager.getPushState().previewWidth > 0);
        assertTrue(SPManager.getPushState().hasVideo);

        // Paused, the camera is closed: the next resume opens it again.
        SPManager.onPause();
        SPManager.onResume();
        await("camera reopened", () -> cameraOpened() == 2);
        SPManager.release();
    }
}
