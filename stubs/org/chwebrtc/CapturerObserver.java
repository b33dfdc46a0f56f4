package org.chwebrtc;

/** Stand-in for the renamed WebRTC build's CapturerObserver (org.chwebrtc, not served). */
public interface CapturerObserver {
    void onCapturerStarted(boolean success);

    void onCapturerStopped();

    void onFrameCaptured(VideoFrame frame);
}
