/*
 * Base class for custom GL video filters on top of GLFilter. It supplies pass-through vertex and
 * fragment shaders when either source is null, and exposes GLFilter's lifecycle and uniform
 * setters through this type. initFilter and destroyFilter run GLFilter's init and destroy.
 * getUniformLocation queries the program that GLFilter holds, so it only finds uniforms once init
 * has built that program. The draw hooks are empty here, and the other overrides forward to
 * GLFilter unchanged.
 */
package com.pridelix.StreamPusher.sdk;

import android.graphics.PointF;
import android.opengl.GLES20;

import com.pridelix.StreamPusher.filter.base.GLFilter;

import java.nio.FloatBuffer;

public class SPVideoFilter extends GLFilter{
    /**
     * Flip flag that callers and subclasses set and read through setFlip and isFlip; nothing else
     * in this class reads it.
     */
    private boolean mFlip = false;

    public SPVideoFilter(String vertexShaderCode, String fragmentShaderCode) {
        // Each null argument is replaced on its own. The default vertex shader passes the position
        // through and copies the xy of the texture coordinate. The default fragment shader samples
        // inputImageTexture unchanged, so passing both as null gives an identity copy of the input
        // texture.
        super(vertexShaderCode == null ?
                "attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoordinate;\n" +
                " \n" +
                "varying vec2 textureCoordinate;\n" +
                " \n" +
                "void main()\n" +
                "{\n" +
                "    gl_Position = position;\n" +
                "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                "}" : vertexShaderCode,
                fragmentShaderCode == null ?
                        "varying highp vec2 textureCoordinate;\n" +
                        " \n" +
                        "uniform sampler2D inputImageTexture;\n" +
                        " \n" +
                        "void main()\n" +
                        "{\n" +
                        "     gl_FragColor = texture2D(inputImageTexture, textureCoordinate);\n" +
                        "}" : fragmentShaderCode);
    }

    public void destroyFilter() {
        super.destroy();
    }

    protected int getUniformLocation(String name) {
        // Following GLES20, this returns -1 for a name that is not an active uniform of the
        // program.
        return GLES20.glGetUniformLocation(getProgram(), name);
    }

    public void initFilter() {
        super.init();
    }

    public boolean isFlip() {
        return mFlip;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onDrawArraysAfter() {
    }

    @Override
    protected void onDrawArraysPre() {
    }

    @Override
    public int onDrawFrame(int textureId, FloatBuffer cubeBuffer, FloatBuffer textureBuffer) {
        // Returns GLFilter's result for the given texture and buffers unchanged.
        return super.onDrawFrame(textureId, cubeBuffer, textureBuffer);
    }

    @Override
    protected void onInit() {
        super.onInit();
    }

    @Override
    public void onInitialized() {
        super.onInitialized();
    }

    public void setFlip(boolean flip) {
        mFlip = flip;
    }

    @Override
    protected void setFloat(int location, float floatValue) {
        super.setFloat(location, floatValue);
    }

    @Override
    protected void setFloatArray(int location, float[] arrayValue) {
        super.setFloatArray(location, arrayValue);
    }

    @Override
    protected void setFloatVec2(int location, float[] arrayValue) {
        super.setFloatVec2(location, arrayValue);
    }

    @Override
    protected void setFloatVec3(int location, float[] arrayValue) {
        super.setFloatVec3(location, arrayValue);
    }

    @Override
    protected void setFloatVec4(int location, float[] arrayValue) {
        super.setFloatVec4(location, arrayValue);
    }

    @Override
    protected void setInteger(int location, int intValue) {
        super.setInteger(location, intValue);
    }

    @Override
    protected void setPoint(int location, PointF point) {
        super.setPoint(location, point);
    }

    @Override
    protected void setUniformMatrix3f(int location, float[] matrix) {
        super.setUniformMatrix3f(location, matrix);
    }

    @Override
    protected void setUniformMatrix4f(int location, float[] matrix) {
        super.setUniformMatrix4f(location, matrix);
    }

    public interface CameraChangeListener {
        /**
         * Receives the previous and the new camera id when the active camera changes.
         */
        void onCameraChanged(int oldCameraId, int newCameraId);
    }

    public interface CameraPreviewFrameListener {
        /**
         * Receives one preview frame as a raw byte buffer, together with its width, height,
         * rotation, color format and timestamp.
         */
        void onCameraPreviewFrameCaptured(byte[] data, int width, int height, int rotation, int colorFormat, long timestamp);
    }
}
