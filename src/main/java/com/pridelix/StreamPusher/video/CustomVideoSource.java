/*
 * Accepts video frames in three forms (finished YUV bytes, YUV planes, or a 2D texture from the
 * caller's EGL context) and passes them to an input sink and an output sink. YUV bytes go straight
 * through on the caller's thread. Planes and textures are drawn into a pooled TextureFrame: planes
 * are drawn on a lazily started handler thread with its own pbuffer context, and textures are
 * drawn on the caller's thread before being queued there. On that thread, a ready input sink
 * receives the texture frame. The output sink, or an input sink that is not ready, gets the frame
 * read back as I420, either through an ImageReader surface or through a pixel readback. Frames are
 * dropped until resume() runs; pause() frees the thread and its GL resources.
 */
package com.pridelix.StreamPusher.video;

import android.graphics.PixelFormat;
import android.media.Image;
import android.media.ImageReader;
import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.GLES20;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Surface;

import com.pridelix.StreamPusher.VideoProcessor;
import com.pridelix.StreamPusher.filter.gles.GlFilter;
import com.pridelix.StreamPusher.pool.RecyclableBuilder;
import com.pridelix.StreamPusher.pool.TextureFrame;
import com.pridelix.StreamPusher.rtc.EglConstants;
import com.pridelix.StreamPusher.rtc.EglSurfaceEnv;
import com.pridelix.StreamPusher.rtc.GlDrawer;
import com.pridelix.StreamPusher.rtc.GlTextureUtils;
import com.pridelix.StreamPusher.rtc.TextureRenderer;
import com.pridelix.StreamPusher.rtc.ThreadUtils2;
import com.pridelix.StreamPusher.utils.ALog;
import com.pridelix.StreamPusher.utils.FrameAbandoner;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * 传入Yuv或纹理数据时的处理流程
 * 通过gles渲染成纹理后传递出去
 */
public class CustomVideoSource extends VideoProcessor implements Handler.Callback {
    private static final String TAG = "CustomVideoSource";
    private VideoConfig config;

    //输入帧率限制
    private int maxFrameCount = 1;//限制个数
    /**
     * Built from config.frameRate; acceptFrame drops every frame for which it reports shouldDrop.
     */
    private FrameAbandoner sourceLimiter = null;

    //gles环境
    private volatile EGLContext eglContext = null;
    private HandlerThread textureThread = null;
    private Handler textureHandler = null;//处理纹理的线程handler

    //纹理帧
    private ConcurrentLinkedQueue<TextureFrame> idleFrames = null;
    private TextureFrame.FrameListener frameReleaseCallback = null;
    /**
     * Counts live TextureFrames, whether idle or lent out. acceptFrame raises it when it creates a
     * frame and returnTextureFrame lowers it when it releases one, both under poolLock.
     */
    private int cachedFrameCount = 0;//缓存的纹理帧个数
    private final Object poolLock = new Object();
    /**
     * Set on the handler thread by message 0 and cleared by pause(); texture and plane frames that
     * arrive before it is set are dropped.
     */
    private boolean threadReady = false;

    private volatile boolean started = false;

    /**
     * Sizes are derived once here. A 640x480 config has 307200 pixels, so an I420 frame is 307200
     * * 3 / 2 = 460800 bytes and an RGBA frame is 307200 * 4 = 1228800 bytes. The release listener
     * sends frames back into the pool through returnTextureFrame.
     */
    public CustomVideoSource(VideoConfig config) {
        this.config = config;

        int pixelCount = config.width * config.height;
        yuvFrameSize = pixelCount * 3 / 2;
        rgbaFrameSize = pixelCount * 4;

        sourceLimiter = new FrameAbandoner(config.frameRate);

        idleFrames = new ConcurrentLinkedQueue<>();
        frameReleaseCallback = new TextureFrame.FrameListener() {
            @Override
            public void onFrame(TextureFrame frame) {
                returnTextureFrame(frame);
            }
        };
    }

    @Override
    public synchronized void release() {
        ALog.d(TAG, "close ... " + this);
    }

    @Override
    public void setFrameSink(FrameSink sink) {
        ALog.d(TAG, "setDataListener " + sink);
        synchronized (lock) {
            sourceLimiter.setTargetFrameRate(config.frameRate);
            this.inputSink = sink;
        }
        ALog.d(TAG, "setDataListener done ...");
    }

