/*
 * Robolectric tests drive the SDK's static SPManager as the live-push screen does: register shadow
 * cameras, host an SPSurfaceView in a plain activity, then configure, init, resume, pause, push
 * and release. The SDK answers through the state and error listeners, and each test polls the
 * strings they collect with waitFor rather than expecting results on return. awaitCommands uses a
 * bitrate change as a barrier: once its answer has arrived, the commands sent before it have run.
 * Every test ends in releaseSdk, so SDK state does not leak into the next test.
 */
package com.pridelix.StreamPusher.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.FrameLayout;

import com.fenrolix.cloud.AppTestCase;
import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.audio.MuteAudioSource;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The stream-pusher SDK as the live-push screen uses it: config, init, preview, push, release. */
@SuppressWarnings("deprecation")
public class SPManagerTest extends AppTestCase {
    /**
     * Each entry is "state:extra" as the state listener received it; the copy-on-write list lets
     * waitFor conditions iterate it while callbacks append.
     */
    private final List<String> states = new CopyOnWriteArrayList<>();
    /**
     * Each entry is "code:msg" from the error listener; tests match whole strings, so a refusal
     * counts only with its exact message.
     */
    private final List<String> errors = new CopyOnWriteArrayList<>();
    private Activity activity;
    private SPSurfaceView preview;

    /** A back camera with zoom and a front one, as the pusher finds them on the device; the camera permission granted. */
    public static void addCameras() {
        // Camera id 0 faces back and is mounted at 90 degrees; id 1 faces front at 270, the usual
        // portrait sensor mounts.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 90;
        ShadowCamera.addCameraInfo(0, back);
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(1, front);
        // The permission is granted before Camera.open below, which needs it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // Opens camera 0 once to store zoom support with a maximum of 10 in the shadow's
        // parameters; the zoom test depends on that maximum.
        Camera camera = Camera.open(0);
        Camera.Parameters parameters = camera.getParameters();
        parameters.set("zoom-supported", "true");
        parameters.set("max-zoom", "10");
        camera.setParameters(parameters);
        // Released so the SDK can open camera 0 itself later.
        camera.release();
    }

    @Before
    public void setUp() {
        // Cameras must exist before the activity and the SDK look for them.
        addCameras();
        Application app = RuntimeEnvironment.getApplication();
        // Audio recording and Bluetooth are granted for the SDK's audio source.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.BLUETOOTH);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        preview = new SPSurfaceView(activity);
        FrameLayout root = new FrameLayout(activity);
        // A 720x1280 portrait preview, the size the external-frame calls below also use.
        root.addView(preview, new FrameLayout.LayoutParams(720, 1280));
        activity.setContentView(root);
    }

    /** The live-push screen's configuration and start (LivePushActivity.initSP). */
    private void initAsLiveScreen() {
        // The SDK's own config object is filled in and then handed to init.
        SPConfig config = SPManager.getConfig();
        config.setRtmpUrl("rtmp://live.example/app/stream");
        config.setSurfaceView(preview);
        config.setCameraId(0);
        config.setAudioSourceMode(SPManager.AudioSourceMode.OPENSLES_MODE);
        config.setEncoderMode(1);
        config.setDecoderMode(1);
        config.setFps(25);
        // 2500 * 1000 = 2,500,000 bits per second.
        config.setVideoBitrate(2500 * 1000);
        config.setAutoBitrate(false);
        config.setAppIdAndAuthKey("YOUR_APP_ID", "YOUR_AUTH_KEY");
        config.setHasVideo(true);
        config.setHasAudio(true);
        config.setEchoCancellation(true);
        config.setCameraManualFocusMode(true);
        config.setVideoResolution(SPManager.VideoResolution.VIDEO_RESOLUTION_720P, SPManager.VideoRatio.RATIO_16_9);
        // Listeners are set before init, so the camera-open state that init produces is recorded.
        SPManager.setOnStateListener((state, extra) -> states.add(state + ":" + extra));
        SPManager.setOnErrorListener((code, msg) -> errors.add(code + ":" + msg));
        SPManager.init(activity, config);
    }

