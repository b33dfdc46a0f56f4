package com.pridelix.StreamPusher.rtc;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws an OES texture with its matrix into an RGBA frame buffer and reads the pixels back.
 */
public class GlDrawer {
    private static final String VERTEX = ""
            + "uniform mat4 texMatrix;\n"
            + "attribute vec4 in_pos;\n"
            + "attribute vec4 in_tc;\n"
            + "varying vec2 tc;\n"
            + "void main() {\n"
            + "    gl_Position = in_pos;\n"
            + "    tc = (texMatrix * in_tc).xy;\n"
            + "}\n";
    private static final String FRAGMENT = ""
            + "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 tc;\n"
            + "uniform samplerExternalOES tex;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(tex, tc);\n"
            + "}\n";
    private static final float[] QUAD = {-1, -1, 1, -1, -1, 1, 1, 1};
    private static final float[] TEX = {0, 0, 1, 0, 0, 1, 1, 1};
    private static final float[] TEX_FLIPPED = {0, 1, 1, 1, 0, 0, 1, 0};

    private final EglSurfaceEnv.EglContextFactory shared;
    private boolean flip;
    private int program = -1;
    private int frameBuffer = -1;
    private int frameTexture = -1;
    private int width;
    private int height;
    private ByteBuffer target;

    public GlDrawer(EglSurfaceEnv.EglContextFactory shared, boolean flip) {
        this.shared = shared;
        this.flip = flip;
    }

    public void setFlipped(boolean flip) {
        this.flip = flip;
    }

    public void setFlip(boolean flip) {
        setFlipped(flip);
    }

    public void renderToBuffer(ByteBuffer buffer, int width, int height, int stride, int textureId, float[] matrix) {
        if (program == -1) {
            program = com.pridelix.StreamPusher.filter.base.GLFilter.loadProgram(VERTEX, FRAGMENT);
        }
        if (frameBuffer == -1 || this.width != width || this.height != height) {
            this.width = width;
            this.height = height;
            deleteFrameBuffer();
            int[] ids = GlTextureUtils.createFrameBuffer(width, height);
            frameBuffer = ids[0];
            frameTexture = ids[1];
        }
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffer);
        GLES20.glViewport(0, 0, width, height);
        GLES20.glUseProgram(program);
        int pos = GLES20.glGetAttribLocation(program, "in_pos");
        int tc = GLES20.glGetAttribLocation(program, "in_tc");
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "texMatrix"), 1, false, matrix, 0);
        GLES20.glVertexAttribPointer(pos, 2, GLES20.GL_FLOAT, false, 0, floats(QUAD));
        GLES20.glEnableVertexAttribArray(pos);
        GLES20.glVertexAttribPointer(tc, 2, GLES20.GL_FLOAT, false, 0, floats(flip ? TEX_FLIPPED : TEX));
        GLES20.glEnableVertexAttribArray(tc);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        target = buffer;
        readPixels();
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
    }

    public void drawToBuffer(ByteBuffer buffer, int width, int height, int stride, int textureId, float[] matrix) {
        renderToBuffer(buffer, width, height, stride, textureId, matrix);
    }

    /** Reads the last drawn frame into the buffer given to renderToBuffer. */
    public void readPixels() {
        if (target != null) {
            target.position(0);
            GLES20.glReadPixels(0, 0, width, height, GLES20.GL_RGBA, GLES20.GL_UNSIGNED_BYTE, target);
        }
    }

    public void release() {
        if (program != -1) {
            GLES20.glDeleteProgram(program);
            program = -1;
        }
        deleteFrameBuffer();
    }

    private void deleteFrameBuffer() {
        if (frameBuffer != -1) {
            GLES20.glDeleteFramebuffers(1, new int[]{frameBuffer}, 0);
            GLES20.glDeleteTextures(1, new int[]{frameTexture}, 0);
            frameBuffer = -1;
        }
    }

    private static FloatBuffer floats(float[] values) {
        FloatBuffer buffer = ByteBuffer.allocateDirect(values.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        buffer.put(values).position(0);
        return buffer;
    }
}
