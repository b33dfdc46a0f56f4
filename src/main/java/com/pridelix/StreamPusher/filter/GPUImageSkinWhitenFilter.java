/*
 * Whitens a frame by mapping each color channel c through log(c·(k−1)+1)/log(k), where k comes
 * from the level; the curve keeps 0 and 1 fixed and lifts midtones more as k grows.
 */
package com.pridelix.StreamPusher.filter;

import android.opengl.GLES20;

import com.pridelix.StreamPusher.filter.base.GLFilter;

/**
 * Whitens the skin: lifts brightness on a log curve whose strength follows the level (0-10).
 */
public class GPUImageSkinWhitenFilter extends GLFilter {
    private static final String FRAGMENT = ""
            + "precision mediump float;\n"
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform float whiten;\n"
            + "void main() {\n"
            + "    vec4 c = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    vec3 w = log(c.rgb * (whiten - 1.0) + 1.0) / log(whiten);\n"
            + "    gl_FragColor = vec4(w, c.a);\n"
            + "}";
    private int whitenLocation;

    public GPUImageSkinWhitenFilter(String fragment) {
        super(NO_FILTER_VERTEX_SHADER, fragment == null ? FRAGMENT : fragment);
    }

    @Override
    protected void onInit() {
        super.onInit();
        whitenLocation = GLES20.glGetUniformLocation(getProgram(), "whiten");
    }

    @Override
    protected void onInitialized() {
        super.onInitialized();
        // Queues the level again once onInit has looked up the uniform, so the value is sent with
        // the location found there.
        setLevel(level);
    }

    @Override
    public void setLevel(int level) {
        super.setLevel(level);
        // k = 1.5 + 0.35·level, so level 0 gives 1.5 and level 10 gives 5.0; at level 2 (k = 2.2)
        // a channel of 0.5 becomes ln 1.6 / ln 2.2 ≈ 0.60.
        setFloat(whitenLocation, 1.5f + level * 0.35f);
    }
}
