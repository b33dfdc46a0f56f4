package com.pridelix.StreamPusher.video;

import android.content.Context;

import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.filter.base.Rotation;
import com.pridelix.StreamPusher.filter.base.TexCoords;
import com.pridelix.StreamPusher.filter.factory.GPUImageFilterFactory;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * 视频滤镜渲染
 * 只是管理滤镜对象的创建、配置，如分辨率变化时滤镜的重置。
 */
public class FilterRenderer {
    private GLFilter filter = null;
    private GPUImageFilterFactory filterFactory = null;
    private String filterName = null;
    private int displayWidth = 0, displayHeight = 0;
    private int outputWidth = 0, outputHeight = 0;
    private int level = 5;
    private FloatBuffer vertexBuffer, texCoordBuffer;

    public FilterRenderer(VideoConfig config) {
        filterFactory = new GPUImageFilterFactory("wsfilter");

        // Direct buffer in native byte order, 4 bytes per float, as GL reads it. The Buffer cast
        // makes position() bind to java.nio.Buffer, which every runtime has.
        vertexBuffer = ByteBuffer.allocateDirect(TexCoords.VERTEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) vertexBuffer.put(TexCoords.VERTEX_COORDS)).position(0);

        texCoordBuffer = ByteBuffer.allocateDirect(TexCoords.TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) texCoordBuffer.put(TexCoords.rotatedCoords(Rotation.NORMAL, false, true))).position(0);
    }

    /**
     * With no filter selected, the input texture id passes through unchanged.
     */
    public int drawFrame(int texture) {
        if (filter != null) {
            return filter.onDrawFrame(texture, vertexBuffer, texCoordBuffer);
        }
        return texture;
    }

    /**
     * @param strFilter filter str
     * @return 0: succ, -1: error
     */
    public int setFilter(String strFilter, Context context) {
        // Selecting the current name again does nothing. A null name always goes on to rebuild.
        if (strFilter != null && strFilter.equals(filterName)) {
            return 0;
        }
        // The name is stored before creation. After a failed init, the same name returns 0 on the
        // next call without retrying.
        filterName = strFilter;
        if (filter != null) {
            filter.destroy();
            filter = null;
        }
        filter = filterFactory.createStyleFilters(strFilter, context);
        if (filter != null) {
            filter.init();
            // A new filter gets the last sizes from setSize, or 0 x 0 if none have come yet.
            filter.onDisplaySizeChanged(displayWidth, displayHeight);
            filter.onOutputSizeChanged(outputWidth, outputHeight);
        }

        // Returns -1 only when a filter was created but did not initialize. An unknown name leaves
        // no filter and returns 0.
        if (filter != null && !filter.isInitialized()) {
            return -1;
        }
        return 0;
    }

    public synchronized void release() {
        if (filter != null) {
            filter.destroy();
            filter = null;
        }

        if (vertexBuffer != null) {
            ((Buffer) vertexBuffer).clear();
            vertexBuffer = null;
        }

        if (texCoordBuffer != null) {
            ((Buffer) texCoordBuffer).clear();
            texCoordBuffer = null;
        }

        filterFactory = null;
    }

    public void setSize(int displayWidth, int displayHeight,
                        int outputWidth, int outputHeight) {
        // Unchanged sizes skip the re-init below.
        if (this.displayWidth == displayWidth && this.displayHeight == displayHeight
                && this.outputWidth == outputWidth && this.outputHeight == outputHeight) {
            return;
        }

        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        this.outputWidth = outputWidth;
        this.outputHeight = outputHeight;

        if (filter != null) {
            filter.init();
            filter.onDisplaySizeChanged(this.displayWidth, this.displayHeight);
            filter.onOutputSizeChanged(this.outputWidth, this.outputHeight);
        }
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
        if (filter != null) {
            filter.setLevel(level);
        }
    }

    public String getFilterName() {
        return this.filterName;
    }
}
