package org.webrtc;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.GLSurfaceView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for libjingle's VideoRendererGui (served builds don't expose YuvImageRenderer, and their
 * GL rendering is native): keeps the renderers laid out on the GL view, each with its position and
 * size in percent of the view, and runs the view's init callback at once; it draws nothing.
 */
public class VideoRendererGui {

    public enum ScalingType { SCALE_ASPECT_FIT, SCALE_ASPECT_FILL, SCALE_ASPECT_BALANCED }

    public static class YuvImageRenderer implements VideoRenderer.Callbacks {
        int x;
        int y;
        int width;
        int height;
        ScalingType scalingType;
        boolean mirror;

        void layout(int x, int y, int width, int height, ScalingType scalingType, boolean mirror) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            this.scalingType = scalingType;
            this.mirror = mirror;
        }
    }

    private static final List<YuvImageRenderer> renderers = new ArrayList<>();

    public static synchronized void setView(GLSurfaceView view, Runnable onSurfaceCreated) {
        renderers.clear();
        view.post(onSurfaceCreated);
    }

    public static synchronized YuvImageRenderer create(int x, int y, int width, int height, ScalingType scalingType, boolean mirror) {
        YuvImageRenderer renderer = new YuvImageRenderer();
        renderer.layout(x, y, width, height, scalingType, mirror);
        renderers.add(renderer);
        return renderer;
    }

    public static synchronized void update(VideoRenderer.Callbacks renderer, int x, int y, int width, int height,
                                           ScalingType scalingType, boolean mirror) {
        ((YuvImageRenderer) renderer).layout(x, y, width, height, scalingType, mirror);
    }

    public static synchronized void remove(VideoRenderer.Callbacks renderer) {
        renderers.remove(renderer);
    }

    public static EGLContext getEGLContext() {
        return EGL14.EGL_NO_CONTEXT;
    }
}
