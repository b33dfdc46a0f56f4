package com.pridelix.StreamPusher.rtc;

import com.pridelix.StreamPusher.filter.gles.GlFilter;


/**
 * Draws three YUV plane textures into the current surface.
 */
public class RtcInitializer {
    private GlFilter filter;

    public void drawYuv(int[] textures, float[] matrix, int x, int y, int width, int height) {
        if (filter == null) {
            filter = new GlFilter();
            filter.init();
        }
        filter.onOutputSizeChanged(width, height);
        filter.drawTextures(textures);
    }

    public void release() {
        if (filter != null) {
            filter.destroy();
            filter = null;
        }
    }
}
