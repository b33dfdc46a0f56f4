/*
 * Carries frames between stages as plain mutable holders: Frame for a camera texture and I420Frame
 * for CPU planes. A Frame is refilled through update and released with deliverFrame, which hands
 * its texture back to the helper that supplied it. renderFrameDone only drops an I420 frame's
 * plane references.
 */
package com.pridelix.StreamPusher.rtc;

import java.nio.ByteBuffer;

/**
 * Frames handed between the camera, the processing chain and the renderers.
 */
public final class VideoRenderer {
    private VideoRenderer() {
    }

    /** A texture frame from the camera. */
    public static class Frame {
        public int textureId;
        public int width;
        public int height;
        /**
         * The matrix is all zeros until update receives a non-null one, and update keeps the array
         * it is given rather than copying it.
         */
        public float[] matrix = new float[16];
        public int rotation;
        public long timestamp;
        public boolean styled;
        public boolean isEncode;
        public boolean frameReady;
        private TextureHelper helper;

        /**
         * Arguments come as width, rotation, height, not in field order.
         */
        public void update(int textureId, int width, int rotation, int height, float[] matrix, TextureHelper helper) {
            this.textureId = textureId;
            this.width = width;
            this.height = height;
            this.rotation = rotation;
            if (matrix != null) {
                this.matrix = matrix;
            }
            this.helper = helper;
        }
    }

    /** An I420 frame. */
    public static class I420Frame {
        public int width;
        public int height;
        public int[] yuvStrides;
        public ByteBuffer[] yuvPlanes;
        public boolean mirror;
        /**
         * The sampling matrix is the identity matrix by default.
         */
        public float[] samplingMatrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        public int textureId;
        int rotation;
        Object owner;

        public void update(int width, int height, int rotation, int[] strides, ByteBuffer[] planes, Object owner) {
            this.width = width;
            this.height = height;
            this.rotation = rotation;
            this.yuvStrides = strides;
            this.yuvPlanes = planes;
            this.owner = owner;
        }
    }

    /** Gives the frame's texture back to the helper it came from. */
    public static void deliverFrame(Frame frame) {
        // Without a helper, only the ready flag is cleared.
        if (frame.helper != null) {
            frame.helper.returnFrame();
        }
        frame.frameReady = false;
    }

    /** Frame done: drops its planes. */
    public static void renderFrameDone(I420Frame frame) {
        if (frame != null) {
            frame.yuvPlanes = null;
        }
    }
}