    /** Releases the SDK after each test, so nothing of it runs into the next one. */
    @After
    public void releaseSdk() {
        SPManager.release();
        // Waits until the release has been processed, so no callback from this test arrives during
        // the next one.
        awaitCommands();
    }

    /** Waits until the commands sent so far have run (a configuration change is answered last). */
    private void awaitCommands() {
        // Each call asks for a new bitrate: states.size() has grown by at least the previous
        // barrier's answer, so the awaited entry cannot be an old one. With 3 states recorded,
        // this sets 1,000,003.
        int bitrate = 1000000 + states.size();
        SPConfig config = SPManager.getConfig();
        config.setVideoBitrate(bitrate);
        SPManager.setConfig(config);
        // Only the answer carrying this exact bitrate ends the wait.
        waitFor("commands run", () -> states.contains(SPManager.STATE_VIDEO_BITRATE + ":" + bitrate));
    }


    private long cameraOpened() {
        return cameraOpened(0);
    }

    private long cameraOpened(int id) {
        // Counts camera-open successes whose extra JSON names this camera id, that is, how often
        // it was opened during the test.
        return states.stream().filter(s -> s.equals(SPManager.STATE_CAMERA_OPEN_SUCCESS + ":{\"cameraId\":" + id + "}")).count();
    }

    /** The device camera's current settings, as the camera keeps them. */
    private static Camera.Parameters cameraParameters(int id) {
        // Opens the camera briefly to read the parameters the shadow keeps per id, which show what
        // the SDK last set, then releases it.
        Camera camera = Camera.open(id);
        Camera.Parameters parameters = camera.getParameters();
        camera.release();
        return parameters;
    }

    @Test
    public void cameraPreviewStartsOnResumeAndStopsOnPause() {
        initAsLiveScreen();
        SPManager.onResume();
        // Exactly one open so far; the pause and resume below must raise it to 2.
        waitFor("camera open", () -> cameraOpened() == 1);
        // The preview width becomes positive once the SDK has chosen a preview size.
        waitFor("preview size", () -> SPManager.getPushState().previewWidth > 0);
        assertTrue(SPManager.getPushState().hasVideo);

        // Paused, the camera is closed: the next resume opens it again.
        SPManager.onPause();
        SPManager.onResume();
        // A second open success proves the pause closed the camera and the resume reopened it.
        waitFor("camera reopened", () -> cameraOpened() == 2);
    }

    @Test
    public void cameraPushIsRefusedByTheLicenceCheck() {
        initAsLiveScreen();
        SPManager.onResume();
        // True only means the request was accepted; the licence refusal arrives later as an error.
        assertTrue(SPManager.startPushStream(SPManager.PushStreamType.TYPE_CAMERA));
        waitFor("refusal", () -> errors.contains(SPManager.ERROR_AUTH_FAILED + ":Authorization failed"));
        assertFalse(SPManager.getPushState().isPushing);
        // No push-success state was ever reported, not even briefly.
        assertFalse(states.stream().anyMatch(s -> s.startsWith(SPManager.STATE_PUSH_SUCCESS + ":")));

        // Stop, pause and release, in the order the screen uses when it closes.
        SPManager.stopPushStream();
        SPManager.onPause();
        SPManager.release();
        assertFalse(SPManager.getPushState().isPushing);
        // Released, the SDK has no source any more: a resume opens no camera.
        long opened = cameraOpened();
        // The target differs from the current filter, so an unchanged filter afterwards shows
        // switchFilter did nothing after release.
        SPManager.FilterType filter = SPManager.getPushState().filter;
        SPManager.switchFilter(filter == SPManager.FilterType.NONE
                ? SPManager.FilterType.BEAUTYWHITEN : SPManager.FilterType.NONE);
        SPManager.onResume();
        // Ensures the switch and the resume have both been processed before the asserts read the
        // state.
        awaitCommands();
        assertEquals(filter, SPManager.getPushState().filter);
        assertEquals(opened, cameraOpened());
    }

