/*
 * Base GL filter: compiles one shader program from its two sources, draws a 4-vertex full-screen
 * quad with it, and lets subclasses hook into init, draw and destroy. Setters only queue uniform
 * uploads, from any thread; the queue runs on the GL thread inside each draw right after
 * glUseProgram, so each upload lands on this filter's own program. init must run on the GL thread
 * before drawing; until then onDrawFrame returns -1.
 */
package com.pridelix.StreamPusher.filter.base;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.opengl.GLES20;

import java.nio.FloatBuffer;
import java.util.LinkedList;

/**
 * Base of the SDK's GL filters: one shader program drawing a texture with a vertex and a
 * texture-coordinate buffer. Uniform changes are queued and run on the GL thread before the next
 * draw.
 */
public class GLFilter {
    public static final String NO_FILTER_VERTEX_SHADER = ""
            + "attribute vec4 position;\n"
            + "attribute vec4 inputTextureCoordinate;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main() {\n"
            + "    gl_Position = position;\n"
            + "    textureCoordinate = inputTextureCoordinate.xy;\n"
            + "}";
    public static final String NO_FILTER_FRAGMENT_SHADER = ""
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "void main() {\n"
            + "    gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n"
            + "}";

    /**
     * FIFO of GL work posted from any thread, guarded by its own monitor.
     */
    private final LinkedList<Runnable> runOnDraw = new LinkedList<>();
    private final String vertexShader;
    private final String fragmentShader;
    private int program;
    private int attribPosition;
    private int uniformTexture;
    private int attribTextureCoordinate;
    private boolean initialized;
    protected int outputWidth;
    protected int outputHeight;
    protected int displayWidth;
    protected int displayHeight;
    /**
     * level, bitmap, rotation and the flips are only stored here; subclasses read them.
     */
    protected int level;
    protected Bitmap bitmap;
    protected Rotation rotation = Rotation.NORMAL;
    protected boolean flipHorizontal;
    protected boolean flipVertical;

    public GLFilter() {
        this(NO_FILTER_VERTEX_SHADER, NO_FILTER_FRAGMENT_SHADER);
    }

    public GLFilter(String vertexShader, String fragmentShader) {
        // Null sources fall back to the pass-through shaders, so a subclass can pass null to mean
        // no effect.
        this.vertexShader = vertexShader == null ? NO_FILTER_VERTEX_SHADER : vertexShader;
        this.fragmentShader = fragmentShader == null ? NO_FILTER_FRAGMENT_SHADER : fragmentShader;
    }

    /**
     * Order matters: onInit finds locations, then the flag is set, then onInitialized can queue
     * uniforms that use those locations.
     */
    public final void init() {
        onInit();
        initialized = true;
        onInitialized();
    }

    protected void onInit() {
        program = loadProgram(vertexShader, fragmentShader);
        attribPosition = GLES20.glGetAttribLocation(program, "position");
        uniformTexture = GLES20.glGetUniformLocation(program, "inputImageTexture");
        attribTextureCoordinate = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
    }

    protected void onInitialized() {
    }

    public final void destroy() {
        // Cleared first, so any later draw returns -1; the program is deleted before the subclass
        // frees its own resources in onDestroy.
        initialized = false;
        GLES20.glDeleteProgram(program);
        onDestroy();
    }

    protected void onDestroy() {
    }

    public boolean isInitialized() {
        return initialized;
    }

    public int getProgram() {
        return program;
    }

    public void onOutputSizeChanged(int width, int height) {
        outputWidth = width;
        outputHeight = height;
    }

