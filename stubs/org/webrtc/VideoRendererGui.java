package org.webrtc;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for libjingle's VideoRendererGui (served builds don't expose YuvImageRenderer, and their
 * GL rendering is native): gives the view a renderer, as the library does (so the view has its GL
 * thread and takes setRenderMode), runs the view's init callback once the view is attached (no GL
 * surface is ever created here) and hands out renderers that draw nothing.
 */
public class VideoRendererGui {

    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }

    public static class YuvImageRenderer implements VideoRenderer.Callbacks {
    }

    public static void setView(GLSurfaceView view, Runnable onSurfaceCreated) {
        view.setRenderer(new GLSurfaceView.Renderer() {
            @Override
            public void onSurfaceCreated(GL10 gl, EGLConfig config) {
            }

            @Override
            public void onSurfaceChanged(GL10 gl, int width, int height) {
            }

            @Override
            public void onDrawFrame(GL10 gl) {
            }
        });
        view.post(onSurfaceCreated);
    }

    public static YuvImageRenderer create(int x, int y, int width, int height, ScalingType scalingType, boolean mirror) {
        return new YuvImageRenderer();
    }

    public static void update(VideoRenderer.Callbacks renderer, int x, int y, int width, int height,
                              ScalingType scalingType, boolean mirror) {
    }

    public static void remove(VideoRenderer.Callbacks renderer) {
    }

    public static EGLContext getEGLContext() {
        return EGL14.EGL_NO_CONTEXT;
    }
}
