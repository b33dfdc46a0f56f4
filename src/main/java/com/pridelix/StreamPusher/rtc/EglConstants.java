package com.pridelix.StreamPusher.rtc;

import android.opengl.EGL14;

/**
 * EGL config attribute lists, and the root EGL context (a pbuffer environment) that the
 * preview, encoder and snapshot environments share textures with.
 */
public class EglConstants {
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;
    public static final int[] CONFIG = {
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT, EGL14.EGL_NONE};
    public static final int[] WINDOW_CONFIG = CONFIG;
    public static final int[] PBUFFER_CONFIG = {
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL14.EGL_SURFACE_TYPE, EGL14.EGL_PBUFFER_BIT, EGL14.EGL_NONE};
    public static final int[] RECORDABLE_CONFIG = {
            EGL14.EGL_RED_SIZE, 8, EGL14.EGL_GREEN_SIZE, 8, EGL14.EGL_BLUE_SIZE, 8,
            EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
            EGL_RECORDABLE_ANDROID, 1, EGL14.EGL_NONE};

    private final EglSurfaceEnv env;

    private EglConstants() {
        env = new EglSurfaceEnv(null, PBUFFER_CONFIG);
        env.init();
    }

    public static EglConstants obtain() {
        return new EglConstants();
    }

    public EglSurfaceEnv.EglContextFactory getEglContext() {
        return env.getEglContext();
    }

    public void release() {
        env.release();
    }
}