    @Test
    public void filterCameraZoomAndFocusChangeThePipeline() {
        initAsLiveScreen();
        // No onResume here: init alone opens the camera once.
        waitFor("camera open", () -> cameraOpened() == 1);

        SPManager.switchFilter(SPManager.FilterType.BEAUTYWHITEN);
        waitFor("beauty filter", () -> SPManager.getPushState().filter == SPManager.FilterType.BEAUTYWHITEN);
        SPManager.switchFilter(SPManager.FilterType.NONE);
        waitFor("no filter", () -> SPManager.getPushState().filter == SPManager.FilterType.NONE);

        // 0.5 of the maximum zoom 10 set in addCameras gives zoom 5.
        SPManager.cameraZoom(0.5f);
        waitFor("zoom", () -> cameraParameters(0).getZoom() == 5);
        // 3 times the maximum would be 30; the SDK clamps it to 10.
        SPManager.cameraZoom(3f);
        waitFor("zoom clamped", () -> cameraParameters(0).getZoom() == 10);

        // Camera focus areas use coordinates from -1000 to 1000, so this is a small square at the
        // centre.
        Rect area = new Rect(-100, -100, 100, 100);
        SPManager.cameraFocusMetering(area);
        // The focus areas are null until some are set, hence the null check before get(0).
        waitFor("focus area", () -> cameraParameters(0).getFocusAreas() != null
                && area.equals(cameraParameters(0).getFocusAreas().get(0).rect));

        SPManager.switchCamera();
        // The front camera (id 1) opens once, and the config follows the switch.
        waitFor("front camera", () -> cameraOpened(1) == 1);
        assertEquals(1, SPManager.getConfig().getCameraId());
    }

