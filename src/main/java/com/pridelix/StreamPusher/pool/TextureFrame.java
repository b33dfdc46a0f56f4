/*
 * Wraps a GLFilter that draws a source texture into an output texture, applying a rotation by way
 * of the texture coordinates. Calls run in order: init builds the vertex buffer and filter,
 * setOutputSize sizes the filter, drawFrame renders and stores the filter's result in
 * outputTexture, and release frees the filter and buffers. A caller sets the public rotation
 * field; drawFrame rebuilds the coordinate buffer only when it differs from the last one used.
 * refCount is zeroed by both init and release and is not otherwise changed here.
 */
package com.pridelix.StreamPusher.pool;

import android.opengl.EGLContext;

import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.filter.base.Rotation;
import com.pridelix.StreamPusher.filter.base.TexCoords;
import com.pridelix.StreamPusher.utils.ALog;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.atomic.AtomicInteger;

public class TextureFrame {

    public EGLContext eglContext = null;

    public GLFilter filter = null;

    /**
     * -1 until the first drawFrame with a filter present.
     */
    public int outputTexture = -1;

    public int rotation = 0;

    public AtomicInteger refCount;

    public FrameListener listener;

    private FloatBuffer vertexBuffer;

    private FloatBuffer texCoordBuffer;
    /**
     * Starts at -1 so the first drawFrame always builds the coordinate buffer, even for rotation
     * 0.
     */
    private int lastRotation = -1;

    public TextureFrame(EGLContext eglContext) {
        this.eglContext = eglContext;
        refCount = new AtomicInteger();
    }


    public static FloatBuffer createTexCoordBuffer(int rotateDegree) {
        // Negative values and values not divisible by 90 are rejected; larger multiples wrap, so
        // 450 gives ROTATION_90.
        if (rotateDegree % 90 != 0 || rotateDegree < 0)
            throw new IllegalArgumentException("the rotate degree must greater than or equal to 0 and divided by 90");
        Rotation rotation = Rotation.NORMAL;
        switch (rotateDegree % 360) {
            case 90:
                rotation = Rotation.ROTATION_90;
                break;
            case 180:
                rotation = Rotation.ROTATION_180;
                break;
            case 270:
                rotation = Rotation.ROTATION_270;
                break;
        }
        // Direct buffer in native byte order, 4 bytes per float.
        FloatBuffer texCoordBuffer = ByteBuffer.allocateDirect(TexCoords.TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoordBuffer.put(TexCoords.rotatedCoords(rotation, false, false)).position(0);
        return texCoordBuffer;
    }

    public void init() {
        vertexBuffer = ByteBuffer.allocateDirect(TexCoords.VERTEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        vertexBuffer.put(TexCoords.VERTEX_COORDS).position(0);

        filter = new GLFilter();
        filter.init();
        refCount.set(0);
        ALog.i("TextureFrame", "TextureFrame inited , id : " + hashCode());


    }

    public void drawFrame(int texture) {
        if (rotation != lastRotation) {
            texCoordBuffer = createTexCoordBuffer(rotation);
            lastRotation = rotation;
        }
        if (filter != null) {
            // After release the filter is null, so outputTexture keeps its previous value.
            outputTexture = filter.onDrawFrame(texture, vertexBuffer, texCoordBuffer);
        }
    }

    public void setOutputSize(int width, int height) {
        if (filter != null)
            filter.onOutputSizeChanged(width, height);
    }

    /**
     * Frees the filter and buffers and zeroes refCount. init() must run again before drawing.
     */
    public void release() {
        if (filter != null) {
            filter.destroy();
            filter = null;
        }

        if (vertexBuffer != null) {
            vertexBuffer.clear();
            vertexBuffer = null;
        }

        if (texCoordBuffer != null) {
            texCoordBuffer.clear();
            texCoordBuffer = null;
        }
        lastRotation = -1;
        refCount.set(0);
        ALog.i("TextureFrame", "TextureFrame released , id : " + hashCode());
    }

    public interface FrameListener {
        void onFrame(TextureFrame frame);
    }
}
