/*
 * Takes a single screenshot through MediaProjection. The screen size and density are read once at
 * construction and size an ImageReader, which a mirroring virtual display fills. startCapture sets
 * up the projection, reader and display, reports onScreenCaptureWillStart, then polls the reader
 * on a background handler thread until a frame arrives or the retries run out. The result or error
 * goes to the listener from that thread. The thread is then quit and the display and projection
 * are released, so the next startCapture builds a new projection from the intent it is given.
 */
package com.pridelix.StreamPusher.screen;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.view.WindowManager;

import com.pridelix.StreamPusher.sdk.SPScreenShot;
import com.pridelix.StreamPusher.utils.ALog;

import java.nio.ByteBuffer;

public class MediaProjectionShot {
    private Context context = null;

    private int screenWidth, screenHeight, densityDpi;
    private MediaProjection mediaProjection;
    private VirtualDisplay virtualDisplay;
    private HandlerThread handlerThread = null;
    private Handler handler = null;
    private WindowManager windowManager;
    private ImageReader imageReader;
    private SPScreenShot.ScreenCaptureListener listener = null;

    /**
     * Pixel size and dpi come from the default display at this moment only. The reader and virtual
     * display are sized from these fields, so a later rotation or size change is not picked up.
     */
    public MediaProjectionShot(Context context) {
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(metrics);
        densityDpi = metrics.densityDpi;
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    private void release() {
        if (virtualDisplay != null) {
            virtualDisplay.release();
            virtualDisplay = null;
        }
        if (imageReader != null) {
            imageReader.close();
        }
        if (mediaProjection != null) {
            mediaProjection.stop();
            mediaProjection = null;
        }
    }

    /**
     * Polls for up to count bitmaps. Each try runs on the handler thread 5 ms after it is posted,
     * and a try that finds no image posts itself again with attempt + 1. Attempts 0 to 199 retry,
     * so failure is reported on the 201st empty try, at least about a second after the first. A
     * success resets attempt to 0 for the next bitmap.
     */
    private void captureScreenshots(final int count, final int attempt) {
        if (count < 1) {
            return;
        }
        final int wait = 5;

        // The thread is created only when none exists. Retries and following bitmaps reuse it,
        // since the field stays set until the teardown at the end of the run.
        if (handlerThread == null) {
            handlerThread = new HandlerThread("screenshot_thread");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper(), null);
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = captureBitmap();
                if (bitmap == null) {
                    ALog.i("MediaProjectionShot", "capture nothing , retry again.");
                    if (attempt < 200) {
                        captureScreenshots(count, attempt + 1);
                        return;
                    } else {
                        ALog.e("MediaProjectionShot", "screen shot failed: capture nothing");
                        if (listener != null) {
                            listener.onScreenCaptureError(SPScreenShot.ScreenCaptureListener.ERROR_CAPTURE_FAILED,
                                    "capture nothing");
                        }
                    }
                } else {
                    ALog.i("MediaProjectionShot", "capture success , retain " + (count - 1) + " bitmap to capture");
                    if (listener != null) {
                        listener.onScreenCaptured(bitmap);
                    }
                    // With count 1, which is what startCapture passes, this was the last bitmap:
                    // finish is reported and the code falls through to teardown. Otherwise the
                    // next shot is posted and the return skips teardown.
                    if (count != 1) {
                        captureScreenshots(count - 1, 0);
                        return;
                    } else if (listener != null) {
                        listener.onScreenCaptureFinish();
                    }
                }
                // Reached only when the run ends, by the last success or by the 201st empty try.
                // Nulling the field makes the next run start a new thread, and release stops the
                // projection so no more frames are produced.
                if (handlerThread != null) {
                    handlerThread.quit();
                    handlerThread = null;
                }
                release();
            }
        }, wait);
    }

    /**
     * Returns null while the reader holds no frame; otherwise it copies plane 0 into a bitmap and
     * crops the row padding away. Buffer rows are rowStride bytes long, which can exceed
     * pixelStride * width, so the first bitmap is widened to cover whole rows before
     * copyPixelsFromBuffer.
     */
    private Bitmap captureBitmap() {
        Bitmap bitmap = null;
        Image image = imageReader.acquireLatestImage();// it may be null
        if (image == null) {
            return null;
        } else {
            // image width and height
            int imageWidth = image.getWidth();
            int imageHeight = image.getHeight();

            final Image.Plane[] planes = image.getPlanes();
            final ByteBuffer buffer = planes[0].getBuffer();
            int pixelStride = planes[0].getPixelStride();
            int rowStride = planes[0].getRowStride();
            // Example: width 1080, pixelStride 4 and rowStride 4352 give rowPadding 4352 - 4320 =
            // 32 bytes. realWidth is then 1080 + 32 / 4 = 1088 pixels.
            int rowPadding = rowStride - pixelStride * imageWidth;
            // create bitmap
            int realWidth = imageWidth + rowPadding / pixelStride;
            bitmap = Bitmap.createBitmap(realWidth, imageHeight, Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(buffer);

            // Keeps only the left imageWidth columns, dropping the padding pixels. The wide bitmap
            // is recycled, and the image is closed because a reader with one image slot cannot
            // hand out another until it is closed.
            Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, 0, 0, imageWidth, imageHeight);
            bitmap.recycle();
            image.close();

            return croppedBitmap;
        }
    }

    /**
     * An existing projection is reused. On IllegalStateException, or when none is given, error 2
     * is reported and mediaProjection stays null, which startCapture checks.
     */
    private void initProjection(Intent startResultData) {

        if (mediaProjection == null) {
            MediaProjectionManager mediaProjectionManager = (MediaProjectionManager) context
                    .getSystemService(Context.MEDIA_PROJECTION_SERVICE);
            try {
                mediaProjection = mediaProjectionManager.getMediaProjection(Activity.RESULT_OK,
                        startResultData);
            } catch (IllegalStateException e) {
                if (listener != null) {
                    listener.onScreenCaptureError(SPScreenShot.ScreenCaptureListener.ERROR_CAPTURE_FAILED,
                            "previously gotten MediaProjection has not yet been stopped");
                }
                ALog.w("MediaProjectionShot",
                        "start screen shot failed: previously gotten MediaProjection has not yet been stopped");
                return;
            }
        }
        if (mediaProjection == null) {
            if (listener != null) {
                listener.onScreenCaptureError(SPScreenShot.ScreenCaptureListener.ERROR_CAPTURE_FAILED, "MediaProjection unavailable");
            }
            return;
        }
        // A shot still pending keeps using the current reader and display, so they are reused.
        if (virtualDisplay != null) {
            return;
        }
        // One buffered image is enough because only the latest frame is read. The size equals the
        // screen metrics, so each image has the display's width and height.
        imageReader = ImageReader.newInstance(screenWidth, screenHeight, PixelFormat.RGBA_8888, 1);

        // 同样调用 mediaProjection.createVirtualDisplay 创建虚拟显示 Surface 关联到
        // ImageReader 输出将流到 ImageReader 供截图使用
        virtualDisplay = mediaProjection.createVirtualDisplay("screen-shot-mirror", screenWidth,
                screenHeight, densityDpi, DisplayManager.VIRTUAL_DISPLAY_FLAG_AUTO_MIRROR,
                imageReader.getSurface(), null, null);
    }

    /**
     * If no projection could be obtained, returns with only the error initProjection already
     * reported. Otherwise it announces the start and asks for exactly one bitmap.
     */
    public void startCapture(Intent startResultData) {
        initProjection(startResultData);

        if (mediaProjection == null) {
            return;
        }

        if (listener != null) {
            listener.onScreenCaptureWillStart();
        }

        captureScreenshots(1, 0);
    }

    public void setListener(SPScreenShot.ScreenCaptureListener listener) {
        this.listener = listener;
    }
}