    @Test
    public void otherPublicCallsRunToTheirBoundary() throws Exception {
        initAsLiveScreen();
        waitFor("camera open", () -> cameraOpened() == 1);
        // Screen push and recording report the same refusal text, so the counts below tell them
        // apart.
        String refused = SPManager.ERROR_AUTH_FAILED + ":Authorization failed";

        // Screen-capture push and local recording stop at the licence check.
        SPManager.startPushStream(SPManager.PushStreamType.TYPE_SCREEN);
        // A count of 1 here and 2 after startRecord shows each call produced exactly one refusal.
        waitFor("screen push refused", () -> errors.stream().filter(refused::equals).count() == 1);
        SPManager.startRecord(SPManager.OutputFormat.MUXER_OUTPUT_MPEG_4);
        waitFor("recording refused", () -> errors.stream().filter(refused::equals).count() == 2);
        // stopRecord returns true even though recording never started.
        assertTrue(SPManager.stopRecord());

        // Audio effects change the push state; the native effect code is the stand-in's.
        SPManager.muteMic(SPManager.SWITCH_ON);
        SPManager.switchAudioLoop(SPManager.SWITCH_ON);
        SPManager.setAudioReverbLevel(3);
        SPManager.setMicVolume(0.5f);
        SPManager.setBgmVolume(0.5f);
        // Waits until all three effects are visible in the push state.
        waitFor("effects", () -> SPManager.getPushState().isMute && SPManager.getPushState().audioLoopActive
                && SPManager.getPushState().audioReverbLevel == 3);
        // 1024 zero bytes are not real audio, so the player may be refused with IOException; both
        // outcomes pass.
        File bgm = new File(activity.getFilesDir(), "bgm.mp3");
        Files.write(bgm.toPath(), new byte[1024]);
        try {
            SPAudioPlayer player = SPManager.createBgmPlayer(bgm.getPath());
            SPManager.releaseBgmPlayer(player);
        } catch (IOException decoderRefused) {
            // The platform decoder (MediaExtractor) is the boundary here.
        }

        // External frames are taken by the sources.
        byte[] pcm = new byte[2048];
        assertTrue(SPManager.pushAudioFrame(pcm, 0, pcm.length, 0));
        // NV21 is a full Y plane plus interleaved VU at half size: 720 * 1280 * 3 / 2 = 1,382,400
        // bytes.
        byte[] nv21 = new byte[720 * 1280 * 3 / 2];
        assertTrue(SPManager.pushYuvFrame(ImageFormat.NV21, nv21, 720, 1280, 0));
        // A start code 0,0,0,1 and NAL header 0x65 (type 0x65 & 0x1f = 5, an IDR slice), followed
        // by 3 payload bytes, 8 in all.
        assertTrue(SPManager.pushH264Frame(new byte[]{0, 0, 0, 1, 0x65, 1, 2, 3}, 0, 8, 0));
        assertTrue(SPManager.pushTextureFrame(720, 1280, 0));

        // The screenshot asks for the MediaProjection grant through the SDK's activity.
        new SPScreenShot(activity).takeGlobalScreenShot();
        // The screenshot does not capture at once; it first starts SPScreenCaptureActivity to ask
        // for the grant.
        assertEquals(SPScreenCaptureActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The stream player needs the chat licence, which the SDK refuses.
        SPStreamPlayer player = new SPStreamPlayer();
        player.setDataSource("rtmp://live.example/app/stream");
        player.setDisplayView(preview);
        player.start();
        // The player reports a different message from the push refusal.
        waitFor("player refused", () -> errors.contains(SPManager.ERROR_AUTH_FAILED + ":authenticate error"));
        player.stop();
    }

    /** A refused screen-capture dialog ends that screenshot: the next one asks again. */
    @Test
    public void screenShotAsksAgainAfterTheUserRefused() {
        initAsLiveScreen();
        SPScreenShot shot = new SPScreenShot(activity);
        shot.takeGlobalScreenShot();
        // Runs the capture activity from the intent the screenshot started, as the system would.
        ActivityController<SPScreenCaptureActivity> dialog = Robolectric.buildActivity(SPScreenCaptureActivity.class, nextStarted()).setup();
        // Consuming this intent leaves only intents started after the refusal for the check below.
        nextStarted(); // the system's capture dialog, which the user cancels
        // The user's cancel arrives as RESULT_CANCELED with no data.
        dialog.get().onActivityResult(SPScreenCaptureActivity.REQUEST_MEDIA_PROJECTION, Activity.RESULT_CANCELED, null);
        dialog.pause().stop().destroy();
        // Runs main-looper work posted up to 300 ms ahead, so any delayed cleanup of the refused
        // request completes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        shot.takeGlobalScreenShot();
        Intent again = nextStarted();
        // Mapping a missing intent to null makes the failure an assertion rather than a
        // NullPointerException.
        assertEquals(SPScreenCaptureActivity.class.getName(), again == null ? null : again.getComponent().getClassName());
    }

    /** An external H.264 frame holding only a long SPS, with no start code after it, is taken. */
    @Test
    public void longParameterSetWithoutPictureIsTaken() {
        initAsLiveScreen();
        // Bytes 0 to 2 stay 0 and byte 3 is 1, forming a start code; 0x67 is an SPS header (type
        // 7), followed by 155 bytes of 0x2a, none of which form another start code.
        byte[] sps = new byte[160];
        sps[3] = 1;
        sps[4] = 0x67;
        Arrays.fill(sps, 5, sps.length, (byte) 0x2a);
        assertTrue(SPManager.pushH264Frame(sps, 0, sps.length, 0));
    }

    /** The source used without the microphone forwards the readable bytes of a frame, from its read position. */
    @Test
    public void muteSourceForwardsTheReadableBytes() {
        initAsLiveScreen();
        // A builder with 8 bytes whose read position 2 leaves 6 readable bytes, 3 through 8.
        RecyclableBuilder input = RecyclableBuilder.obtain(8);
        input.putBytes(new byte[]{1, 2, 3, 4, 5, 6, 7, 8});
        input.setReadPosition(2);
        List<RecyclableBuilder> forwarded = new ArrayList<>();
        MuteAudioSource source = new MuteAudioSource();
        source.setFrameSink(new VideoProcessor.FrameSink() {
            @Override
            public void onFrame(RecyclableBuilder frame) {
                forwarded.add(frame);
            }
        });
        source.acceptFrame(input);
        RecyclableBuilder frame = forwarded.get(0);
        // Compares only the readable window of the forwarded frame, whatever array or offsets the
        // source used.
        assertArrayEquals(new byte[]{3, 4, 5, 6, 7, 8}, Arrays.copyOfRange(frame.getData(),
                frame.getReadPosition(), frame.getReadPosition() + frame.getReadableSize()));
    }
}