    @Override
    public void setOutputSink(FrameSink sink) {
        synchronized (lock) {
            this.outputSink = sink;
        }
    }

    /**
     * Drops one reference to a frame and recycles it only when the count reaches zero. A frame is
     * kept for reuse only if it belongs to the current eglContext, the source is running and the
     * pool count is within maxFrameCount. Otherwise its resources are released and the count
     * shrinks, so after a context switch or pause() each returned frame is destroyed instead of
     * pooled.
     */
    public void returnTextureFrame(TextureFrame frame) {
        synchronized (poolLock) {
            if (eglContext != null && eglContext.equals(frame.eglContext) && started && cachedFrameCount <= maxFrameCount) {
                //减少引用计数，归零后放回空闲队列
                if (frame.refCount.decrementAndGet() > 0) {
                    return;
                }
                // Clamped to zero so that a frame returned more often than it was referenced does
                // not start its next use with a negative count.
                frame.refCount.set(0);
                idleFrames.offer(frame);
            } else {
                frame.release();
                --cachedFrameCount;
                ALog.i(TAG, "release TextureFrame, new count is : " + cachedFrameCount);
                ALog.i(TAG, "returnTextureFrame mEglContext changed  : " + frame.eglContext + " --> " + this.eglContext);
            }
        }
    }

