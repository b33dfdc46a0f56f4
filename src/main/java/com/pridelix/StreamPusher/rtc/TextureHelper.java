package com.pridelix.StreamPusher.rtc;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;

/**
 * An OES texture and its SurfaceTexture, made in its own EGL environment sharing the given
 * context; the camera draws into it.
 */
public class TextureHelper {
    private final String name;
    private final EglSurfaceEnv env;
    private final int textureId;
    private final SurfaceTexture surfaceTexture;
    private boolean frameHeld;

    private TextureHelper(String name, EglSurfaceEnv.EglContextFactory shared) {
        this.name = name;
        env = new EglSurfaceEnv(shared, EglConstants.PBUFFER_CONFIG);
        env.init();
        env.makeCurrent();
        textureId = GlTextureUtils.createTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES);
        surfaceTexture = new SurfaceTexture(textureId);
    }

    public static TextureHelper create(String name, EglSurfaceEnv.EglContextFactory shared) {
        return new TextureHelper(name, shared);
    }

    public SurfaceTexture getSurfaceTexture() {
        return surfaceTexture;
    }

    public int getTextureId() {
        return textureId;
    }

    /** Marks the current frame as delivered; the next one may come. */
    public void returnFrame() {
        frameHeld = false;
    }

    public void release() {
        surfaceTexture.release();
        env.release();
    }

    @Override
    public String toString() {
        return name;
    }
}
