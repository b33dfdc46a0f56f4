/*
 * Holds three separate pieces for the preview pipeline: a callback contract through which a
 * preview view reports surface and frame events, a function that turns a texture matrix by a
 * frame's rotation, and an uploader that copies the three I420 planes into luminance textures. The
 * uploader keeps one scratch buffer across calls and planes. It uses that buffer only when a
 * plane's row stride differs from its pixel width. Its textures must already exist, and its calls
 * need a current GL context on the calling thread.
 */
package com.pridelix.StreamPusher.rtc;

import android.opengl.GLES20;
import android.opengl.Matrix;

import java.nio.ByteBuffer;

/**
 * The preview view's render callbacks, the OES matrix helper and the YUV plane uploader.
 */
public final class TextureRenderer {
    private TextureRenderer() {
    }

    public interface Callback {
        void onSurfaceCreated();

        void onFirstFrameRendered();

        void onSurfaceChanged(int width, int height, int displayRotation);

        void onSurfaceDestroyed();

        int onProcessFrame(int width, int height, int textureId, float[] matrix, boolean mirror, boolean encode);

        void onFrameEnd(int width, int height, int textureId, float[] matrix);

        void onDrawFrame(int width, int height, int textureId, float[] matrix);
    }

    /** The texture matrix turned by the frame's rotation around the texture's centre. */
    public static float[] computeMatrix(float[] matrix, int rotation) {
        // The steps are post-multiplied, so they act on a coordinate in reverse order: shift by
        // -0.5, rotate about z by rotation degrees, then shift back. With rotation 90, the point
        // (1, 0.5) goes to (0.5, 1).
        float[] rotated = new float[16];
        float[] turn = new float[16];
        Matrix.setIdentityM(turn, 0);
        Matrix.translateM(turn, 0, 0.5f, 0.5f, 0);
        Matrix.rotateM(turn, 0, rotation, 0, 0, 1);
        Matrix.translateM(turn, 0, -0.5f, -0.5f, 0);
        // The product is matrix × turn, so the turn applies to texture coordinates first; a null
        // matrix yields the turn alone.
        Matrix.multiplyMM(rotated, 0, matrix == null ? identity() : matrix, 0, turn, 0);
        return rotated;
    }

    private static float[] identity() {
        float[] m = new float[16];
        Matrix.setIdentityM(m, 0);
        return m;
    }

    /** Uploads Y, U and V planes into three luminance textures. */
    public static class TextureState {
        private ByteBuffer copy;

        public void upload(int[] textures, int width, int height, int[] strides, ByteBuffer[] planes) {
            for (int i = 0; i < 3; i++) {
                // Chroma planes are half size rounded up, so a 5x3 frame gives 3x2 chroma planes.
                int w = i == 0 ? width : (width + 1) / 2;
                int h = i == 0 ? height : (height + 1) / 2;
                ByteBuffer plane = planes[i];
                // Rows whose stride differs from the plane width are packed into copy; the
                // absolute gets leave the plane's position untouched.
                if (strides[i] != w) {
                    if (copy == null || copy.capacity() < w * h) {
                        copy = ByteBuffer.allocateDirect(w * h);
                    }
                    copy.clear();
                    for (int row = 0; row < h; row++) {
                        for (int col = 0; col < w; col++) {
                            copy.put(plane.get(row * strides[i] + col));
                        }
                    }
                    // This sets position 0 and limit w * h, so GL reads only the packed bytes.
                    copy.flip();
                    plane = copy;
                }
                // Plane i goes to texture unit i, and unit 2 stays active afterwards.
                GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + i);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[i]);
                GLES20.glTexImage2D(GLES20.GL_TEXTURE_2D, 0, GLES20.GL_LUMINANCE, w, h, 0,
                        GLES20.GL_LUMINANCE, GLES20.GL_UNSIGNED_BYTE, plane);
            }
        }

        public void uploadYuvData(int[] textures, int width, int height, int[] strides, ByteBuffer[] planes) {
            upload(textures, width, height, strides, planes);
        }
    }
}