    @Override
    public synchronized boolean acceptFrame(RecyclableBuilder builder) {
        if (!started || sourceLimiter.shouldDrop()) {//不在运行状态，或者被限制了，丢弃
            builder.recycle();
            return false;
        }

        if (inputSink == null && outputSink == null) {
            builder.recycle();
            return false;
        }

        Message message;
        switch (builder.type) {
            // Finished YUV bytes need no GL work, so both sinks get the same builder on the
            // caller's thread.
            case 1://以YUV数据方式输入
                if (outputSink != null) {
                    outputSink.onFrame(builder);
                }
                if (inputSink != null) {
                    inputSink.onFrame(builder);
                }
                break;

            case 4://以Yuv缓存数组方式输入
                // The handler thread starts on first use. Message 0 marks it ready once its looper
                // runs, and frames that arrive before then are dropped just below.
                if (textureThread == null) {
                    textureThread = new HandlerThread("CustomVideoSource", android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
                    textureThread.start();
                    textureHandler = new Handler(textureThread.getLooper(), CustomVideoSource.this);
                    textureHandler.sendEmptyMessage(0);
                }

                if (!threadReady) {//线程还未准备好，丢弃
                    return false;
                }

                // Reuses an idle frame if there is one. Otherwise it creates one while the pool is
                // below maxFrameCount, and wires the new frame's release listener back to
                // returnTextureFrame.
                TextureFrame frame = idleFrames.poll();
                if (frame == null) {
                    if (cachedFrameCount < maxFrameCount) {
                        frame = new TextureFrame(eglContext);
                        frame.init();
                        frame.listener = frameReleaseCallback;
                        synchronized (poolLock) {
                            ++cachedFrameCount;
                        }
                        ALog.i(TAG, "cach new TextureFrame new count is : " + cachedFrameCount);
                    } else {
                        //缓存的帧个数达到了最大值但是还没来得及回收
                        ALog.i(TAG, "cached TextureFrame count has reached max count, ignore this frame, current cached count is : " + cachedFrameCount);
                        return false;
                    }
                }

                // Stamps the frame with the current context so that returnTextureFrame accepts it
                // back into the pool.
                frame.eglContext = eglContext;

                // The attachment now carries the pooled frame. Message 3 uploads the YUV planes on
                // the texture thread, and the planes are read from builder.extra there.
                builder.attachment = frame;

                message = textureHandler.obtainMessage(3);
                message.obj = builder;
                textureHandler.sendMessage(message);
                break;

            case 2://以2D纹理方式输入
                // Texture input must come from a thread with a current EGL14 context, because the
                // texture id is valid only there and pooled frames are created with that context.
                // A missing context throws instead of dropping the frame.
                EGLContext currentContext = EGL14.eglGetCurrentContext();
                if (currentContext == null || currentContext.equals(EGL14.EGL_NO_CONTEXT)) {
                    throw new RuntimeException("there is  no android.opengl.EGLContext(EGL14 context) in current thread");
                }
                // A new caller context replaces eglContext, so frames pooled under the old context
                // are released as they come back.
                if (!currentContext.equals(eglContext)) {
                    ALog.i(TAG, "input(Frame frame) mEglContext changed : " + eglContext + " --> " + currentContext);
                    eglContext = currentContext;
                }

                // Same lazy start as in the plane path.
                if (textureThread == null) {
                    textureThread = new HandlerThread("CustomVideoSource", android.os.Process.THREAD_PRIORITY_MORE_FAVORABLE);
                    textureThread.start();
                    textureHandler = new Handler(textureThread.getLooper(), CustomVideoSource.this);
                    textureHandler.sendEmptyMessage(0);
                }

                if (!threadReady) {//线程还未准备好，丢弃
                    return false;
                }

                frame = idleFrames.poll();
                if (frame == null) {
                    if (cachedFrameCount < maxFrameCount) {
                        frame = new TextureFrame(eglContext);
                        frame.init();
                        frame.listener = frameReleaseCallback;
                        synchronized (poolLock) {
                            ++cachedFrameCount;
                        }
                        ALog.i(TAG, "cach new TextureFrame new count is : " + cachedFrameCount);
                    } else {
                        //缓存的帧个数达到了最大值但是还没来得及回收
                        ALog.i(TAG, "cached TextureFrame count has reached max count, ignore this frame, current cached count is : " + cachedFrameCount);
                        return false;
                    }
                }

                frame.eglContext = eglContext;
                // For this type, extra holds the rotation as an Integer and attachment holds the
                // source texture id. drawFrame renders that texture into the pooled frame at the
                // configured size, and then the frame replaces the id in attachment.
                frame.rotation = (Integer) builder.extra;
                builder.extra = null;
                frame.setOutputSize(config.width, config.height);
                frame.drawFrame((int) builder.attachment);

                builder.attachment = frame;

                message = textureHandler.obtainMessage(1);
                message.obj = builder;
                textureHandler.sendMessage(message);
                break;

            default:
                return false;
        }

        return true;
    }

    /**
     * A 4x4 identity matrix, used as the texture transform in the readback fallback so the texture
     * is drawn without transformation.
     */
    private static final float[] IDENTITY_MATRIX = new float[]{
            1.0f, 0, 0, 0,
            0, 1.0f, 0, 0,
            0, 0, 1.0f, 0,
            0, 0, 0, 1.0f
    };

    //绘制到ImageReader Surface的滤镜
    private VideoDrawFilter videoDrawFilter = null;

    private Surface imageSurface = null;
    private ImageReader imageReader = null;//读取渲染结果
    private EglSurfaceEnv readerEnv = null;//渲染到Surface的Egl环境

    private ByteBuffer rgbaBuffer = null;
    private GlDrawer yuvRenderer = null;
    private YuvConvertor yuvConvertor = null;

    private int yuvFrameSize = 0;
    private int rgbaFrameSize = 0;

    /**
     * Cleared when the ImageReader callback throws; from then on drawFrame uses the pixel readback
     * path.
     */
    private boolean useImageReader = true;

    /**
     * Releases the image reader's EGL surface, the reader and its surface, on the texture thread.
     */
    private void releaseImageReader() {
        if (readerEnv != null) {
            readerEnv.release();
            readerEnv = null;
        }
        if (imageReader != null) {
            imageReader.close();
            imageReader = null;
        }
        if (imageSurface != null) {
            imageSurface.release();
            imageSurface = null;
        }
    }

    /**
     * Renders a texture into the ImageReader's surface so that its callback can deliver I420
     * bytes. On first use it creates a two-image RGBA reader at the configured size, an EGL window
     * surface on the reader that shares eglContext, and the draw filter. If the configured size no
     * longer matches the reader, everything is torn down and rebuilt by one recursive call, which
     * then draws. Otherwise the existing surface is simply made current.
     */
    private void drawToSurface(int textureId, boolean yFlip) {
        if (imageReader == null) {
            imageReader = ImageReader.newInstance(config.width, config.height, PixelFormat.RGBA_8888, 2);
            imageSurface = imageReader.getSurface();
            if (yuvConvertor == null) {
                yuvConvertor = new YuvConvertor();
            }

            // Passing a null handler makes Android call the listener on the calling thread's
            // looper, which here is the handler thread. The listener reads the first plane as RGBA
            // with its row stride, which can exceed width * 4 because of padding, and converts it
            // to I420.
            imageReader.setOnImageAvailableListener(new ImageReader.OnImageAvailableListener() {
                @Override
                public void onImageAvailable(ImageReader reader) {
                    try {
                        Image image = imageReader.acquireNextImage();
                        Image.Plane[] planes = image.getPlanes();
                        final ByteBuffer buffer = planes[0].getBuffer();
                        final int rowStride = planes[0].getRowStride();

                        if (buffer != null) {
                            // Image timestamps are in nanoseconds, so dividing twice by 1000 gives
                            // milliseconds: 33000000 ns becomes 33 ms.
                            long timestamp = image.getTimestamp() / 1000/ 1000;

                            RecyclableBuilder builder = RecyclableBuilder.obtain(yuvFrameSize);
                            // The converter fills the backing array directly rather than through
                            // the builder, so the write position is set to the full I420 size
                            // beforehand.
                            builder.setWritePosition(yuvFrameSize);

                            yuvConvertor.convertABGRToYUVI420(
                                    buffer,
                                    builder.getData(),
                                    rowStride,
                                    config.width,
                                    config.height);

                            builder.timestamp = timestamp;

                            if (outputSink != null) {
                                outputSink.onFrame(builder);
                            }
                            // A ready input sink already took the texture frame in message 1, so
                            // only an input sink that is not ready gets this YUV copy.
                            if (inputSink != null && !inputSink.ready) {
                                inputSink.onFrame(builder);
                            }
                        }

                        image.close();
                    } catch (Exception e) {
                        useImageReader = false;
                        e.printStackTrace();
                    }
                }
            }, null);
            // The EGL surface needs the reader's surface, and the filter is created after
            // makeCurrent so that its GL objects belong to this context.
            readerEnv = new EglSurfaceEnv(new EglSurfaceEnv.EglContextFactory(eglContext), EglConstants.WINDOW_CONFIG);
            readerEnv.setSurface(imageSurface);
            readerEnv.makeCurrent();

            if (videoDrawFilter == null) {
                videoDrawFilter = new VideoDrawFilter();
                videoDrawFilter.init();
                videoDrawFilter.setSize(config.width, config.height, config.width, config.height);
            }
        } else if (config.width != imageReader.getWidth() || config.height != imageReader.getHeight()) {
            releaseImageReader();

            drawToSurface(textureId, yFlip);
            return;
        } else {
            readerEnv.makeCurrent();
        }

        drawWithFilter(textureId, yFlip);
    }

    /**
     * Swapping buffers queues an image for the reader's listener. A failed draw is logged, and the
     * context is unbound whether or not the draw succeeded.
     */
    private void drawWithFilter(int textureId, boolean yFlip) {
        try {
            videoDrawFilter.setFlip(yFlip);
            videoDrawFilter.setSize(config.width, config.height, config.width, config.height);

            videoDrawFilter.drawTexture(textureId);

            readerEnv.swapBuffers();
        } catch (RuntimeException e) {
            ALog.e(TAG, "drawByFilter failed", e);
        }

        readerEnv.unbind();
    }

    /**
     * Picks the ImageReader path on KitKat and later while useImageReader is set, and the
     * synchronous readback otherwise. Only the readback path uses this timestamp; the ImageReader
     * path uses the image's own timestamp.
     */
    private void drawFrame(int textureId, long timestamp) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT && useImageReader) {
            drawToSurface(textureId, false);
        } else {
            convertAndDeliver(textureId, IDENTITY_MATRIX, timestamp, false);
        }
    }

    /**
     * Fallback conversion. GlDrawer, on a context that shares eglContext, renders the texture and
     * reads it back into a reusable RGBA buffer of rgbaFrameSize bytes. That data is converted to
     * I420 in a pooled builder and delivered under the same sink rules as the ImageReader path.
     */
    private void convertAndDeliver(int textureId, float[] texMtx, long timestamp, boolean yFlip) {
        if (rgbaBuffer == null) {
            rgbaBuffer = ByteBuffer.allocateDirect(rgbaFrameSize);
        }
        rgbaBuffer.rewind();

        if (yuvRenderer == null) {
            yuvRenderer = new GlDrawer(new EglSurfaceEnv.EglContextFactory(eglContext), yFlip);
        }
        yuvRenderer.setFlip(yFlip);
        yuvRenderer.drawToBuffer(rgbaBuffer, config.width, config.height, config.width, textureId, texMtx);
        yuvRenderer.readPixels();

        if (yuvConvertor == null) {
            yuvConvertor = new YuvConvertor();
        }

        // Rewound again so that the conversion reads from byte 0 after the readback.
        rgbaBuffer.rewind();
        RecyclableBuilder builder = RecyclableBuilder.obtain(yuvFrameSize);
        builder.setWritePosition(yuvFrameSize);

        yuvConvertor.convertABGRToI420(
                rgbaBuffer.array(), builder.getData(),
                rgbaFrameSize,
                config.width, config.height,
                config.width, config.height);

        builder.timestamp = timestamp;

        if (outputSink != null) {
            outputSink.onFrame(builder);
        }
        if (inputSink != null && !inputSink.ready) {
            inputSink.onFrame(builder);
        }
    }

    private GlFilter filter;
    private int[] textures = null;
    private TextureRenderer.TextureState yuvTextureUploader = null;
    private EglSurfaceEnv renderEnv = null;

    private int lastRotation = 0;
    private FloatBuffer texCoordBuffer = null;

    /**
     * Uploads the plane buffers into three lazily created textures on the pbuffer context, then
     * draws them through a GlFilter at the configured size, using texture coordinates for the
     * given rotation. Returns the filter's output texture id, or -1 if a GL call throws, which
     * message 3 treats as a failure.
     */
    private int drawYuv(int width, int height, int[] bytesPerRow, ByteBuffer[] planes, int rotation) {
        int textureId = -1;
        try {
            renderEnv.makeCurrent();
            GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);

            if (textures == null) {
                textures = new int[3];
                for (int index = 0; index < 3; index ++) {
                    textures[index] = GlTextureUtils.createTexture(GLES20.GL_TEXTURE_2D);
                }
            }
            yuvTextureUploader.upload(textures, width, height, bytesPerRow, planes);

            if (filter == null) {
                filter = new GlFilter();
                filter.init();
            }

            filter.onOutputSizeChanged(config.width, config.height);
            filter.onDisplaySizeChanged(config.width, config.height);

            // The null check covers the first call: lastRotation starts at 0, so a first rotation
            // of 0 would otherwise never create the buffer.
            if (texCoordBuffer == null || lastRotation != rotation) {
                lastRotation = rotation;

                texCoordBuffer = TextureFrame.createTexCoordBuffer(rotation);
            }
            filter.setTexCoords(texCoordBuffer);

            textureId = filter.drawTextures(textures);

            renderEnv.swapBuffers();
        } catch (RuntimeException e) {
            ALog.e(TAG, "drawYuv failed", e);
        }

        return textureId;
    }

    @Override
    public synchronized void resume() {
        if (started) {
            ALog.i(TAG, "CustomVideoSource has started,no need start again, ignore !!!");
            return;
        }

        TextureFrame frame;
        while ((frame = idleFrames.poll())!= null) {
            returnTextureFrame(frame);
        }
        started = true;
        synchronized (poolLock) {
            cachedFrameCount = 0;
        }
    }

    @Override
    public synchronized void pause() {
        started = false;

        if (textureThread != null) {
            threadReady = false;
            Message msg = textureHandler.obtainMessage(2);
            msg.obj = textureThread;
            textureHandler.sendMessage(msg);

            ThreadUtils2.quitSafely(textureThread);
            textureThread = null;
            ALog.i(TAG, "stop() TextureHandlerThread stoped");
        }

        eglContext = null;

        TextureFrame frame;
        while ((frame = idleFrames.poll()) != null) {
            returnTextureFrame(frame);
        }
        ALog.i(TAG, "stop() egl evironment released");
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case 0://HandlerThread开始
                threadReady = true;
                break;

            case 1://分发2D纹理帧
            {
                RecyclableBuilder builder = (RecyclableBuilder) msg.obj;
                TextureFrame frame = (TextureFrame) builder.attachment;

                // A ready input sink takes the texture frame itself, along with one extra
                // reference that the receiver returns. Otherwise the frame must be converted to
                // YUV for that sink.
                boolean needConvert = false;
                if (inputSink != null && inputSink.ready) {
                    //增加引用计数，由接收方归还
                    frame.refCount.incrementAndGet();
                    inputSink.onFrame(builder);
                } else {
                    needConvert = true;
                }

                // The conversion holds its own reference only for the duration of drawFrame, so
                // the frame goes back to the pool once no sink holds it.
                if (outputSink != null || needConvert) {
                    frame.refCount.incrementAndGet();

                    //再渲染一次，转成YUV数据分发
                    drawFrame(frame.outputTexture, builder.timestamp);
                    returnTextureFrame(frame);
                }

                msg.obj = null;
            }
            break;

            case 2://退出线程，释放EGL环境和GL资源
            {
                if (renderEnv != null) {
                    renderEnv.release();
                    renderEnv = null;
                }

                //画面滤镜
                if (filter != null) {
                    filter.destroy();
                    filter = null;
                }

                if (textures != null) {
                    GLES20.glDeleteTextures(3, textures, 0);
                    textures = null;
                }

                if (videoDrawFilter != null) {
                    videoDrawFilter.release();
                    videoDrawFilter = null;
                }

                if (rgbaBuffer != null) {
                    rgbaBuffer.clear();
                    rgbaBuffer = null;
                }

                releaseImageReader();

                if (yuvRenderer != null) {
                    yuvRenderer.release();
                    yuvRenderer = null;
                }

                HandlerThread thread = (HandlerThread) msg.obj;
                thread.quit();
            }

            break;

            case 3://YUV 渲染到2D纹理上,入队列
            {
                RecyclableBuilder builder = (RecyclableBuilder) msg.obj;
                ArrayList<Object> params = (ArrayList<Object>) builder.extra;

                // The pbuffer context is created once, with no shared context. GL_UNPACK_ALIGNMENT
                // 1 lets plane rows whose byte length is not a multiple of four upload correctly.
                if (renderEnv == null) {
                    yuvTextureUploader = new TextureRenderer.TextureState();

                    renderEnv = new EglSurfaceEnv(null, EglConstants.PBUFFER_CONFIG);
                    renderEnv.init();

                    renderEnv.makeCurrent();
                    GLES20.glPixelStorei(GLES20.GL_UNPACK_ALIGNMENT, 1);
                }

                renderEnv.makeCurrent();
                // From here on eglContext follows the pbuffer context, so frames created under any
                // other context are released when returned instead of reused.
                EGLContext currentContext = EGL14.eglGetCurrentContext();
                if (!currentContext.equals(eglContext)) {
                    ALog.i(TAG, "mEglContext changed : " + eglContext + " --> " + currentContext);
                    eglContext = currentContext;
                }

                // Plane input arrives in builder.extra as a list of planes, bytes per row,
                // rotation, width and height, in that order.
                ByteBuffer[] planes = (ByteBuffer[]) params.get(0);
                int[] bytesPerRow = (int[]) params.get(1);
                int rotation = (int) params.get(2);

                int frameWidth = (int) params.get(3);
                int frameHeight = (int) params.get(4);
                TextureFrame frame = (TextureFrame) builder.attachment;
                int textureId = drawYuv(frameWidth, frameHeight, bytesPerRow, planes, rotation);//渲染成2D纹理

                if (textureId < 0) {
                    returnTextureFrame(frame);
                } else {
                    frame.outputTexture = textureId;
                    frame.eglContext = eglContext;

                    // The frame now holds a 2D texture, so the builder is retyped as texture
                    // input, and message 1 goes to the front of the queue so that this frame is
                    // delivered before any later uploads run.
                    builder.type = 2;
                    Message message = textureHandler.obtainMessage(1);
                    message.obj = builder;

                    textureHandler.sendMessageAtFrontOfQueue(message);
                }
            }
            break;

            default:
                return false;
        }
        return true;
    }
}
