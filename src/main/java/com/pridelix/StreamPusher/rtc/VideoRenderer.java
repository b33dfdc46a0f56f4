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
        public float[] matrix = new float[16];
        public int rotation;
        public long timestamp;
        public boolean styled;
        public boolean isEncode;
        public boolean frameReady;
        private TextureHelper helper;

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

    /** An I420 frame: a width, b height, c plane strides, d planes, g mirrored, h texture matrix, i texture. */
    public static class b_2 {
        public int a;
        public int b;
        public int[] c;
        public ByteBuffer[] d;
        public boolean g;
        public float[] h = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
        public int i;
        int rotation;
        Object owner;

        public void a(int width, int height, int rotation, int[] strides, ByteBuffer[] planes, Object owner) {
            this.a = width;
            this.b = height;
            this.rotation = rotation;
            this.c = strides;
            this.d = planes;
            this.owner = owner;
        }
    }

    /** Gives the frame's texture back to the helper it came from. */
    public static void deliverFrame(Frame frame) {
        if (frame.helper != null) {
            frame.helper.returnFrame();
        }
        frame.frameReady = false;
    }

    /** Frame done: drops its planes. */
    public static void c(b_2 frame) {
        if (frame != null) {
            frame.d = null;
        }
    }
}
