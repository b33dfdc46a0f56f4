package org.webrtc;

/**
 * Stand-in for libjingle's VideoRenderer (the served io.pristine:libjingle builds don't expose
 * VideoRendererGui.YuvImageRenderer, and their native video cannot run here): only the callback
 * type JanusActivity names.
 */
public class VideoRenderer {
    public interface Callbacks {
    }
}