    public void onDisplaySizeChanged(int width, int height) {
        displayWidth = width;
        displayHeight = height;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setRotation(Rotation rotation, boolean flipHorizontal, boolean flipVertical) {
        this.rotation = rotation;
        this.flipHorizontal = flipHorizontal;
        this.flipVertical = flipVertical;
    }

    /**
     * Returns the input texture unchanged and draws nothing.
     */
    public int onDrawFrame(int textureId) {
        return textureId;
    }

    /**
     * Draws the texture with the given buffers into the bound frame buffer and returns the
     * texture id drawn, or -1 before init.
     */
    public int onDrawFrame(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        // The program is made current before the queued tasks run, so their glUniform calls apply
        // to it.
        GLES20.glUseProgram(program);
        runPendingOnDrawTasks();
        if (!initialized) {
            // The queued tasks have already run, so uniforms queued before init are used up here.
            return -1;
        }
        // glVertexAttribPointer reads from the buffer's current position, so it is reset to 0;
        // each vertex is 2 floats, and 4 vertices drawn as a triangle strip match the 8 values of
        // TexCoords.
        cubeBuffer.position(0);
        GLES20.glVertexAttribPointer(attribPosition, 2, GLES20.GL_FLOAT, false, 0, cubeBuffer);
        GLES20.glEnableVertexAttribArray(attribPosition);
        textureBuffer.position(0);
        GLES20.glVertexAttribPointer(attribTextureCoordinate, 2, GLES20.GL_FLOAT, false, 0, textureBuffer);
        GLES20.glEnableVertexAttribArray(attribTextureCoordinate);
        // -1 skips this binding, for callers that bind their own textures beforehand (an OES
        // texture or several planes).
        if (textureId != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
            GLES20.glUniform1i(uniformTexture, 0);
        }
        onDrawArraysPre();
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
        GLES20.glDisableVertexAttribArray(attribPosition);
        GLES20.glDisableVertexAttribArray(attribTextureCoordinate);
        onDrawArraysAfter();
        // Unbinds only the 2D target on the currently active unit.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
        return textureId;
    }

    protected void onDrawArraysPre() {
    }

    protected void onDrawArraysAfter() {
    }

    protected void runPendingOnDrawTasks() {
        // Tasks run while the lock is held, so a poster on another thread waits until the queue is
        // drained; a task that posts more work re-enters the lock, and that work runs in this same
        // loop.
        synchronized (runOnDraw) {
            while (!runOnDraw.isEmpty()) {
                runOnDraw.removeFirst().run();
            }
        }
    }

    protected void runOnDraw(Runnable runnable) {
        synchronized (runOnDraw) {
            runOnDraw.addLast(runnable);
        }
    }

    /**
     * Each setter captures its arguments now; arrays are captured by reference, so edits to an
     * array before the next draw are what gets uploaded.
     */
    protected void setInteger(final int location, final int value) {
        runOnDraw(() -> GLES20.glUniform1i(location, value));
    }

    protected void setFloat(final int location, final float value) {
        runOnDraw(() -> GLES20.glUniform1f(location, value));
    }

    protected void setFloatVec2(final int location, final float[] value) {
        runOnDraw(() -> GLES20.glUniform2fv(location, 1, FloatBuffer.wrap(value)));
    }

    protected void setFloatVec3(final int location, final float[] value) {
        runOnDraw(() -> GLES20.glUniform3fv(location, 1, FloatBuffer.wrap(value)));
    }

    protected void setFloatVec4(final int location, final float[] value) {
        runOnDraw(() -> GLES20.glUniform4fv(location, 1, FloatBuffer.wrap(value)));
    }

    protected void setFloatArray(final int location, final float[] value) {
        runOnDraw(() -> GLES20.glUniform1fv(location, value.length, FloatBuffer.wrap(value)));
    }

    protected void setPoint(final int location, final PointF point) {
        runOnDraw(() -> GLES20.glUniform2fv(location, 1, new float[]{point.x, point.y}, 0));
    }

    protected void setUniformMatrix3f(final int location, final float[] matrix) {
        runOnDraw(() -> GLES20.glUniformMatrix3fv(location, 1, false, matrix, 0));
    }

    protected void setUniformMatrix4f(final int location, final float[] matrix) {
        runOnDraw(() -> GLES20.glUniformMatrix4fv(location, 1, false, matrix, 0));
    }

    /**
     * The shaders are deleted right after linking; GL keeps them alive while attached, so the
     * program stays usable.
     */
    public static int loadProgram(String vertexSource, String fragmentSource) {
        int vertex = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragment = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertex);
        GLES20.glAttachShader(program, fragment);
        GLES20.glLinkProgram(program);
        GLES20.glDeleteShader(vertex);
        GLES20.glDeleteShader(fragment);
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
