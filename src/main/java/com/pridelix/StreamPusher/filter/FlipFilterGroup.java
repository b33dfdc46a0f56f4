/*
 * Filter group that draws with its own full-screen vertex buffer and a texture-coordinate buffer
 * built once from TexCoords. It forwards a flip flag to every member that is an SPVideoFilter. The
 * flag starts false and is pushed to those members at construction; setFlip changes only the
 * members, never the two buffers.
 */
package com.pridelix.StreamPusher.filter;

import com.pridelix.StreamPusher.filter.base.FilterGroup;
import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.filter.base.Rotation;
import com.pridelix.StreamPusher.filter.base.TexCoords;
import com.pridelix.StreamPusher.sdk.SPVideoFilter;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.List;

/**
 * 翻转滤镜组
 */
public class FlipFilterGroup extends FilterGroup {

    private FloatBuffer cubeBuffer;
    private FloatBuffer textureBuffer;

    /**
     * 是否翻转
     */
    private boolean flip = false;

    public FlipFilterGroup(List<GLFilter> filters) {
        super(filters);
        // Direct native-order buffers of 4 bytes per float, rewound to position 0 so GL can read
        // them from the start.
        cubeBuffer = ByteBuffer.allocateDirect(TexCoords.VERTEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) cubeBuffer.put(TexCoords.VERTEX_COORDS)).position(0);
        textureBuffer = ByteBuffer.allocateDirect(TexCoords.TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder())
                .asFloatBuffer();
        ((Buffer) textureBuffer.put(TexCoords.rotatedCoords(Rotation.NORMAL, false, true))).position(0);

        for (int i = 0; i < this.filters.size(); i++) {
            GLFilter filter = this.filters.get(i);
            if (filter instanceof SPVideoFilter) {
                ((SPVideoFilter) filter).setFlip(flip);
            }
        }
    }

    @Override
    public int onDrawFrame(int textureId) {
        // Draws the members with this group's own two buffers.
        return super.onDrawFrame(textureId, cubeBuffer, textureBuffer);
    }

    public void setFlip(boolean flip) {
        // An unchanged flag returns early, so members are only told of real changes.
        if (this.flip == flip) {
            return;
        }
        this.flip = flip;
        for (int i = 0; i < filters.size(); i++) {
            GLFilter filter = filters.get(i);
            if (filter instanceof SPVideoFilter) {
                ((SPVideoFilter) filter).setFlip(this.flip);
            }
        }
    }
}
