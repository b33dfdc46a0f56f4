/*
 * Streams the screen as YUV I420 frames to a VideoProcessor sink. start either reuses a permission
 * result cached on SPScreenCaptureActivity or launches that activity and waits for its answer.
 * Either way, initProjection starts a handler thread, then creates the projection, an RGBA
 * ImageReader of the configured size and a mirroring virtual display that feeds it. Each new image
 * arrives on the handler thread in onImageAvailable, is thinned by a frame-rate throttle,
 * converted and passed to the sink. Failures are not returned but posted as ErrorEvents, and stop
 * releases the display, reader and projection before ending the thread.
 */
package com.pridelix.StreamPusher.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.hardware.display.DisplayManager;
import android.hardware.display.VirtualDisplay;
import android.media.Image;
import android.media.ImageReader;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.WindowManager;

import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.eventbus.ErrorEvent;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.rtc.ThreadUtils2;
import com.pridelix.StreamPusher.sdk.SPScreenCaptureActivity;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.utils.FrameAbandoner;
import com.pridelix.StreamPusher.video.VideoConfig;
import com.pridelix.StreamPusher.video.YuvConvertor;

import java.nio.ByteBuffer;

/**
 * Android5.0以前不支持屏幕采集
 *
 */
public class ScreenRecorder implements ImageReader.OnImageAvailableListener {
    private Context context = null;
    private VideoConfig config = null;
    private HandlerThread handlerThread = null;
    private Handler handler = null;
    /**
     * Built from config.frameRate. onImageAvailable drops every image for which shouldDrop returns
     * true.
     */
    private FrameAbandoner throttle = null;
    /**
     * 视频帧数据处理接口
     */
    protected VideoProcessor sink = null;

    private int densityDpi;

    /**
     * running is read and written under the instance lock by start, stop and the permission
     * callback.
     */
    private boolean running = false;
    /**
     * Bytes in one I420 frame: a full-size Y plane plus quarter-size U and V planes, so width *
     * height * 3 / 2. For 1280 x 720 that is 1382400.
     */
    private int frameSize = 0;

    private MediaProjection mediaProjection;
    private VirtualDisplay virtualDisplay;
    private ImageReader imageReader;

    /**
     * Posts an error event when the projection stops. releaseProjection unregisters this callback
     * before calling stop, so only a stop this class did not make reaches it.
     */
    private MediaProjection.Callback projectionCallback = new MediaProjection.Callback() {
        @Override
        public void onStop() {
            ALog.i("MediaProjectionRecorder", "MediaProjection stopped ...");
            ErrorEvent.create(SPManager.ERROR_SCREEN_RECORD_FAILED).setMessage("screen record stopped, evicted").post();
        }
    };

    public ScreenRecorder(Context context, VideoConfig config) {
        this.context = context;
        this.config = config;

        WindowManager windowManager = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        densityDpi = metrics.densityDpi;

        throttle = new FrameAbandoner(config.frameRate);
        frameSize = config.width * config.height * 3 / 2;
    }

    /**
     * Refuses to build a second projection. On failure an event is posted and mediaProjection
     * stays null, with no reader or display created. The callback and image listener are bound to
     * handler, so startThread must run first, which initProjection ensures.
     */
    private void createProjection(Intent startResultData) {
        ALog.i("MediaProjectionRecorder", "createProjection");
        if (mediaProjection != null) {
            ALog.e("MediaProjectionRecorder", "MediaProjection has already been created!");
            return;
        }

        MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) context
                .getSystemService(Context.MEDIA_PROJECTION_SERVICE);
        try {
            mediaProjection = mediaProjectionManager.getMediaProjection(Activity.RESULT_OK,
                    startResultData);
        } catch (IllegalStateException e) {
            ErrorEvent
                    .create(SPManager.ERROR_SCREEN_RECORD_FAILED)
                    .setMessage("screen record stopped, previously gotten MediaProjection has not yet been stopped")
                    .post();
            return;
        }
        if (mediaProjection == null) {
            ErrorEvent.create(SPManager.ERROR_SCREEN_RECORD_FAILED).setMessage("screen record stopped, MediaProjection unavailable").post();
            return;
        }
        mediaProjection.registerCallback(projectionCallback, handler);

