/*
 * Declares the camera capturer's lifecycle calls and its camera-event and camera-switch callbacks,
 * and implements none of them.
 */
package org.chwebrtc;

import android.content.Context;

/** Stand-in for the renamed WebRTC build's CameraVideoCapturer (org.chwebrtc, not served). */
public interface CameraVideoCapturer {

    interface CameraEventsHandler {
        void onCameraError(String description);

        void onCameraDisconnected();

        void onCameraFreezed(String error);

        void onCameraOpening(String cameraName);

        void onFirstFrameAvailable();

        void onCameraClosed();
    }

    interface CameraSwitchHandler {
        void onCameraSwitchDone(boolean isFrontFacing);

        void onCameraSwitchError(String description);
    }

    void initialize(SurfaceTextureHelper helper, Context context, CapturerObserver observer);

    void startCapture(int width, int height, int fps);

    void stopCapture() throws InterruptedException;

    void switchCamera(CameraSwitchHandler handler);

    void dispose();
}
