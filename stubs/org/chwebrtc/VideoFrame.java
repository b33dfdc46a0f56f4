package org.chwebrtc;

/**
 * Stand-in for the renamed WebRTC build's VideoFrame (org.chwebrtc, not served): a captured
 * frame's size and rotation; no pixel buffer, as there is no camera here.
 */
public class VideoFrame {
    private final int width;
    private final int height;
    private final int rotation;

    public VideoFrame(int width, int height, int rotation) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
    }

    public int getRotation() {
        return rotation;
    }

    public int getRotatedWidth() {
        return rotation % 180 == 0 ? width : height;
    }

    public int getRotatedHeight() {
        return rotation % 180 == 0 ? height : width;
    }
}
