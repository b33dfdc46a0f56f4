/*
 * Chains child filters into one pass: each child but the last draws into its own off-screen frame
 * buffer, and the next child reads that buffer's texture. Init, destroy and size changes go to
 * every child; onOutputSizeChanged must run before drawing, since it creates the frame buffers
 * onDrawFrame needs.
 */
package com.pridelix.StreamPusher.filter.base;

import android.opengl.GLES20;

import com.pridelix.StreamPusher.rtc.GlTextureUtils;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs its filters one after another, each drawing into a frame buffer texture that the next
 * one reads; the last one draws into whatever frame buffer is bound.
 */
public class FilterGroup extends GLFilter {
    protected List<GLFilter> filters;
    private int[] frameBuffers;
    private int[] frameBufferTextures;

    public FilterGroup(List<GLFilter> filters) {
        this.filters = filters == null ? new ArrayList<GLFilter>() : filters;
    }

    /**
     * The new children are neither initialized nor sized here, and the frame buffer count still
     * matches the old list until onOutputSizeChanged runs.
     */
    public void setFilters(List<GLFilter> filters) {
        this.filters = filters == null ? new ArrayList<GLFilter>() : filters;
    }

    @Override
    protected void onInit() {
        super.onInit();
        for (GLFilter filter : filters) {
            filter.init();
        }
    }

    @Override
    protected void onDestroy() {
        destroyFrameBuffers();
        for (GLFilter filter : filters) {
            filter.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onDisplaySizeChanged(int width, int height) {
        super.onDisplaySizeChanged(width, height);
        for (GLFilter filter : filters) {
            filter.onDisplaySizeChanged(width, height);
        }
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
        // Old buffers are freed first, so a resize replaces them instead of leaving them
        // allocated.
        destroyFrameBuffers();
        for (GLFilter filter : filters) {
            filter.onOutputSizeChanged(width, height);
        }
        // One buffer sits between each pair of neighbours: 3 filters need 2; an empty or
        // single-filter list gets empty, non-null arrays, so drawing still proceeds.
        int count = Math.max(filters.size() - 1, 0);
        frameBuffers = new int[count];
        frameBufferTextures = new int[count];
        for (int i = 0; i < count; i++) {
            int[] ids = GlTextureUtils.createFrameBuffer(width, height);
            frameBuffers[i] = ids[0];
            frameBufferTextures[i] = ids[1];
            // Resets the bindings so later drawing targets the default frame buffer, not the new
            // one.
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
            GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
        }
    }

    @Override
    public int onDrawFrame(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        runPendingOnDrawTasks();
        // Null buffers mean onOutputSizeChanged has not run yet.
        if (!isInitialized() || frameBuffers == null) {
            return -1;
        }
        int texture = textureId;
        for (int i = 0; i < filters.size(); i++) {
            boolean last = i == filters.size() - 1;
            if (!last) {
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, frameBuffers[i]);
                GLES20.glClearColor(0, 0, 0, 0);
            }
            filters.get(i).onDrawFrame(texture, cubeBuffer, textureBuffer);
            if (!last) {
                GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, 0);
                texture = frameBufferTextures[i];
            }
        }
        // This is the texture the last child read: with 3 filters, frameBufferTextures[1]; with
        // one filter or none, the input textureId.
        return texture;
    }

    private void destroyFrameBuffers() {
        if (frameBufferTextures != null) {
            GLES20.glDeleteTextures(frameBufferTextures.length, frameBufferTextures, 0);
            frameBufferTextures = null;
        }
        if (frameBuffers != null) {
            GLES20.glDeleteFramebuffers(frameBuffers.length, frameBuffers, 0);
            frameBuffers = null;
        }
    }
}
