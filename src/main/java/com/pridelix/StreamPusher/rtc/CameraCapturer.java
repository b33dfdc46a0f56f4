package com.pridelix.StreamPusher.rtc;

public final class CameraCapturer {
    private CameraCapturer() {
    }

    public interface FrameCallback {
        void onPreviewFrame(byte[] data, int width, int height, int facing, long timestamp);

        void onFrame(int textureId, int width, int height, float[] matrix, int rotation, long timestamp);

        void onCapturerStarted(boolean success);
    }
}