        // The reader and display use the configured size rather than the screen size, so frames
        // arrive at config.width by config.height. That matches frameSize and the sizes passed to
        // the converter in onImageAvailable.
        imageReader = ImageReader.newInstance(config.width,
                config.height, PixelFormat.RGBA_8888, 1);
        imageReader.setOnImageAvailableListener(this, handler);
        virtualDisplay = mediaProjection.createVirtualDisplay("screen-mirror",
                config.width,
                config.height,
                densityDpi,
                DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                imageReader.getSurface(),
                null,
                null);
    }

    private void initProjection(Intent data) {
        startThread();
        createProjection(data);
    }

    /**
     * An existing handler means the thread is already running, so it is reused. stopThread clears
     * both fields, so a later start creates a new thread.
     */
    private void startThread() {
        if (handler != null) {
            ALog.e("MediaProjectionRecorder", "Thread has already been created!");
            return;
        }
        ALog.i("MediaProjectionRecorder", "create thread");
        handlerThread = new HandlerThread("MediaProjectionRecorder");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    private void releaseProjection() {
        ALog.i("MediaProjectionRecorder", "releaseProjection");
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (imageReader != null) {
            imageReader.close();
        }

        if (mediaProjection != null) {
            mediaProjection.unregisterCallback(projectionCallback);
            mediaProjection.stop();
            mediaProjection = null;
        }
    }

    private void releaseAll() {
        releaseProjection();
        stopThread();
    }

    /**
     * quit followed by join waits for the looper thread to end, so once this returns no
     * onImageAvailable or projection callback is still running.
     */
    private void stopThread() {
        ALog.i("MediaProjectionRecorder", "release thread");
        if (handlerThread != null) {
            handlerThread.quit();
            ThreadUtils2.join(handlerThread);
            handlerThread = null;
            handler = null;
        }
    }

    /**
     * Launches the permission activity in a new task, since context need not be an activity, and
     * registers a static listener for its answer. Returns false only if launching throws; the
     * answer itself arrives later in the listener.
     */
    private boolean startCaptureActivity() {
        ALog.i("MediaProjectionRecorder", "startSreenCaptureActivity");
        try {
            Intent intent = new Intent(context, SPScreenCaptureActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            SPScreenCaptureActivity
                    .setProjectionPermissionListener(new SPScreenCaptureActivity.RequestProjectionPermissionsResult() {
                        @Override
                        public void onRequestProjectionPermissionsResult(Intent result) {
                            Log.i("MediaProjectionRecorder",
                                    "onRequestProjectionPermissionsResult : " + result);
                            // Uses the same lock as start and stop. If stop ran before the
                            // answer, running is false and the result is dropped.
                            synchronized (ScreenRecorder.this) {
                                // start holds the lock until it sets running, so this block cannot
                                // see the value from before that. A false here therefore means
                                // stop already ran, and the result is ignored.
                                if (!running) {
                                    return;
                                } else if (result != null) {
                                    initProjection(result);
                                    running = true;
                                } else {
                                    ALog.i(
                                            "MediaProjectionRecorder",
                                            "onRequestProjectionPermissionsResult to get screen record permission failed.");
                                    ErrorEvent
                                            .create(SPManager.ERROR_SCREEN_RECORD_FAILED)
                                            .setMessage("screen record stopped, permission deny")
                                            .post();
                                    running = false;
                                }
                                // Cleared once a result is handled, so a later permission answer
                                // does not reach this recorder.
                                SPScreenCaptureActivity.setProjectionPermissionListener(null);
                            }
                        }
                    });
            return true;
        } catch (Exception e) {
            ALog.e("MediaProjectionRecorder",
                    "Start screen capture activity failed, message:" + e.getMessage());
            return false;
        }
    }

    /**
     * A cached sResultData skips the activity and sets up capture at once; otherwise capture
     * begins later in the permission callback. running becomes true in both paths, unless the
     * activity could not be launched.
     */
    public synchronized void start() {
        if (SPScreenCaptureActivity.sResultData != null) {
            initProjection(SPScreenCaptureActivity.sResultData);
        } else {
            // 启动屏幕录制activity，用来获取MediaProjectionManager
            if (!startCaptureActivity()) {
                ALog.i("MediaProjectionRecorder",
                        "startSreenCaptureActivity to get creen record permission failed.");
                running = false;
                return;
            }
        }
        running = true;
    }

    public void setSink(VideoProcessor sink) {
        this.sink = sink;
    }

    /**
     * Every release step checks for null, so this can run in any state. Holding the lock makes a
     * pending permission answer wait, and that answer then sees running false.
     */
    public synchronized void stop() {
        releaseAll();
        running = false;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        Image image;
        try {
            // 获取最新的图片
            image = reader.acquireLatestImage();
            if (image == null)
                return;
        } catch (Exception e) {
            return;
        }
        if (sink == null || throttle.shouldDrop()) {
            image.close();
            return;
        }
        try {
            // 获取存储图片像素信息的缓冲区
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            // 获取像素行距,由于存在页对齐，所以可能width*pixelStride!=rowStride
            int rowStride = image.getPlanes()[0].getRowStride();
            if (buffer != null) {
                // The builder is obtained for frameSize bytes. Its write position is set to the
                // full frame length, the converter fills its array below, and rowStride lets the
                // converter step over row padding. The timestamp is the image's, in nanoseconds.
                RecyclableBuilder yuvBuilder = RecyclableBuilder.obtain(frameSize);
                yuvBuilder.setWritePosition(frameSize);
                yuvBuilder.type = 1;
                yuvBuilder.timestamp = image.getTimestamp();

                // 每个像素点占 4 个字节，RGBA_8888
                YuvConvertor.convertABGRToYUVI420(buffer, yuvBuilder.getData(),
                        rowStride, config.width, config.height);
                sink.acceptFrame(yuvBuilder);
            }
        } catch (Exception e) {
            // An exception in conversion or in the sink loses only this frame; capture continues
            // with the next image.
            e.printStackTrace();
        } finally {
            image.close();
        }
    }
}
