package com.pridelix.StreamPusher.video;

import android.graphics.Bitmap;

import com.pridelix.StreamPusher.filter.WatermarkFilter;
import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.filter.base.Rotation;
import com.pridelix.StreamPusher.filter.base.TexCoords;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class FilterPipeline {
    private GLFilter filter;

    private FloatBuffer vertexBuffer, flippedTexBuffer, texBuffer;
    private int viewportX = 0;
    private int viewportY = 0;
    private int viewWidth = 0;
    private int viewHeight = 0;
    private boolean flipped = false;

    /**
     * Both texture buffers hold the same coordinates. When flipped is true, the mirroring comes
     * from the filter rotation set after init.
     */
    public FilterPipeline(boolean flipped, float outputBrightness) {
        filter = new WatermarkFilter(outputBrightness);

        // 4 bytes per float, in native order. The Buffer cast keeps position() bound to
        // java.nio.Buffer.
        vertexBuffer = ByteBuffer.allocateDirect(TexCoords.VERTEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) vertexBuffer.put(TexCoords.VERTEX_COORDS)).position(0);

        flippedTexBuffer = ByteBuffer.allocateDirect(TexCoords.TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) flippedTexBuffer.put(TexCoords.rotatedCoords(Rotation.NORMAL, false, true))).position(0);

        texBuffer = ByteBuffer.allocateDirect(TexCoords.TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        ((Buffer) texBuffer.put(TexCoords.rotatedCoords(Rotation.NORMAL, false, true))).position(0);

        // init runs before setRotation. Once release() nulls filter, no other method here may be
        // called.
        filter.init();
        this.flipped = flipped;
        if (flipped) {
            filter.setRotation(Rotation.NORMAL, true, false);
        }
    }

    public int drawFrame(int texture) {
        if (flipped) {
            return filter.onDrawFrame(texture, vertexBuffer, flippedTexBuffer);
        }
        return filter.onDrawFrame(texture, vertexBuffer, texBuffer);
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

        if (flippedTexBuffer != null) {
            ((Buffer) flippedTexBuffer).clear();
            flippedTexBuffer = null;
        }

        if (texBuffer != null) {
            ((Buffer) texBuffer).clear();
            texBuffer = null;
        }
    }

    public void setSize(int x, int y, int width, int height) {
        // An unchanged viewport skips resending sizes to the filter.
        if (this.viewportX == x
                && this.viewportY == y
                && this.viewWidth == width
                && this.viewHeight == height) {
            return;
        }

        viewportX = x;
        viewportY = y;
        viewWidth = width;
        viewHeight = height;

        filter.onOutputSizeChanged(viewWidth, viewHeight);
        filter.onDisplaySizeChanged(viewWidth, viewHeight);
    }

    public void setWatermark(Bitmap bitmap) {
        filter.setBitmap(bitmap);
    }
}
