/*
 * Captures camera frames as GL textures, runs them through a chain of effects, draws the preview
 * and hands each frame on to sinks, either as a texture or as I420 bytes read back from the GPU.
 * setSurfaceView obtains the EGL context, initialises the view with a SurfaceCallback and opens
 * the camera, so it has to run before resume can start anything. The camera FrameCallback stores
 * each frame in the shared rendererFrame and asks the view to render it. The view then calls
 * onProcessFrame (processFrame), onDrawFrame (drawFrame) and onFrameEnd (runPendingTasks) on its
 * render thread. Public setters mostly set flags or queue tasks that the render thread applies
 * between frames. Snapshots need initSnapshot first, then takeSnapshot, and are torn down with
 * releaseSnapshotResources.
 */
package com.pridelix.StreamPusher.video;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.media.Image;
import android.media.ImageReader;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.Surface;

import com.pridelix.StreamPusher.Manager;
import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.camera.CameraEngine;
import com.pridelix.StreamPusher.eventbus.CommandEvent;
import com.pridelix.StreamPusher.eventbus.ErrorReport;
import com.pridelix.StreamPusher.eventbus.StateEvent;
import com.pridelix.StreamPusher.filter.FlipFilterGroup;
import com.pridelix.StreamPusher.filter.StickerFilter;
import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.filter.base.Rotation;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.rtc.CameraCapturer;
import com.pridelix.StreamPusher.rtc.CameraHelper;
import com.pridelix.StreamPusher.rtc.CameraNames;
import com.pridelix.StreamPusher.rtc.EglConstants;
import com.pridelix.StreamPusher.rtc.EglSurfaceEnv;
import com.pridelix.StreamPusher.rtc.GlDrawer;
import com.pridelix.StreamPusher.rtc.PendingProcessor;
import com.pridelix.StreamPusher.rtc.TextureHelper;
import com.pridelix.StreamPusher.rtc.TextureRenderer;
import com.pridelix.StreamPusher.rtc.VideoRenderer;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.sdk.SPStickerController;
import com.pridelix.StreamPusher.sdk.SPSurfaceView;
import com.pridelix.StreamPusher.sdk.SPVideoFilter;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.utils.BitmapUtils;
import com.pridelix.StreamPusher.utils.FrameAbandoner;

