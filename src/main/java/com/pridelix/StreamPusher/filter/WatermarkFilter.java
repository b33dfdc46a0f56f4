/*
 * Blends a bitmap overlay onto each frame in one shader pass, after scaling the frame's color by a
 * fixed brightness. The bitmap is uploaded through the draw queue into a texture on unit 1, which
 * onDrawArraysPre binds before each draw and onDestroy frees.
 */
package com.pridelix.StreamPusher.filter;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import com.pridelix.StreamPusher.filter.base.GLFilter;
import com.pridelix.StreamPusher.rtc.GlTextureUtils;


/**
 * Draws the frame with the watermark bitmap blended over it, the frame's brightness scaled by
 * the given factor.
 */
public class WatermarkFilter extends GLFilter {
    /**
     * With brightness 0.8, a base channel of 0.5 and an overlay channel of 1.0 at alpha 0.25, the
     * output is 0.4·0.75 + 1.0·0.25 = 0.55; where overlay alpha is 0 the frame is only dimmed.
     */
    private static final String FRAGMENT = ""
            + "varying highp vec2 textureCoordinate;\n"
            + "uniform sampler2D inputImageTexture;\n"
            + "uniform sampler2D overlayTexture;\n"
            + "uniform lowp float brightness;\n"
            + "void main() {\n"
            + "    lowp vec4 base = texture2D(inputImageTexture, textureCoordinate);\n"
            + "    lowp vec4 over = texture2D(overlayTexture, textureCoordinate);\n"
            + "    gl_FragColor = vec4(mix(base.rgb * brightness, over.rgb, over.a), base.a);\n"
            + "}";
    private final float brightness;
    private int overlayLocation;
    private int brightnessLocation;
    private int overlayTexture = -1;

    public WatermarkFilter(float brightness) {
        super(NO_FILTER_VERTEX_SHADER, FRAGMENT);
        this.brightness = brightness;
    }

    @Override
    protected void onInit() {
        super.onInit();
        overlayLocation = GLES20.glGetUniformLocation(getProgram(), "overlayTexture");
        brightnessLocation = GLES20.glGetUniformLocation(getProgram(), "brightness");
        // Queued rather than sent now, so it is applied after glUseProgram at the first draw.
        setFloat(brightnessLocation, brightness);
    }

    @Override
    public void setBitmap(final Bitmap bitmap) {
        super.setBitmap(bitmap);
        runOnDraw(new Runnable() {
            @Override
            public void run() {
                if (bitmap == null) {
                    return;
                }
                // The texture is created once and reused, so later bitmaps overwrite it instead of
                // allocating another.
                if (overlayTexture == -1) {
                    overlayTexture = GlTextureUtils.createTexture(GLES20.GL_TEXTURE_2D);
                }
                // Unit 1 keeps the overlay apart from the frame, which the base draw binds on unit
                // 0.
                GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
                GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, overlayTexture);
                GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
            }
        });
    }

    @Override
    protected void onDrawArraysPre() {
        if (overlayTexture != -1) {
            GLES20.glActiveTexture(GLES20.GL_TEXTURE1);
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, overlayTexture);
            GLES20.glUniform1i(overlayLocation, 1);
        }
    }

    @Override
    protected void onDestroy() {
        if (overlayTexture != -1) {
            GLES20.glDeleteTextures(1, new int[]{overlayTexture}, 0);
            overlayTexture = -1;
        }
        super.onDestroy();
    }
}
