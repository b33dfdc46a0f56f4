package org.chwebrtc;

/**
 * Stand-in for the renamed WebRTC build's SurfaceTextureHelper (org.chwebrtc, not served): there is
 * no GL here, so it holds no texture.
 */
public class SurfaceTextureHelper {

    public static SurfaceTextureHelper create(String threadName, EglBase.Context sharedContext) {
        return new SurfaceTextureHelper();
    }

    public void dispose() {
    }
}
