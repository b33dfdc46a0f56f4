package com.pridelix.StreamPusher.rtc;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.opengl.GLES20;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.pridelix.StreamPusher.sdk.SPSurfaceView;

import java.nio.ByteBuffer;

/**
 * The preview view: a SurfaceView with its own EGL environment (sharing the root context) that
 * asks the callback to process each camera frame and shows the result.
 */
public class SurfaceViewRenderer extends SurfaceView implements SurfaceHolder.Callback {
    private EglSurfaceEnv env;
    private EglSurfaceEnv.EglContextFactory shared;
    private TextureRenderer.Callback callback;
    private boolean mirrorHorizontal;
    private boolean mirrorVertical;
    private SPSurfaceView.SPScalingType scalingType = SPSurfaceView.SPScalingType.SCALE_ASPECT_FILL;
    private int surfaceWidth;
    private int surfaceHeight;
    private boolean firstFrame = true;

    public SurfaceViewRenderer(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public SurfaceViewRenderer(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        getHolder().addCallback(this);
    }

    public synchronized void init(EglSurfaceEnv.EglContextFactory sharedContext, TextureRenderer.Callback callback) {
        this.shared = sharedContext;
        this.callback = callback;
        env = new EglSurfaceEnv(sharedContext, EglConstants.WINDOW_CONFIG);
        if (getHolder().getSurface() != null && getHolder().getSurface().isValid()) {
            surfaceCreated(getHolder());
        }
    }

    public synchronized EglSurfaceEnv.EglContextFactory getEglContext() {
        return env != null ? env.getEglContext() : shared;
    }

    /** Makes this view's EGL context current again on the calling thread. */
    public synchronized void switchCurrent() {
        if (env != null) {
            env.makeCurrent();
        }
    }

    public synchronized void renderFrame(VideoRenderer.Frame frame) {
        if (callback == null || env == null) {
            return;
        }
        int texture = callback.onProcessFrame(frame.width, frame.height, frame.textureId, frame.matrix,
                mirrorHorizontal, frame.isEncode);
        callback.onDrawFrame(surfaceWidth, surfaceHeight, texture, frame.matrix);
        env.swapBuffers();
        if (firstFrame) {
            firstFrame = false;
            callback.onFirstFrameRendered();
        }
        callback.onFrameEnd(frame.width, frame.height, texture, frame.matrix);
    }

    public synchronized void release() {
        if (env != null) {
            env.release();
            env = null;
        }
        callback = null;
        firstFrame = true;
    }

    public void setMirror(boolean horizontal, boolean vertical) {
        mirrorHorizontal = horizontal;
        mirrorVertical = vertical;
    }

    public void setScalingType(SPSurfaceView.SPScalingType scalingType) {
        this.scalingType = scalingType;
        requestLayout();
    }

    /** The view's current picture, read back from its surface. */
    protected synchronized Bitmap takeSurfaceShotIndeed() {
        int w = Math.max(surfaceWidth, 1);
        int h = Math.max(surfaceHeight, 1);
        ByteBuffer pixels = ByteBuffer.allocateDirect(w * h * 4);
        if (env != null) {
            env.makeCurrent();
            GLES20.glReadPixels(0, 0, w, h, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, pixels);
        }
        Bitmap shot = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        pixels.position(0);
        shot.copyPixelsFromBuffer(pixels);
        // GL reads rows bottom-first; the bitmap's rows run top-down.
        Matrix flip = new Matrix();
        flip.preScale(1, -1);
        return Bitmap.createBitmap(shot, 0, 0, w, h, flip, false);
    }

    @Override
    public synchronized void surfaceCreated(SurfaceHolder holder) {
        if (env != null) {
            env.createSurface(holder.getSurface());
            if (callback != null) {
                callback.onSurfaceCreated();
            }
        }
    }

    @Override
    public synchronized void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        surfaceWidth = width;
        surfaceHeight = height;
        if (callback != null) {
            callback.onSurfaceChanged(width, height, getDisplay() != null ? getDisplay().getRotation() : 0);
        }
    }

    @Override
    public synchronized void surfaceDestroyed(SurfaceHolder holder) {
        if (callback != null) {
            callback.onSurfaceDestroyed();
        }
    }
}
