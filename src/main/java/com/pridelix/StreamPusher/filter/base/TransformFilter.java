/*
 * Converts a camera frame held in an external OES texture into an ordinary 2D texture of the
 * output size. It samples through a 4×4 texture transform matrix, identity until set, draws its
 * own fixed quad into a private frame buffer, and returns that buffer's texture so 2D-only filters
 * can read it. onOutputSizeChanged must run first, since it creates the buffer.
 */
package com.pridelix.StreamPusher.filter.base;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.pridelix.StreamPusher.rtc.GlTextureUtils;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws the camera's OES texture, through its transform matrix, into a 2D texture.
 */
public class TransformFilter extends GLFilter {
    private static final String VERTEX = ""
            + "uniform mat4 transformMatrix;\n"
            + "attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main() {\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = (transformMatrix * inputTextureCoordinate).xy;\n"
            + "}";
    private static final String FRAGMENT = ""
            + "#extension GL_OES_EGL_image_external : require\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES inputImageTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "}";
    private final FloatBuffer cube;
    private final FloatBuffer texture;
    private float[] matrix = new float[16];
    private int matrixLocation;
    private int frameBuffer = -1;
    private int frameTexture = -1;

    public TransformFilter() {
        super(VERTEX, FRAGMENT);
        android.opengl.Matrix.setIdentityM(matrix, 0);
        // Direct buffers in native order, 4 bytes per float, as glVertexAttribPointer needs.
        cube = ByteBuffer.allocateDirect(TexCoords.VERTEX_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        cube.put(TexCoords.VERTEX_COORDS).position(0);
        texture = ByteBuffer.allocateDirect(TexCoords.TEXTURE_COORDS.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        // NORMAL with a vertical flip gives {0,0, 1,0, 0,1, 1,1}, undoing the top-down t of
        // TEXTURE_COORDS.
        texture.put(TexCoords.rotatedCoords(Rotation.NORMAL, false, true)).position(0);
    }

    @Override
    protected void onInit() {
        super.onInit();
        matrixLocation = GLES20.glGetUniformLocation(getProgram(), "transformMatrix");
    }

    public void setTransformMatrix(float[] matrix) {
        // The array is kept, not copied, so the caller's later edits to it show up in the next
        // draw.
        this.matrix = matrix;
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        destroyFrameBuffer();
        int[] ids = GlTextureUtils.createFrameBuffer(width, height);
        frameBuffer = ids[0];
        frameTexture = ids[1];
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    /** Draws the OES texture into this filter's 2D texture and returns that texture. */
    public int drawToTexture(int oesTexture) {
        if (frameBuffer == -1) {
            // Before any size is set there is no buffer, so the OES texture is passed through
            // unchanged.
            return oesTexture;
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer);
        // The viewport matches the buffer, so the whole buffer is filled whatever the display
        // size; callers must restore their own viewport afterwards.
        GLES20.glViewport(0, 0, outputWidth, outputHeight);
        GLES20.glUseProgram(getProgram());
        // Sent directly, not queued, since this runs on the GL thread with the program already
        // current.
        GLES20.glUniformMatrix4fv(matrixLocation, 1, false, matrix, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, oesTexture);
        // -1 keeps the base draw from binding unit 0 as a 2D texture over the OES binding just
        // made.
        onDrawFrame(-1, cube, texture);
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        return frameTexture;
    }

    @Override
    protected void onDestroy() {
        destroyFrameBuffer();
        super.onDestroy();
    }

    private void destroyFrameBuffer() {
        if (frameBuffer != -1) {
            GLES20.glDeleteFramebuffers(1, new int[]{frameBuffer}, 0);
            GLES20.glDeleteTextures(1, new int[]{frameTexture}, 0);
            frameBuffer = -1;
            frameTexture = -1;
        }
    }
}
