/*
 * onFrame and renderPreview share the plane textures and the width and height read from config.
 * onFrame fills the textures, while renderPreview returns -1 until a frame has been handled and
 * then draws the latest planes. Every GL object is created lazily on first use and freed in
 * release, so all three calls belong on the thread holding the GL context. No frame is processed
 * while no handler is set.
 */
package com.pridelix.StreamPusher.video;

import android.opengl.GLES20;

import com.pridelix.StreamPusher.rtc.EglSurfaceEnv;
import com.pridelix.StreamPusher.rtc.GlDrawer;
import com.pridelix.StreamPusher.rtc.GlTextureUtils;
import com.pridelix.StreamPusher.rtc.RtcInitializer;
import com.pridelix.StreamPusher.rtc.TextureRenderer;
import com.pridelix.StreamPusher.rtc.VideoRenderer;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.sdk.SPSurfaceView;

import java.nio.ByteBuffer;

/**
 * Hands each camera frame to the app's PreProcessHandler as I420 planes and shows what the
 * handler left in them: the frame is read back as RGBA, converted, handled, uploaded as three
 * plane textures and drawn into a 2D texture for the preview.
 */
public class YuvPreProcessor {
    private final VideoConfig config;
    private SPSurfaceView surfaceView;
    private SPManager.PreProcessHandler handler;
    /**
     * The reader is built with the EGL context of the first frame handled, and later contexts are
     * not looked at.
     */
    private GlDrawer reader;
    private RtcInitializer yuvDrawer;
    private final TextureRenderer.TextureState uploader = new TextureRenderer.TextureState();
    private ByteBuffer rgba;
    private byte[] i420;
    private int[] planeTextures;
    /**
     * A value of -1 marks that there is no framebuffer and no output texture.
     */
    private int frameBuffer = -1;
    private int outputTexture = -1;
    private int width;
    private int height;
    private int frameBufferWidth;
    private int frameBufferHeight;

    public YuvPreProcessor(VideoConfig config) {
        this.config = config;
    }

    public void setSurfaceView(SPSurfaceView view) {
        this.surfaceView = view;
    }

    public void setPreProcessHandler(SPManager.PreProcessHandler handler) {
        this.handler = handler;
    }

    public boolean hasPreProcessHandler() {
        return handler != null;
    }

    public void onFrame(VideoRenderer.Frame frame, EglSurfaceEnv.EglContextFactory eglContext) {
        SPManager.PreProcessHandler h = handler;
        // Without a handler, the previous planes stay uploaded.
        if (h == null) {
            return;
        }
        // The size comes from config, not from the frame.
        width = config.width;
        height = config.height;
        int ySize = width * height;
        // The buffers follow the size: 1280x720 needs 3,686,400 RGBA bytes and 1,382,400 I420
        // bytes.
        if (rgba == null || rgba.capacity() != ySize * 4) {
            rgba = ByteBuffer.allocateDirect(ySize * 4);
            i420 = new byte[ySize * 3 / 2];
        }
        if (reader == null) {
            reader = new GlDrawer(eglContext, false);
        }
        // Rows are read back packed, width * 4 bytes each.
        reader.renderToBuffer(rgba, width, height, width * 4, frame.textureId, frame.matrix);
        YuvConvertor.convertABGRToYUVI420(rgba, i420, width * 4, width, height);
        // The slices share i420's array, so the handler's writes go straight into the bytes that
        // upload reads.
        ByteBuffer y = ByteBuffer.wrap(i420, 0, ySize).slice();
        ByteBuffer u = ByteBuffer.wrap(i420, ySize, ySize / 4).slice();
        ByteBuffer v = ByteBuffer.wrap(i420, ySize + ySize / 4, ySize / 4).slice();
        // The strides passed are width, width / 2 and width / 2, matching the layout the converter
        // wrote.
        h.handleYuvData(y, u, v, width, width / 2, width / 2, width, height);
        if (planeTextures == null) {
            planeTextures = new int[3];
            for (int i = 0; i < 3; i++) {
                planeTextures[i] = GlTextureUtils.createTexture(GLES20.GL_TEXTURE_2D);
            }
        }
        // For even widths, every stride equals its plane width, so upload sends the slices without
        // repacking.
        uploader.upload(planeTextures, width, height, new int[]{width, width / 2, width / 2},
                new ByteBuffer[]{y, u, v});
    }

    /** Draws the handled planes into the preview texture and returns it. */
    public int renderPreview() {
        if (planeTextures == null) {
            return -1;
        }
        // A size change replaces both the framebuffer and its texture.
        if (frameBuffer != -1 && (frameBufferWidth != width || frameBufferHeight != height)) {
            GLES20.glDeleteFramebuffers(1, new int[]{frameBuffer}, 0);
            GLES20.glDeleteTextures(1, new int[]{outputTexture}, 0);
            frameBuffer = -1;
        }
        if (frameBuffer == -1) {
            int[] ids = GlTextureUtils.createFrameBuffer(width, height);
            frameBuffer = ids[0];
            outputTexture = ids[1];
            frameBufferWidth = width;
            frameBufferHeight = height;
        }
        if (yuvDrawer == null) {
            yuvDrawer = new RtcInitializer();
        }
        // Unbinding after the draw sends later drawing back to the default framebuffer.
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer);
        yuvDrawer.drawYuv(planeTextures, null, 0, 0, width, height);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return outputTexture;
    }

    public void release() {
        if (reader != null) {
            reader.release();
            reader = null;
        }
        if (yuvDrawer != null) {
            yuvDrawer.release();
            yuvDrawer = null;
        }
        if (planeTextures != null) {
            GLES20.glDeleteTextures(3, planeTextures, 0);
            planeTextures = null;
        }
        if (frameBuffer != -1) {
            GLES20.glDeleteFramebuffers(1, new int[]{frameBuffer}, 0);
            GLES20.glDeleteTextures(1, new int[]{outputTexture}, 0);
            frameBuffer = -1;
        }
        // Further onFrame calls return at once until a handler is set again.
        handler = null;
    }
}