import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class VideoSource extends VideoProcessor {
    private final static String TAG = "VideoSource";

    /**
     * Supplies frame size, preview size, frame rate and camera index; the byte sizes below are
     * derived from width and height once, in the constructor.
     */
    private VideoConfig settings;
    private SPSurfaceView surfaceView;

    private SharedPreferences cameraPrefs;

    /**
     * Shared EGL context taken in setSurfaceView and released in release(); startPreview refuses
     * to open the camera while it is null.
     */
    private EglConstants eglCore = null;
    private PendingProcessor pendingProcessor = null;
    private TextureHelper textureHelper;
    private GlDrawer oesRenderer = null;
    private ByteBuffer yBuffer = null;
    private ByteBuffer uBuffer = null;
    private ByteBuffer vBuffer = null;
    /**
     * Receives RGBA pixels read back from GL, four bytes per pixel of settings.width by
     * settings.height; allocated once in startPreview and only cleared afterwards.
     */
    private ByteBuffer rgbaBuffer = null;
    /**
     * For 1280x720: ySize = 921600, uSize = vSize = 230400, yuvSize = 1382400 (Y plus two quarter
     * planes) and rgbaSize = 3686400.
     */
    private int yuvSize = 0;
    private int ySize = 0;
    private int uSize = 0;
    private int vSize = 0;
    private int rgbaSize = 0;
    /**
     * One mutable frame reused for every frame: the camera callback writes texture, rotation,
     * matrix and timestamp, processFrame replaces textureId with the encode texture, and drawFrame
     * delivers it.
     */
    private VideoRenderer.Frame rendererFrame;
    private RandomAccessFile dumpFile = null;

    /**
     * Stays -1 until updateCameraFlip first runs; with -1, flipCamera picks the landscape
     * preference key.
     */
    private int cameraRotation = -1;
    /**
     * Mirror state loaded from preferences by updateCameraFlip and passed to the beauty filter and
     * the custom filter group on each frame.
     */
    private boolean flipped = false;
    /**
     * Decides per camera frame whether to drop it so delivery keeps to the configured frame rate.
     */
    private FrameAbandoner frameSkipper = null;

    private CameraHelper cameraProxy;

    private CameraHelper.SwitchListener cameraSwitchListener;
    private CameraHelper.StateListener cameraEventListener;
    private CameraCapturer.FrameCallback frameListener;
    private TextureRenderer.Callback rendererCallback;

    /**
     * Work queued from API threads and run on the render thread after each frame; startPreview and
     * stopPreview both clear it, so tasks still queued at those points never run.
     */
    private final LinkedList<Runnable> pendingTasks;

    /**
     * Guards cameraProxy and textureHelper, which camera control calls and start/stop touch from
     * different threads.
     */
    private final Object cameraLock = new Object();
    /**
     * Guards surfaceView and eglCore setup in setSurfaceView against teardown in release().
     */
    private final Object surfaceLock = new Object();

    /**
     * Wanted beauty filter type; processFrame compares its ordinal with the type the filter chain
     * currently holds and switches on mismatch.
     */
    private SPManager.FilterType filterType = SPManager.FilterType.values()[0];
    /**
     * Created lazily on the render thread by processFrame and released by stopPreview, so the next
     * frame after a restart builds a fresh one.
     */
    private VideoFilterChain beautyFilter = null;
    private VideoDrawFilter outputFilter = null;

    /**
     * Model-based filter that processFrame reloads whenever styleModel differs from its loaded
     * filter name.
     */
    private FilterRenderer styleFilter = null;
    private String styleModel = "";
    private int styleLevel = 5;
    /**
     * Watermark pipelines, one per flip state (front for flip true, back for flip false); created
     * on demand and released in stopPreview or when the watermark bitmap becomes null.
     */
    private FilterPipeline backStyleFilter;
    private FilterPipeline frontStyleFilter;
    /**
     * Together with lastStyleUpdate, limits pushing a new watermark bitmap into the pipelines to
     * about once per 1000 ms.
     */
    private long lastStyleTime;

    /**
     * Replaced by setFilter/setFilters from any thread; code that iterates it holds the list's own
     * lock because a synchronized list does not lock iteration.
     */
    private List<GLFilter> filterList = Collections.synchronizedList(new ArrayList<GLFilter>(5));
    private FlipFilterGroup customFilterGroup = null;
    /**
     * Set when filterList changes; processFrame clears it and rebuilds customFilterGroup on the
     * render thread, where GL calls are allowed.
     */
    private boolean filterDirty = false;

    /**
     * Two sticker renderers, built with false and true, whose outputs processFrame assigns to the
     * preview and encode textures depending on the flags.
     */
    private StickerFilter previewSticker = new StickerFilter(false);
    private StickerFilter encodeSticker = new StickerFilter(true);

    /**
     * Shared by the time and logo watermarks; created by whichever show call runs first and read
     * each frame for its bitmap.
     */
    private BackgroundFilter backgroundFilter = null;
    private Bitmap backgroundBitmap = null;
    /**
     * Used only when a FilterPipeline is constructed, so a new strength takes effect after the
     * pipelines are released and rebuilt.
     */
    private float styleStrength = 1.f;
    private long lastStyleUpdate = 0;
    private YuvConvertor yuvConvertor = null;
    /**
     * One-shot guards for showWaterMarkTime and showWaterMarkLogo; the matching hide call clears
     * each.
     */
    private boolean backgroundStarted = false;
    private boolean styleStarted = false;
    /**
     * Cleared when an ImageReader listener throws; later readbacks then go through readFromGl and
     * later initSnapshot calls build a GlDrawer.
     */
    private boolean useImageReader = true;
    /**
     * Reader, surface, EGL surface and draw filter used to read frames back through an
     * ImageReader; built together in readFromImageReader and torn down together in stopPreview.
     */
    private ImageReader imageReader = null;
    private Surface imageSurface = null;
    private EglSurfaceEnv imageEglSurface = null;
    private VideoDrawFilter imageFilter = null;
    /**
     * Mirrors outputSink != null under the lock, so drawFrame knows whether to read pixels back
     * for byte delivery.
     */
    private boolean hasEncodeListener = false;

    /**
     * Set by takeSnapshot while it waits; processFrame then renders a snapshot, and the
     * ImageReader listener only converts an image while it is set.
     */
    private boolean bitmapRequested = false;
    private Object bitmapLock = new Object();
    private Bitmap snapshot = null;
    private ImageReader snapshotReader = null;
    private Surface snapshotSurface = null;
    private HandlerThread listenerThread = null;
    private EglSurfaceEnv snapshotEglSurface = null;
    private VideoDrawFilter snapshotFilter = null;
    private GlDrawer snapshotRenderer = null;

    /**
     * Optional external handler stage; null after release(), which makes setPreProcessHandler a
     * no-op.
     */
    private YuvPreProcessor preProcessor = null;

    /**
     * Takes the configuration once and derives the I420 and RGBA byte sizes from it; see the
     * worked numbers on the size fields.
     */
    public VideoSource(VideoConfig settings) {
        this.settings = settings;
        ySize = settings.width * settings.height;
        yuvSize = ySize * 3 / 2;
        uSize = ySize / 4;
        vSize = uSize;
        rgbaSize = ySize * 4;
        frameSkipper = new FrameAbandoner(settings.frameRate);
        rendererFrame = new VideoRenderer.Frame();
        preProcessor = new YuvPreProcessor(this.settings);

        pendingTasks = new LinkedList<>();
    }

    /**
     * Returns srcTexture untouched when the encode sticker is off; otherwise initialises it lazily
     * on the GL thread and draws the given sticker type. Every caller in this file passes 0 for
     * flipState, so the first branch runs with an angle of 360.
     */
    private int applyEncodeSticker(int srcTexture, int width, int height, int flipState, SPStickerController.DrawStickerType drawType) {
        if (!encodeSticker.isEnabled())
            return srcTexture;
        if (!encodeSticker.isInitialized())
            encodeSticker.init();
        if (flipState % 180 == 0) {
            encodeSticker.setRotation(Rotation.fromAngle(360 - flipState), true, false);
        } else {
            encodeSticker.setRotation(Rotation.fromAngle(360 - flipState), false, false);
        }
        encodeSticker.onOutputSizeChanged(width, height);
        return encodeSticker.drawSticker(srcTexture, drawType);
    }

    /**
     * Same as applyEncodeSticker for the preview sticker, except that the rotation's first flag is
     * always false.
     */
    private int applyPreviewSticker(int srcTexture, int width, int height, int flipState, SPStickerController.DrawStickerType drawType) {
        if (!previewSticker.isEnabled())
            return srcTexture;
        if (!previewSticker.isInitialized())
            previewSticker.init();
        previewSticker.setRotation(Rotation.fromAngle(360 - flipState), false, false);
        previewSticker.onOutputSizeChanged(width, height);
        return previewSticker.drawSticker(srcTexture, drawType);
    }

    /**
     * Thread-safe enqueue; the task runs on the render thread when the next frame ends, not now.
     */
    protected void postTask(Runnable task) {
        synchronized (pendingTasks) {
            pendingTasks.addLast(task);
        }
    }

    /**
     * Polls under the lock but runs each task outside it, so a task may post more tasks, and those
     * run in the same drain before it returns.
     */
    protected void runPendingTasks() {
        Runnable task;
        while (true) {
            synchronized (pendingTasks) {
                task = pendingTasks.pollFirst();
            }
            if (task == null) {
                break;
            }
            task.run();
        }
    }

    /**
     * Runs one frame through beauty, style model, custom filters, pre-processing, stickers and
     * watermark, and draws the preview at outWidth x outHeight. It returns the preview texture and
     * leaves the encode texture in rendererFrame.textureId for drawFrame. flip picks the mirrored
     * path and isEncoder tells which consumer the pass is for.
     */
    private int processFrame(int outWidth, int outHeight, boolean flip, boolean isEncoder) {
        int targetTexture = 0;
        rendererFrame.styled = false;
        rendererFrame.isEncode = isEncoder;

        int width = settings.width;
        int height = settings.height;
        // Without an input listener the output size follows the camera orientation
        if (inputSink == null) {
            int degree = rendererFrame.rotation;
            // Example: settings 1280x720 with rotation 90 makes portrait true, so the filters run
            // at 720x1280; with settings 720x1280, rotations 0 and 180 swap instead.
            boolean portrait = width > height ? (degree == 90 || degree == 270) : (degree == 0 || degree == 180);
            if (portrait) {
                width = settings.height;
                height = settings.width;
            }
        }

        //处理美颜
        if (beautyFilter == null) {
            beautyFilter = new VideoFilterChain();
            beautyFilter.init();
        }

        // When the chain rejects a type (returns -1), an error is posted and NONE is loaded in its
        // place; the level is set after either outcome.
        if (filterType.ordinal() != beautyFilter.getFilterType()) {
            if (beautyFilter.setFilterType(filterType.ordinal(), surfaceView.getContext()) == -1) {
                ErrorReport.create(SPManager.ERROR_VIDEO_FILTER_FAILED)
                        .setMessage("The current filter not support !")
                        .post();
                filterType = SPManager.FilterType.NONE;
                beautyFilter.setFilterType(filterType.ordinal(), surfaceView.getContext());
            }
            beautyFilter.setLevel(filterType.getLevel());
        }
        beautyFilter.setSize(width, height, width, height);
        // Folds the frame rotation into the camera texture matrix so the beauty pass outputs an
        // upright texture.
        float[] oesMatrix = TextureRenderer.computeMatrix(rendererFrame.matrix, rendererFrame.rotation);
        targetTexture = beautyFilter.drawFrame(rendererFrame.textureId, flipped, oesMatrix);

        //处理模型滤镜
        if (styleFilter == null) {
            styleFilter = new FilterRenderer(settings);
        }

        // A model change reloads the filter and reapplies the level, because a freshly loaded
        // filter may not carry the earlier one.
        if (!styleModel.equals(styleFilter.getFilterName())) {
            styleFilter.setFilter(styleModel, surfaceView.getContext());
            styleFilter.setLevel(styleLevel);
        }

        if (styleLevel != styleFilter.getLevel()) {
            styleFilter.setLevel(styleLevel);
        }

        styleFilter.setSize(width, height, width, height);
        targetTexture = styleFilter.drawFrame(targetTexture);

        //处理滤镜列表
        if (filterDirty) {
            filterDirty = false;
            if (filterList.size() > 0) {
                List<GLFilter> filters = new ArrayList<>();
                filters.addAll(filterList);
                if (customFilterGroup == null) {
                    customFilterGroup = new FlipFilterGroup(filters);
                } else {
                    customFilterGroup.destroy();
                    customFilterGroup.setFilters(filters);
                }

                // Raw camera preview bytes are requested only when at least one filter implements
                // the preview-frame listener, and are switched off when the list is empty.
                boolean needCameraData = false;
                for (GLFilter glFilter : filters) {
                    if (glFilter instanceof SPVideoFilter.CameraPreviewFrameListener) {
                        needCameraData = true;
                        break;
                    }
                }
                // The group is initialised before camera listeners are told the current camera
                // index and orientation.
                customFilterGroup.init();
                for (GLFilter glFilter : filters) {
                    if (glFilter instanceof SPVideoFilter.CameraChangeListener) {
                        ((SPVideoFilter.CameraChangeListener) glFilter).onCameraChanged(settings.cameraIndex, CameraEngine.getPreviewOrientation());
                    }
                }

                if (cameraProxy != null) {
                    cameraProxy.setPreviewFrameEnabled(needCameraData);
                }
            } else {
                if (customFilterGroup != null) {
                    customFilterGroup.destroy();
                    customFilterGroup = null;
                }

                if (cameraProxy != null) {
                    cameraProxy.setPreviewFrameEnabled(false);
                }
            }
        }

        if (customFilterGroup != null) {
            customFilterGroup.setFlip(flipped);
            customFilterGroup.onDisplaySizeChanged(width, height);
            customFilterGroup.onOutputSizeChanged(width, height);
            targetTexture = customFilterGroup.onDrawFrame(targetTexture);
        }

        // The handler gets the current texture through rendererFrame, and its preview output
        // becomes the texture for the rest of the chain.
        if (preProcessor != null && preProcessor.hasPreProcessHandler()) {
            rendererFrame.textureId = targetTexture;
            preProcessor.onFrame(rendererFrame, surfaceView.getEglContext());
            targetTexture = preProcessor.renderPreview();
        }

        //处理贴纸
        int encodeTexture = targetTexture;
        int previewTexture = targetTexture;

        if (isEncoder == flip) {
            if (isEncoder) {
                encodeTexture = applyEncodeSticker(targetTexture, width, height, 0, SPStickerController.DrawStickerType.DOUBLE);
                previewTexture = encodeTexture;
            } else {
                previewTexture = applyPreviewSticker(targetTexture, width, height, 0, SPStickerController.DrawStickerType.DOUBLE);
                encodeTexture = previewTexture;
            }
        } else {
            if (isEncoder) {
                encodeTexture = applyEncodeSticker(targetTexture, width, height, 0, SPStickerController.DrawStickerType.ENCODE);
                previewTexture = applyPreviewSticker(targetTexture, width, height, 0, SPStickerController.DrawStickerType.PRIVIEW);
            } else {
                encodeTexture = applyPreviewSticker(targetTexture, width, height, 0, SPStickerController.DrawStickerType.ENCODE);
                previewTexture = applyEncodeSticker(targetTexture, width, height, 0, SPStickerController.DrawStickerType.PRIVIEW);
            }
        }

        //处理背景
        if (backgroundFilter != null) {
            backgroundBitmap = backgroundFilter.getBitmap();
            previewTexture = applyStyleFilter(flip, previewTexture);
            if (backgroundBitmap != null && (this.inputSink != null || hasEncodeListener)) {
                if (isEncoder != flip) {
                    if (isEncoder) {
                        if (frontStyleFilter == null) {
                            frontStyleFilter = new FilterPipeline(isEncoder, styleStrength);
                            frontStyleFilter.setWatermark(backgroundBitmap);
                        }
                        frontStyleFilter.setSize(width, height, width, height);
                        encodeTexture = frontStyleFilter.drawFrame(encodeTexture);
                        rendererFrame.styled = true;
                    } else {
                        if (backStyleFilter == null) {
                            backStyleFilter = new FilterPipeline(isEncoder, styleStrength);
                            backStyleFilter.setWatermark(backgroundBitmap);
                        }
                        backStyleFilter.setSize(width, height, width, height);
                        encodeTexture = backStyleFilter.drawFrame(encodeTexture);
                        rendererFrame.styled = true;
                    }
                } else {
                    encodeTexture = previewTexture;
                }
            }
        }

        if (outputFilter == null) {//处理默认的纹理渲染器
            outputFilter = new VideoDrawFilter();
            outputFilter.init();
        }

        // Scales the filtered width x height texture into the view's output size.
        outputFilter.setSize(outWidth, outHeight, width, height);
        outputFilter.setFlip(flip);
        outputFilter.drawTexture(previewTexture);

        // The encode texture travels to drawFrame through the shared frame rather than through the
        // return value.
        rendererFrame.textureId = encodeTexture;
        if (this.bitmapRequested) {
            renderSnapshot(previewTexture, rendererFrame.matrix, rendererFrame.timestamp, flip);
        }

        return previewTexture;
    }

    /**
     * Picks the front pipeline for flip true and the back one otherwise and draws srcTexture
     * through it at the configured size. Because lastStyleUpdate starts at 0, the first call
     * refreshes the bitmap in both pipelines, and later refreshes happen only after more than 1000
     * ms.
     */
    private int applyStyleFilter(boolean flip, int srcTexture) {
        int tempTarget = srcTexture;
        if (backgroundBitmap != null) {
            if (flip) {
                if (frontStyleFilter == null) {
                    frontStyleFilter = new FilterPipeline(flip, styleStrength);
                    frontStyleFilter.setWatermark(backgroundBitmap);
                }

                lastStyleTime = System.currentTimeMillis();
                if (lastStyleTime - lastStyleUpdate > 1000) {
                    lastStyleUpdate = lastStyleTime;
                    frontStyleFilter.setWatermark(backgroundBitmap);
                    if (backStyleFilter != null) {
                        backStyleFilter.setWatermark(backgroundBitmap);
                    }
                }
                frontStyleFilter.setSize(settings.width, settings.height, settings.width, settings.height);
                tempTarget = frontStyleFilter.drawFrame(srcTexture);
            } else {
                if (backStyleFilter == null) {
                    backStyleFilter = new FilterPipeline(flip, styleStrength);
                    backStyleFilter.setWatermark(backgroundBitmap);
                }

                lastStyleTime = System.currentTimeMillis();
                if (lastStyleTime - lastStyleUpdate > 1000) {
                    lastStyleUpdate = lastStyleTime;
                    backStyleFilter.setWatermark(backgroundBitmap);
                    if (frontStyleFilter != null) {
                        frontStyleFilter.setWatermark(backgroundBitmap);
                    }
                }
                backStyleFilter.setSize(settings.width, settings.height, settings.width, settings.height);
                tempTarget = backStyleFilter.drawFrame(srcTexture);
                rendererFrame.styled = true;
            }
        }
        return tempTarget;
    }

    /**
     * Wraps the shared frame, not pixel data, in a pooled builder of size 1, so the sink reads the
     * texture from the attachment; only timestamp is taken from the arguments.
     */
    private void deliverTexture(int textureId, float[] matrix, long timestamp) {
        RecyclableBuilder  recyclableBuilder = RecyclableBuilder.obtain(1);
        recyclableBuilder.attachment = rendererFrame;
        recyclableBuilder.timestamp = timestamp;
        recyclableBuilder.type = 3;
        if (inputSink != null) {
            inputSink.onFrame(recyclableBuilder);
        }
    }

    /**
     * Forwards to renderByApi; the styled flag is not used on this path.
     */
    private void renderFrame(int texture, float[] matrix, long timestamp, boolean styled, boolean flip) {
        renderByApi(texture, matrix, timestamp, flip);
    }

    /**
     * GlDrawer path: reads the texture into rgbaBuffer synchronously, builds the bitmap under
     * bitmapLock and wakes takeSnapshot. ImageReader path: draws into the snapshot EGL surface,
     * and swapBuffers hands the image to the listener thread, which builds the bitmap. Either way
     * the view's context is made current again afterwards. With neither path initialised it
     * returns at once.
     */
    private void renderSnapshot(int textureId, float[] matrix, long timestamp, boolean flip){
        if (snapshotRenderer != null) {
            rgbaBuffer.rewind();
            snapshotRenderer.setFlipped(flip);
            snapshotRenderer.renderToBuffer(rgbaBuffer, settings.width, settings.height, settings.width, textureId, matrix);
            synchronized (bitmapLock) {
                snapshot = BitmapUtils.toBitmap(rgbaBuffer, settings.width, settings.height);
                bitmapLock.notify();
            }
        } else {
            if (snapshotReader == null) {
                return;
            }
            snapshotEglSurface.makeCurrent();
            if (snapshotFilter == null) {
                snapshotFilter = new VideoDrawFilter();
                snapshotFilter.init();
            }
            try {
                snapshotFilter.setSize(settings.width, settings.height, settings.width, settings.height);
                snapshotFilter.setFlip(flip);
                snapshotFilter.drawTexture(textureId);
                snapshotEglSurface.swapBuffers();
            } catch (RuntimeException e) {
                ALog.e(TAG, "drawByFilter failed", e);
            }
            snapshotEglSurface.detachContext();
        }
        surfaceView.switchCurrent();
    }

    /**
     * Expects imageEglSurface to be current already. swapBuffers pushes the drawn frame into the
     * ImageReader, and the context is detached even when drawing throws.
     */
    private void drawImageFilter(int textureId, boolean flip){
        try {
            imageFilter.setFlip(flip);
            imageFilter.setSize(settings.width, settings.height, settings.width, settings.height);
            imageFilter.drawTexture(textureId);
            imageEglSurface.swapBuffers();
        } catch (RuntimeException e) {
            ALog.e(TAG, "drawByFilter failed", e);
        }
        imageEglSurface.detachContext();
    }

    /**
     * Uses ImageReader readback on API 19 and later while useImageReader holds; otherwise reads
     * pixels through a GlDrawer.
     */
    private void renderByApi(int textureId, final float[] matrix, final long timestamp, final boolean flip) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && useImageReader) {
            readFromImageReader(textureId, flip);
        } else {
            readFromGl(textureId, matrix, timestamp, flip);
        }
    }

    /**
     * Renders the texture into rgbaBuffer, restores the view's context, and converts the ABGR
     * bytes to I420 in a pooled buffer of yuvSize. The write position is set to the full length
     * because the converter fills the array directly. The result goes to outputSink, and to
     * inputSink only while that sink is not ready, since a ready sink receives textures through
     * deliverTexture.
     */
    private void readFromGl(int textureId, final float[] matrix, final long timestamp, final boolean flip) {
        rgbaBuffer.rewind();
        if (oesRenderer == null) {
            oesRenderer = new GlDrawer(surfaceView.getEglContext(), flip);
        }
        oesRenderer.setFlipped(flip);
        oesRenderer.renderToBuffer(rgbaBuffer, settings.width, settings.height, settings.width, textureId, matrix);
        surfaceView.switchCurrent();
        if (yuvConvertor == null) {
            yuvConvertor = new YuvConvertor();
        }

        rgbaBuffer.rewind();
        RecyclableBuilder  recyclableBuilder = RecyclableBuilder.obtain(yuvSize);
        recyclableBuilder.setWritePosition(yuvSize);
        yuvConvertor.convertABGRToI420(rgbaBuffer.array(), recyclableBuilder.getData(),
                rgbaSize, settings.width, settings.height, settings.width, settings.height);
        recyclableBuilder.timestamp = timestamp;
        recyclableBuilder.type = 1;
        if (outputSink != null) {
            outputSink.onFrame(recyclableBuilder);
        }
        if (inputSink != null && !inputSink.ready) {
            inputSink.onFrame(recyclableBuilder);
        }
    }

    /**
     * Must run after setSurfaceView, because both paths share the view's EGL context. On API 19+
     * it builds a two-image RGBA reader whose listener converts an image only while a snapshot is
     * requested; otherwise it builds a GlDrawer that renderSnapshot reads from directly. Repeated
     * calls reuse what already exists.
     */
    public void initSnapshot() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && useImageReader) {
            if (snapshotReader == null) {
                snapshotReader = android.media.ImageReader.newInstance(settings.width, settings.height, PixelFormat.RGBA_8888, 2);
                snapshotSurface = snapshotReader.getSurface();
                Handler handler = null;
                // The listener runs on a dedicated HandlerThread, which releaseSnapshotResources
                // quits, so a caller blocked in takeSnapshot cannot hold it up.
                listenerThread = new HandlerThread("ImageReaderListenerThread");
                listenerThread.start();
                handler = new Handler(listenerThread.getLooper());
                snapshotReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {

                    @Override
                    public void onImageAvailable(ImageReader reader) {
                        try {
                            // The image is closed whether or not a snapshot was pending, which
                            // frees one of the reader's two slots.
                            final Image image = snapshotReader.acquireNextImage();
                            synchronized (bitmapLock) {
                                if (bitmapRequested) {
                                    bitmapRequested = false;
                                    snapshot = BitmapUtils.toBitmap(image, settings.width, settings.height);
                                    bitmapLock.notify();
                                }
                            }
                            image.close();
                        } catch (Exception e) {
                            // Any failure turns off ImageReader use for frame readback as well,
                            // not just for snapshots.
                            useImageReader = false;
                            e.printStackTrace();
                        }
                    }
                }, handler);

                snapshotEglSurface = new EglSurfaceEnv(surfaceView.getEglContext(), EglConstants.CONFIG);
                snapshotEglSurface.setSurface(snapshotSurface);
            }
        } else {
            if (snapshotRenderer == null) {
                snapshotRenderer = new GlDrawer(surfaceView.getEglContext(), true);
            }
        }
    }

    /**
     * The first call creates the reader at the configured size, a listener that converts each RGBA
     * image to I420 and sends it on, and an EGL surface with a draw filter. A null handler makes
     * the listener run on the calling thread's Looper. If the configured size no longer matches
     * the reader, everything is torn down and rebuilt by a recursive call, which does the drawing
     * itself.
     */
    private void readFromImageReader(int textureId, boolean flip) {
        if (imageReader == null) {
            imageReader = android.media.ImageReader.newInstance(settings.width, settings.height, PixelFormat.RGBA_8888, 2);
            imageSurface = imageReader.getSurface();
            if (yuvConvertor == null) {
                yuvConvertor = new YuvConvertor();
            }

            imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
                @Override
                public void onImageAvailable(ImageReader reader) {
                    try {
                        Image image = imageReader.acquireNextImage();
                        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
                        // Row stride is passed because rows in the image buffer may be padded
                        // beyond width * 4 bytes.
                        int rowStride = image.getPlanes()[0].getRowStride();
                        if (buffer != null) {
                            // Image timestamps are in nanoseconds and are turned into
                            // milliseconds, so 5000000000 becomes 5000.
                            long timestamp = image.getTimestamp() / 1000 / 1000;
                            RecyclableBuilder recyclableBuilder = RecyclableBuilder.obtain(yuvSize);
                            recyclableBuilder.setWritePosition(yuvSize);
                            YuvConvertor.convertABGRToYUVI420(buffer, recyclableBuilder.getData(),
                                    rowStride, settings.width, settings.height);
                            recyclableBuilder.timestamp = timestamp;
                            recyclableBuilder.type = 1;
                            if (outputSink != null) {
                                outputSink.onFrame(recyclableBuilder);
                            }
                            if (inputSink != null) {
                                if (!inputSink.ready)
                                    inputSink.onFrame(recyclableBuilder);
                            }
                        }
                        image.close();
                    } catch (Exception e) {
                        useImageReader = false;
                        e.printStackTrace();
                    }
                }
            }, null);

            imageEglSurface = new EglSurfaceEnv(surfaceView.getEglContext(), EglConstants.CONFIG);
            imageEglSurface.setSurface(imageSurface);
            imageEglSurface.makeCurrent();
            if (imageFilter == null) {
                imageFilter = new VideoDrawFilter();
                imageFilter.init();
                imageFilter.setSize(settings.width, settings.height, settings.width, settings.height);
            }
        } else if (settings.width != imageReader.getWidth() || settings.height != imageReader.getHeight()) {
            if (imageEglSurface != null) {
                imageEglSurface.release();
                imageEglSurface = null;
            }
            if (imageReader != null) {
                imageReader.close();
                imageReader = null;
            }
            if (imageSurface != null) {
                imageSurface.release();
                imageSurface = null;
            }
            // The recursive call takes the first branch, since imageReader is now null, and draws
            // the frame, so returning here avoids drawing twice.
            readFromImageReader(textureId, flip);
            return;
        } else {
            imageEglSurface.makeCurrent();
        }
        drawImageFilter(textureId, flip);
        // Restores the view's own context, which the readback surface replaced.
        surfaceView.switchCurrent();
    }

    /**
     * With no input sink, pixels are read back only if an output sink exists, then the frame goes
     * to renderers. A ready input sink gets the texture through deliverTexture, with readback
     * again only for an output sink. With a sink that is not ready, control leaves the lock and
     * always reads back, so that sink receives bytes, and then delivers to renderers.
     */
    private void drawFrame() {
        synchronized (lock) {
            if (inputSink == null) {
                if (hasEncodeListener)
                    renderFrame(rendererFrame.textureId, rendererFrame.matrix, rendererFrame.timestamp, rendererFrame.styled, rendererFrame.isEncode);
                VideoRenderer.deliverFrame(rendererFrame);
                return;
            } else {
                if (inputSink.ready) {
                    if (hasEncodeListener)
                        renderFrame(rendererFrame.textureId, rendererFrame.matrix, rendererFrame.timestamp, rendererFrame.styled, rendererFrame.isEncode);
                    deliverTexture(rendererFrame.textureId, rendererFrame.matrix, rendererFrame.timestamp);
                    return;
                }
            }
        }
        renderFrame(rendererFrame.textureId, rendererFrame.matrix, rendererFrame.timestamp, rendererFrame.styled, rendererFrame.isEncode);
        VideoRenderer.deliverFrame(rendererFrame);
    }

    /**
     * Turns camera errors and freezes into error reports. On open it turns the flash off, posts
     * the success state with data such as {"cameraId":1}, and queues a task that tells
     * camera-aware filters about the new camera on the render thread.
     */
    private CameraHelper.StateListener createCameraListener() {
        cameraEventListener = new CameraHelper.StateListener() {
            @Override
            public void onCameraError(String error) {
                ALog.e(TAG, "onCameraError: " + error);
                ErrorReport.create(SPManager.ERROR_HARDWARE_ERROR)
                        .setMessage("Hardware error:camera-" + error).setData(0)
                        .post();
            }

            @Override
            public void onCameraOpening(int cameraId) {
                ALog.i(TAG, "onCameraOpening cameraId:" + cameraId);
            }

            @Override
            public void onCameraFreezed(String error) {
                ALog.e(TAG, "onCameraFreezed: " + error);
                ErrorReport.create(SPManager.ERROR_HARDWARE_ERROR)
                        .setMessage("Hardware error:camera-" + error)
                        .post();
            }

            @Override
            public void onFirstFrameAvailable() {
                ALog.i(TAG, "onFirstFrameAvailable ...");
            }

            @Override
            public void onCameraOpened(final int cameraId) {
                ALog.i(TAG, "onCameraOpened cameraId:" + cameraId);
                cameraProxy.setFlashMode("off");
                ErrorReport.create(SPManager.STATE_CAMERA_OPEN_SUCCESS)
                        .setData(cameraId)
                        .post();
                StateEvent.create(SPManager.STATE_CAMERA_OPEN_SUCCESS).setData("{\"cameraId\":" + cameraId + "}").post();
                postTask(new Runnable() {
                    @Override
                    public void run() {
                        synchronized (filterList) {
                            for (GLFilter glFilter : filterList) {
                                if (glFilter instanceof SPVideoFilter.CameraChangeListener) {
                                    ((SPVideoFilter.CameraChangeListener) glFilter).onCameraChanged(cameraId, CameraEngine.getPreviewOrientation());
                                }
                            }
                        }
                    }
                });
            }

            @Override
            public void onCameraClosed() {
            }
        };
        return cameraEventListener;
    }

    /**
     * Built once and reused for every switch. A finished switch sets cameraIndex to 1 for front
     * and 0 for back and reloads the stored flip for that camera.
     */
    private CameraHelper.SwitchListener createSwitchListener() {
        if (cameraSwitchListener != null)
            return cameraSwitchListener;
        cameraSwitchListener = new CameraHelper.SwitchListener() {
            @Override
            public void onCameraSwitchError(String error) {
                ALog.e(TAG, "onCameraSwitchError: " + error);
                ErrorReport.create(SPManager.ERROR_HARDWARE_ERROR)
                        .setMessage("Hardware error:camera-" + error)
                        .post();
            }

            @Override
            public void onCameraSwitchPending(final String message) {
                ALog.e(TAG, "onCameraSwitchPending: " + message);
                ErrorReport.create(SPManager.ERROR_CAMERA_SWITCH_PENDING)
                        .setMessage(message)
                        .post();
            }

            @Override
            public void onCameraSwitchDone(boolean isFrontCamera) {
                ALog.d(TAG, "onCameraSwitchDone isFrontCamera = " + isFrontCamera);
                settings.cameraIndex = isFrontCamera ? 1 : 0;
                updateCameraFlip();
            }
        };
        return cameraSwitchListener;
    }

    /**
     * Raw preview bytes go to filters that asked for them; such calls arrive only after
     * processFrame has enabled preview frames. Texture frames update the shared frame and are
     * either dropped by the frame skipper or handed to the view to render.
     */
    private CameraCapturer.FrameCallback createFrameListener() {
        frameListener = new CameraCapturer.FrameCallback() {

            @Override
            public void onPreviewFrame(byte[] data, int w, int h, int facing, long timestamp) {
                synchronized (filterList) {
                    for (GLFilter glFilter : filterList) {
                        if (glFilter instanceof SPVideoFilter.CameraPreviewFrameListener) {
                            ((SPVideoFilter.CameraPreviewFrameListener) glFilter).onCameraPreviewFrameCaptured(data, w, h, settings.cameraIndex, facing, timestamp);
                        }
                    }
                }
            }

            @Override
            public void onFrame(int textureId, int width, int height, float[] matrix,
                                int rotation, long timestamp) {
                // A rotation change reloads the flip preference, since its key depends on
                // orientation, before the new rotation is stored.
                if (rendererFrame.rotation != rotation) {
                    updateCameraFlip();
                    CommandEvent.create(5007).post();
                }

                rendererFrame.update(textureId, width, rotation, height, matrix, textureHelper);
                rendererFrame.frameReady = true;
                if (frameSkipper.shouldDrop()) {
                    // A dropped frame returns its texture to the helper so the camera can reuse
                    // it.
                    if (textureHelper != null)
                        textureHelper.returnFrame();
                    return;
                }
                surfaceView.renderFrame(rendererFrame);
            }

            @Override
            public void onCapturerStarted(boolean success) {
                ALog.d(TAG, "onCapturerStarted " + success);
                if (success) {
                    updateCameraFlip();
                }
            }
        };
        return frameListener;
    }

    private TextureRenderer.Callback createRendererCallback() {
        rendererCallback = new SurfaceCallback();
        return rendererCallback;
    }

    /**
     * Reloads flipped from preferences for the current orientation and camera index, defaulting to
     * false when nothing is stored.
     */
    private void updateCameraFlip() {
        cameraRotation = CameraEngine.getPreviewOrientation();
        String strFlip;
        if (cameraRotation == 90 || cameraRotation == 270) {//竖屏
            strFlip = "camera_portrait_rotation_flip_";
        } else {
            strFlip = "camera_landscape_rotation_flip_";
        }
        // The key is orientation plus camera index, for example "camera_portrait_rotation_flip_1"
        // for the front camera at 90 degrees. flipCamera() builds the same key and must stay in step
        // with this.
        strFlip += settings.cameraIndex;
        // The preferences object is kept so flipCamera can toggle and save; until this first runs,
        // flipCamera does nothing.
        cameraPrefs = Manager.appContext.getSharedPreferences(SPManager.CONSTANT_PREF_NAME, Context.MODE_PRIVATE);
        if (cameraPrefs != null) {
            flipped = cameraPrefs.getBoolean(strFlip, false);
        }
    }

    /**
     * Opens the camera onto a texture helper built on the shared EGL context and connects it to
     * the view. Without camera permission it reports an error and returns; it also returns if EGL
     * is gone or a camera is already open. Capture exceptions are only logged, and the view still
     * receives whatever cameraProxy holds.
     */
    private void startPreview() {
        ALog.d(TAG, "startPreview ...");
        if (Manager.appContext.checkCallingOrSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ALog.e(TAG, "Without permission to open camera !");
            ErrorReport.create(3341)
                    .setMessage("Without permission to open camera !")
                    .setData(0)
                    .post();
            return;
        }

        // The readback buffers are allocated once per instance; stopPreview only clears them, so a
        // later start reuses them.
        if (yBuffer == null) {
            yBuffer = ByteBuffer.allocateDirect(ySize);
            uBuffer = ByteBuffer.allocateDirect(uSize);
            vBuffer = ByteBuffer.allocateDirect(vSize);
            rgbaBuffer = ByteBuffer.allocateDirect(rgbaSize);
        }
        synchronized (cameraLock) {
            if (eglCore == null) {
                // eglCore is null before setSurfaceView() and after release(), so no texture helper can be
                // created.
                ALog.e(TAG, "Egl has already been released!");
                return;
            }
            if (cameraProxy != null) {
                ALog.e(TAG, "Camera has already been started!");
                return;
            }
            textureHelper = TextureHelper.create("preview helper", eglCore.getEglContext());
            // A device name is looked up for the configured index; if none is found the camera is
            // opened by index instead.
            String deviceName = CameraNames.getDeviceName(settings.cameraIndex);
            try {
                ALog.i(TAG, "deviceName:" + deviceName);
                if (deviceName != null) {
                    cameraProxy = CameraHelper.open(deviceName, createCameraListener(), true);
                } else {
                    cameraProxy = CameraHelper.open(settings.cameraIndex, createCameraListener(), true);
                }
                cameraProxy.setConfig(settings);
                cameraProxy.startCapture(settings.previewWidth, settings.previewHeight,
                        settings.frameRate, textureHelper, surfaceView.getContext(), createFrameListener());
            } catch (Exception e) {
                ALog.e(TAG, "startCapture exception ", e);
            }
            surfaceView.setCameraProxy(cameraProxy);
        }

        synchronized (pendingTasks) {
            pendingTasks.clear();
        }
        // Restarts the time watermark that stopPreview stopped, because backgroundStarted survives
        // a pause.
        if (backgroundFilter != null && backgroundStarted) {
            backgroundFilter.start();
        }
    }

    /**
     * Closes the camera, then releases the texture helper the camera was started with, then frees
     * the GL filters and readback objects; processFrame rebuilds the filters lazily on the next
     * frames. Filter lists, stickers and watermark flags are kept for the next start.
     */
    private void stopPreview() {
        ALog.d(TAG, "stopPreview ...");
        synchronized (cameraLock) {
            if (cameraProxy != null) {
                try {
                    cameraProxy.stop();
                    cameraProxy.release();
                } catch (Exception e) {
                    ALog.e(TAG, "stop camera exception ", e);
                }
                cameraProxy = null;
            }

            if (textureHelper != null) {
                textureHelper.release();
                textureHelper = null;
            }

            if (surfaceView != null) {
                surfaceView.setCameraProxy(null);
            }
        }

        if (pendingProcessor != null) {
            pendingProcessor.release();
            pendingProcessor = null;
        }

        if (beautyFilter != null) {
            beautyFilter.release();
            beautyFilter = null;
        }

        if (styleFilter != null) {
            styleFilter.release();
            styleFilter = null;
        }

        if (outputFilter != null) {
            outputFilter.release();
            outputFilter = null;
        }

        if (imageFilter != null) {
            imageFilter.release();
            imageFilter = null;
        }
        if (imageEglSurface != null) {
            imageEglSurface.release();
            imageEglSurface = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (imageSurface != null) {
            imageSurface.release();
            imageSurface = null;
        }

        if (yBuffer != null) {
            yBuffer.clear();
            uBuffer.clear();
            vBuffer.clear();
            // clear() only resets position and limit; the buffer contents remain.
            rgbaBuffer.clear();
        }

        if (backgroundFilter != null && backgroundStarted) {
            backgroundFilter.stop();
        }

        if (backStyleFilter != null) {
            backStyleFilter.release();
            backStyleFilter = null;
        }

        if (frontStyleFilter != null) {
            frontStyleFilter.release();
            frontStyleFilter = null;
        }

        synchronized (pendingTasks) {
            pendingTasks.clear();
        }
        ALog.d(TAG, "stopPreview done ...");
    }

    /**
     * Tears the instance down: pre-processing first, then camera preview bytes, then everything
     * stopPreview frees, then EGL and the view. After this, startPreview returns early until
     * setSurfaceView supplies a new context.
     */
    @Override
    public synchronized void release() {
        ALog.d(TAG, "close ... " + this);

        if (preProcessor != null) {
            preProcessor.release();
            preProcessor = null;
        }

        if (cameraProxy != null)
            cameraProxy.setPreviewFrameEnabled(false);

        stopPreview();

        synchronized (surfaceLock) {

            if (eglCore != null) {
                eglCore.release();
                eglCore = null;
            }

            if (surfaceView != null) {
                surfaceView.release();
            }

            // Close failures are ignored so the rest of the teardown still runs.
            try {
                if (dumpFile != null)
                    dumpFile.close();
                dumpFile = null;
            } catch (Exception e) {
            }

            // Emptying the list and clearing the dirty flag keeps a later surface from rebuilding
            // the old filters.
            filterList.clear();
            filterDirty = false;
        }

        ALog.d(TAG, "close done... " + this);
    }

    /**
     * Like the other camera controls here, this is a no-op while no camera is open.
     */
    @Override
    public synchronized void setZoom(float level) {
        synchronized (cameraLock) {
            if (cameraProxy != null) {
                cameraProxy.setZoom(level);
            }
        }
    }

    @Override
    public synchronized void setFlash(int mode) {
        synchronized (cameraLock) {
            if (cameraProxy != null) {
                // mode == 1 turns the torch on. Any other value turns it off.
                cameraProxy.setFlashMode(mode == 1 ? "torch" : "off");
            }
        }
    }

    @Override
    public synchronized void showWaterMarkTime(final float x, final float y, final float size, final int color, float strength) {
        // This is one-shot, and later calls are ignored until hideWaterMarkTime() clears backgroundStarted.
        // The parameters and the start run as a posted task at the next frame end.
        if (backgroundStarted)
            return;
        backgroundStarted = true;
        styleStrength = strength;
        if (backgroundFilter == null) {
            backgroundFilter = new BackgroundFilter(settings);
        }
        postTask(new Runnable() {
            @Override
            public void run() {
                backgroundFilter.setParams(x, y, size, color);
                backgroundFilter.start();
            }
        });
    }

    @Override
    public synchronized void setFocusMode(int mode) {
        synchronized (cameraLock) {
            if (cameraProxy != null)
                cameraProxy.setFocusMode(mode);
        }
    }

    /**
     * Forwards the preview frame-rate setting to the open camera, if any.
     */
    public synchronized void setPreviewParam(final int fps, boolean variable) {
        synchronized (cameraLock) {
            if (cameraProxy != null)
                cameraProxy.setPreviewParam(fps, variable);
        }
    }

    /**
     * The rectangle is applied to the camera as its focus area.
     */
    @Override
    public synchronized void setDisplayRect(Rect rect) {
        synchronized (cameraLock) {
            if (cameraProxy != null)
                cameraProxy.setFocusRect(rect);
        }
    }

    @Override
    public void setFrameSink(FrameSink sink) {
        ALog.d(TAG, "setDataListener " + sink);
        synchronized (lock) {
            // Frame skipping is reset to the configured rate whenever the input sink changes.
            frameSkipper.setTargetFrameRate(settings.frameRate);
            // drawFrame reads this sink to choose between texture delivery and byte delivery.
            this.inputSink = sink;
        }
        ALog.d(TAG, "setDataListener done ...");
    }

    @Override
    public synchronized void setStyleFilterModel(String model, int level) {
        ALog.i(TAG, "setStyleFilterModel : " + model + ", level : " + level);
        if (model != null) {
            styleModel = model;
        } else
            styleModel = "";
        styleLevel = level;
    }

    @Override
    public void setFilter(GLFilter filter) {
        filterList.clear();
        if (filter != null) {
            filterList.add(filter);
        }
        filterDirty = true;
    }

    @Override
    public void setFilters(List<GLFilter> filters) {
        filterList.clear();
        if (filters != null && filters.size() > 0) {
            filterList.addAll(filters);
        }
        filterDirty = true;
    }

    @Override
    public void switchFilter(SPManager.FilterType type) {
        if (filterType != type) {
            filterType = type;
        } else if (beautyFilter != null) {
            beautyFilter.setLevel(filterType.getLevel());
        }
    }

    @Override
    public void setPreProcessHandler(SPManager.PreProcessHandler handler) {
        if (preProcessor != null) {
            preProcessor.setPreProcessHandler(handler);
        }
    }

    @Override
    public synchronized void switchCamera() {
        synchronized (cameraLock) {
            if (cameraProxy != null)
                cameraProxy.switchCamera(createSwitchListener());
        }
    }

    @Override
    public void setOutputSink(FrameSink sink) {
        synchronized (lock) {
            // A non-null output sink makes drawFrame read pixels back on every frame.
            outputSink = sink;
            hasEncodeListener = outputSink != null;
        }
    }

    @Override
    public synchronized void showWaterMarkLogo(String logoPath, float x, float y, float w, float h, float strength) {
        // This is one-shot until hideWaterMarkLogo() resets styleStarted. The path and values are applied by a
        // posted task.
        if (styleStarted)
            return;
        styleStarted = true;
        styleStrength = strength;
        if (backgroundFilter == null) {
            backgroundFilter = new BackgroundFilter(settings);
        }
        postTask(new Runnable() {
            @Override
            public void run() {
                backgroundFilter.setLogoParams(logoPath, x, y, w, h);
            }
        });
    }

    /**
     * Queued so both sticker renderers change only between frames on the render thread; the same
     * controller goes to both.
     */
    public synchronized void addSticker(final SPStickerController controller) {
        postTask(new Runnable() {
            @Override
            public void run() {
                previewSticker.addSticker(controller);
                encodeSticker.addSticker(controller);
            }
        });
    }

    public synchronized void removeSticker(final SPStickerController controller) {
        postTask(new Runnable() {
            @Override
            public void run() {
                previewSticker.removeSticker(controller);
                encodeSticker.removeSticker(controller);
            }
        });
    }

    @Override
    public synchronized void resume() {
        ALog.i(TAG, "start ...");
        startPreview();
    }

    @Override
    public synchronized void pause() {
        ALog.i(TAG, "stop ...");
        stopPreview();
    }

    @Override
    public synchronized void setSurfaceView(SPSurfaceView viewer) {
        synchronized (surfaceLock) {
            if (viewer == null) {
                ALog.e(TAG, "Invalid view!");
                return;
            }
            ALog.d(TAG, "setDisplayPreview ... " + this);
            surfaceView = viewer;
            if (preProcessor != null) {
                preProcessor.setSurfaceView(viewer);
            }
            eglCore = EglConstants.obtain();
            try {
                surfaceView.init(eglCore.getEglContext(), createRendererCallback());
            } catch (Exception e) {
                ALog.e(TAG, "init exception ", e);
            }
        }
        startPreview();
        ALog.d(TAG, "setDisplayPreview done ... " + this);
    }

    @Override
    public synchronized void flipCamera() {
        String strFlip;
        if (cameraRotation == 90 || cameraRotation == 270) {//竖屏
            strFlip = "camera_portrait_rotation_flip_";
        } else {
            strFlip = "camera_landscape_rotation_flip_";
        }
        strFlip += settings.cameraIndex;
        if (cameraPrefs != null) {
            flipped = !cameraPrefs.getBoolean(strFlip, false);
            SharedPreferences.Editor editor = cameraPrefs.edit();
            editor.putBoolean(strFlip, flipped);
            editor.commit();
        }
    }

    @Override
    public synchronized void hideWaterMarkLogo() {
        if (!styleStarted) {
            return;
        }
        postTask(new Runnable() {
            @Override
            public void run() {
                if (backgroundFilter != null) {
                    backgroundFilter.load();
                    backgroundBitmap = backgroundFilter.getBitmap();
                    if (backgroundBitmap == null) {
                        if (backStyleFilter != null) {
                            backStyleFilter.release();
                            backStyleFilter = null;
                        }
                        if (frontStyleFilter != null) {
                            frontStyleFilter.release();
                            frontStyleFilter = null;
                        }
                    }
                }
            }
        });
        styleStarted = false;
    }

    @Override
    public synchronized void hideWaterMarkTime() {
        if (!backgroundStarted)
            return;
        postTask(new Runnable() {
            @Override
            public void run() {
                if (backgroundFilter != null) {
                    backgroundFilter.stop();
                    backgroundFilter.unload();
                }
                if (backgroundFilter != null) {
                    backgroundBitmap = backgroundFilter.getBitmap();
                    if (backgroundBitmap == null) {
                        if (backStyleFilter != null) {
                            backStyleFilter.release();
                            backStyleFilter = null;
                        }
                        if (frontStyleFilter != null) {
                            frontStyleFilter.release();
                            frontStyleFilter = null;
                        }
                    }
                }
            }
        });
        backgroundStarted = false;
    }

    /**
     * Bridges the view's render loop to this source; each method runs on the view's render thread.
     */
    public class SurfaceCallback implements TextureRenderer.Callback {

        @Override
        public void onSurfaceCreated() {
            ALog.i(TAG, "onSurfaceCreated ..." + Thread.currentThread());
        }

        @Override
        public void onFirstFrameRendered() {
            ALog.i(TAG, "onFirstFrameRendered ...");
        }

        @Override
        public void onSurfaceChanged(int width, int height, int displayRotation) {
        }

        @Override
        public void onSurfaceDestroyed() {
            if (customFilterGroup != null) {
                ALog.i(TAG, "mCustomizeGroupFilter.destroy();");
                customFilterGroup.destroy();
                customFilterGroup = null;
                filterDirty = !filterList.isEmpty();
            }

            ALog.i(TAG, "onSurfaceDestroyed ..." + Thread.currentThread());
            if (previewSticker != null)
                previewSticker.destroy();
            if (encodeSticker != null)
                encodeSticker.destroy();
        }

        @Override
        public int onProcessFrame(int width, int height, int textureId, float[] matrix, boolean mirror, boolean encode) {
            return processFrame(width, height, mirror, encode);
        }

        @Override
        public void onFrameEnd(int width, int height, int textureId, float[] matrix) {
            runPendingTasks();
        }

        @Override
        public void onDrawFrame(int width, int height, int textureId, float[] matrix) {
            drawFrame();
        }

        public VideoSource getVideoSource() {
            return VideoSource.this;
        }
    }

    /**
     * Frees GL objects first, then restores the view's context, then closes the reader and its
     * surface and stops the listener thread. Each step checks for null, so it can run even when
     * initSnapshot was never called.
     */
    public void releaseSnapshotResources(){
        if(snapshotEglSurface != null){
            snapshotEglSurface.release();
            snapshotEglSurface = null;
        }
        if(snapshotFilter != null){
            snapshotFilter.release();
            snapshotFilter = null;
        }
        if(snapshotRenderer != null){
            snapshotRenderer.release();
            snapshotRenderer = null;
        }
        if(surfaceView != null){
            surfaceView.switchCurrent();
        }
        if(snapshotReader != null){
            snapshotReader.close();
            snapshotReader = null;
        }
        if(snapshotSurface != null){
            snapshotSurface.release();
            snapshotSurface = null;
        }
        if(listenerThread != null){
            listenerThread.quit();
            listenerThread = null;
        }
    }

    /**
     * Returns null when no camera is open. Otherwise it requests a snapshot and waits up to 2000
     * ms for renderSnapshot or the reader listener to fill it and notify. Without producers from
     * initSnapshot nothing notifies, so the wait runs the full time. The result is cleared so each
     * bitmap is returned once.
     */
    public Bitmap takeSnapshot() {
        if (cameraProxy == null) {
            return null;
        }
        try {
            synchronized (bitmapLock) {
                bitmapRequested = true;
                bitmapLock.wait(2000);
                bitmapRequested = false;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        Bitmap bitmap = snapshot;
        snapshot = null;
        return bitmap;
    }
}
