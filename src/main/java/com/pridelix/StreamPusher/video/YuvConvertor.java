package com.pridelix.StreamPusher.video;

import java.nio.ByteBuffer;

/**
 * Pixel format conversions between RGBA, NV21/NV12 and I420 (planar Y, U, V).
 */
public class YuvConvertor {

    /**
     * NV21 (y, interleaved vu) to I420: Y into yOut, U into uOut, V into vOut.
     */
    public static void convertNV21ToI420(ByteBuffer y, ByteBuffer vu, ByteBuffer yOut, ByteBuffer uOut, ByteBuffer vOut,
                                         int width, int height, int dstWidth, int dstHeight, int rotation) {
        int ySize = width * height;
        for (int i = 0; i < ySize; i++) {
            yOut.put(i, y.get(i));
        }
        int chroma = ySize / 4;
        for (int i = 0; i < chroma; i++) {
            vOut.put(i, vu.get(2 * i));
            uOut.put(i, vu.get(2 * i + 1));
        }
    }

    public static void convertI420ToNV21(byte[] src, byte[] dst, int width, int height) {
        interleave(src, dst, width, height, true);
    }

    public static void convertI420ToNV12(byte[] src, byte[] dst, int width, int height) {
        interleave(src, dst, width, height, false);
    }

    private static void interleave(byte[] src, byte[] dst, int width, int height, boolean vFirst) {
        int ySize = width * height;
        int chroma = ySize / 4;
        System.arraycopy(src, 0, dst, 0, ySize);
        for (int i = 0; i < chroma; i++) {
            byte u = src[ySize + i];
            byte v = src[ySize + chroma + i];
            dst[ySize + 2 * i] = vFirst ? v : u;
            dst[ySize + 2 * i + 1] = vFirst ? u : v;
        }
    }

    /** A frame buffer for an I420 picture whose luma plane has ySize bytes. */
    public static byte[] allocateFrame(int ySize) {
        return new byte[ySize * 3 / 2];
    }

    /** Copies the source picture into the frame. */
    public static void prepareFrame(byte[] frame, byte[] src, int width, int height) {
        System.arraycopy(src, 0, frame, 0, Math.min(Math.min(frame.length, src.length), width * height * 3 / 2));
    }

    /**
     * RGBA rows (stride: bytes per row, or the padding after width * 4 bytes when smaller) to
     * I420 with BT.601 coefficients.
     */
    public static void convertABGRToYUVI420(ByteBuffer rgba, byte[] out, int stride, int width, int height) {
        int rowBytes = stride >= width * 4 ? stride : width * 4 + stride;
        int ySize = width * height;
        int uIndex = ySize;
        int vIndex = ySize + ySize / 4;
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int p = row * rowBytes + col * 4;
                int r = rgba.get(p) & 0xff;
                int g = rgba.get(p + 1) & 0xff;
                int b = rgba.get(p + 2) & 0xff;
                out[row * width + col] = (byte) clamp(((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                if ((row & 1) == 0 && (col & 1) == 0) {
                    out[uIndex++] = (byte) clamp(((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                    out[vIndex++] = (byte) clamp(((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                }
            }
        }
    }

    public void convertABGRToI420(byte[] rgba, byte[] out, int size, int srcWidth, int srcHeight, int width, int height) {
        convertABGRToYUVI420(ByteBuffer.wrap(rgba, 0, size), out, srcWidth * 4, width, height);
    }

    private static int clamp(int value) {
        return value < 0 ? 0 : (value > 255 ? 255 : value);
    }
}
