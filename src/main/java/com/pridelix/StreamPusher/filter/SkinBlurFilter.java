/*
 * Skin-smoothing filter with a fixed pass-through vertex shader and a caller-supplied fragment
 * shader. After the program is built it looks up three uniforms and sets fixed params. The output
 * size sets a two-texel sample step, and setLevel maps a level to the single param uniform.
 */
package com.pridelix.StreamPusher.filter;

import android.opengl.GLES20;

import com.pridelix.StreamPusher.filter.base.GLFilter;

/**
 * 磨皮滤镜
 */

public class SkinBlurFilter extends GLFilter {

    private int singleStepOffsetLocation;
    private int paramsLocation;
    private int paramLocation;

    public SkinBlurFilter(String skinBlurFragmentShader) {
        super("attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoordinate;\n" +
                " \n" +
                "varying vec2 textureCoordinate;\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    gl_Position = position;\n" +
                "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                "}", skinBlurFragmentShader);


    }

    private void updateSingleStepOffset(float width, float height) {
        // A 1080-wide output gives a horizontal step of about 0.00185.
        float[] singleStepOffset = new float[]{2.0f / width, 2.0f / height};
        setFloatVec2(singleStepOffsetLocation, singleStepOffset);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onInit() {
        super.onInit();
        singleStepOffsetLocation = GLES20.glGetUniformLocation(getProgram(), "singleStepOffset");
        paramsLocation = GLES20.glGetUniformLocation(getProgram(), "params");
        paramLocation = GLES20.glGetUniformLocation(getProgram(), "param");
        // These four values are set once at init and never changed here.
        float[] paramsValue = new float[]{0.6f, 0.8f, 0.25f, 0.25f};
        setFloatVec4(paramsLocation, paramsValue);
    }

    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        super.onOutputSizeChanged(width, height);
        updateSingleStepOffset(width, height);
    }

    @Override
    public void setLevel(int lev) {
        // Level 5 becomes 3.5 and sets 0.35, and a negative level sets 0. Any level of 15 or more
        // scales to 10.5 or more and sets 0.7.
        float level = lev * 0.7f;
        if (level < 10) {
            float param = level * 0.1f;
            float value = param > 0.0f ? param : 0.0f;
            setFloat(paramLocation, value);
        } else {
            setFloat(paramLocation, 0.7f);
        }
    }
}
