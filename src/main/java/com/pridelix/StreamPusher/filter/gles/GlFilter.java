/*
 * Converts a frame stored as three single-channel planes into RGB in one shader pass. Each plane
 * texture is bound to its own unit (Y 0, U 1, V 2) through the draw queue, so binding happens
 * right after glUseProgram inside the base draw.
 */
package com.pridelix.StreamPusher.filter.gles;

import android.opengl.GLES20;

import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.filter.base.TexCoords;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Draws a frame held as three planes (Y, U, V luminance textures) into RGB.
 */
public class GlFilter extends GLFilter {
    /**
     * Chroma is centred by subtracting 0.5 before weighting: y = 0.5 with u = v = 0.5 gives gray
     * 0.5, and raising v to 0.6 lifts red to 0.5 + 1.403·0.1 ≈ 0.64.
     */
    private static final String YUV_FRAGMENT_SHADER = ""
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D y_tex;\n"
            + "uniform sampler2D u_tex;\n"
            + "uniform sampler2D v_tex;\n"
            + "void main() {\n"
            + "    highp float y = texture2D(y_tex, textureCoordinate).r;\n"
            + "    highp float u = texture2D(u_tex, textureCoordinate).r - 0.5;\n"
            + "    highp float v = texture2D(v_tex, textureCoordinate).r - 0.5;\n"
            + "    gl_FragColor = vec4(y + 1.403 * v, y - 0.344 * u - 0.714 * v, y + 1.77 * u, 1.0);\n"
            + "}";
    private final FloatBuffer cubeBuffer;
    private FloatBuffer texCoords;
    /**
     * Uniform locations, indexed like the planes and their texture units.
     */
    private final int[] planeUniforms = new int[3];

    public GlFilter() {
        super(NO_FILTER_VERTEX_SHADER, YUV_FRAGMENT_SHADER);
        cubeBuffer = ByteBuffer.allocateDirect(TexCoords.VERTEX_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        cubeBuffer.put(TexCoords.VERTEX_COORDS).position(0);
        texCoords = ByteBuffer.allocateDirect(TexCoords.TEXTURE_COORDS.length * 4)
                .order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoords.put(TexCoords.TEXTURE_COORDS).position(0);
    }

    @Override
    protected void onInit() {
        super.onInit();
        planeUniforms[0] = GLES20.glGetUniformLocation(getProgram(), "y_tex");
        planeUniforms[1] = GLES20.glGetUniformLocation(getProgram(), "u_tex");
        planeUniforms[2] = GLES20.glGetUniformLocation(getProgram(), "v_tex");
    }

    /**
     * Replaces the texture coordinates used by later draws; the default is TEXTURE_COORDS without
     * rotation.
     */
    public void setTexCoords(FloatBuffer texCoords) {
        this.texCoords = texCoords;
    }

    /**
     * Binds the three plane textures to units 0-2 and draws; returns the Y texture id.
     */
    public int drawTextures(final int[] textures) {
        // textures needs at least three ids in Y, U, V order; this task runs inside the
        // onDrawFrame call below.
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3; i++) {
                    GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + i);
                    GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textures[i]);
                    GLES20.glUniform1i(planeUniforms[i], i);
                }
            }
        });
        // -1 keeps the base draw from rebinding unit 0 over the Y plane.
        onDrawFrame(-1, cubeBuffer, texCoords);
        return textures[0];
    }
}
