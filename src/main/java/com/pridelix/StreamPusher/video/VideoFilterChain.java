/*
 * Draws a texture through two GL stages: a TransformFilter that applies a model-view-projection
 * matrix into its own texture, then an optional effect filter built by GPUImageFilterFactory from
 * an integer type. Display and output sizes are stored and pushed to both stages whenever setSize
 * or setFilterType runs, and the effect filter is initialised again each time. init sets up the
 * transform stage before drawing; after release, baseFilter is null and no other method may be
 * used.
 */
package com.pridelix.StreamPusher.video;

import android.content.Context;
import android.opengl.Matrix;

import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.filter.base.Rotation;
import com.pridelix.StreamPusher.filter.base.TexCoords;
import com.pridelix.StreamPusher.filter.base.TransformFilter;
import com.pridelix.StreamPusher.filter.factory.GPUImageFilterFactory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class VideoFilterChain {
    private TransformFilter baseFilter;
    private GLFilter filter = null;
    private GPUImageFilterFactory filterFactory = null;
    private FloatBuffer vertexBuffer;
    private FloatBuffer textureBuffer;
    private int filterType = 0;
    private int displayWidth = 0;
    private int displayHeight = 0;
    private int outputWidth = 0;
    private int outputHeight = 0;

    public VideoFilterChain() {
        this.baseFilter = new TransformFilter();
        this.filterFactory = new GPUImageFilterFactory("wsfilter");

        // Each float takes 4 bytes; direct, native-order buffers are used because GL reads them
        // from native memory.
        this.vertexBuffer =
                ByteBuffer.allocateDirect(TexCoords.VERTEX_COORDS.length * 4)
                        .order(ByteOrder.nativeOrder())
                        .asFloatBuffer();
        this.vertexBuffer.put(TexCoords.VERTEX_COORDS).position(0);

        this.textureBuffer = ByteBuffer.allocateDirect(TexCoords.TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        this.textureBuffer.put(TexCoords.rotatedCoords(Rotation.NORMAL, false, true))
                .position(0);
    }

    /**
     * Mirrors y around 0.5: translate, flip, translate back gives y' = 1 - y, so 0.25 maps to 0.75
     * and the range 0..1 stays in place.
     */
    private void flipVertically(float[] mvp) {
        Matrix.translateM(mvp, 0, 0.5f, 0.5f, 0.0f);
        Matrix.scaleM(mvp, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(mvp, 0, -0.5f, -0.5f, 0.0f);
    }

    public int setFilterType(int type, Context context) {
        this.filterType = type;
        if (this.filter != null) {
            this.filter.destroy();
            this.filter = null;
        }

        this.baseFilter.onOutputSizeChanged(this.outputWidth, this.outputHeight);

        // An unknown type makes the factory return null and type 0 is tried instead, so
        // getFilterType then reports 0. The result is -1 only when a filter exists but failed to
        // initialise; a null filter counts as success and frames then pass through the transform
        // stage alone.
        this.filter = this.filterFactory.createFilter(this.filterType, context);
        if (this.filter == null) {
            this.filterType = 0;
            this.filter = this.filterFactory.createFilter(this.filterType, context);
        }

        if (this.filter != null) {
            this.filter.init();

            this.filter.onDisplaySizeChanged(this.displayWidth, this.displayHeight);
            this.filter.onOutputSizeChanged(this.outputWidth, this.outputHeight);
        }

        this.baseFilter.onDisplaySizeChanged(this.displayWidth, this.displayHeight);

        if (this.filter != null && !this.filter.isInitialized()) {
            return -1; // failed
        }
        return 0;   // success
    }

    /**
     * The caller's matrix is cloned so the optional flip never changes it.
     */
    public int drawFrame(int textureId, boolean flipVertically, float[] mvpMatrix) {
        // 翻转坐标
        float[] mvp = mvpMatrix.clone();

        if (flipVertically) {
            this.flipVertically(mvp);
        }

        this.baseFilter.setTransformMatrix(mvp);

        // The transform stage draws into its own texture and returns that id, which becomes the
        // effect filter's input; with no effect filter it is returned as is.
        textureId = this.baseFilter.drawToTexture(textureId);

        if (this.filter != null) {
            return this.filter.onDrawFrame(textureId, this.vertexBuffer, this.textureBuffer);
        }
        return textureId;
    }

    public synchronized void release() {
        if (this.baseFilter != null) {
            this.baseFilter.destroy();
            this.baseFilter = null;
        }
        if (this.filter != null) {
            this.filter.destroy();
            this.filter = null;
        }
        if (this.vertexBuffer != null) {
            this.vertexBuffer.clear();
            this.vertexBuffer = null;
        }
        if (this.textureBuffer != null) {
            this.textureBuffer.clear();
            this.textureBuffer = null;
        }
        this.filterFactory = null;
    }

    public void setLevel(int level) {
        if (this.filter != null) {
            this.filter.setLevel(level);
        }
    }

    public int getFilterType() {
        return this.filterType;
    }

    /**
     * Unchanged sizes return early, so repeated calls do not re-run the effect filter's init.
     */
    public void setSize(int displayWidth, int displayHeight, int outputWidth, int outputHeight) {
        // 尺寸没有更改
        if (this.displayWidth == displayWidth &&
                this.displayHeight == displayHeight &&
                this.outputWidth == outputWidth &&
                this.outputHeight == outputHeight) {
            return;
        }

        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;
        this.baseFilter.onOutputSizeChanged(this.outputWidth, this.outputHeight);
        if (this.filter != null) {
            this.filter.init();
            this.filter.onDisplaySizeChanged(this.displayWidth, this.displayHeight);
            this.filter.onOutputSizeChanged(this.outputWidth, this.outputHeight);
        }
        this.baseFilter.onDisplaySizeChanged(this.displayWidth, this.displayHeight);
    }

    public void init() {
        this.baseFilter.init();
    }
}
