/*
 * Text item whose size is rescaled before every draw by the ratio of the previously saved doodle
 * scale to the current one, so that size times scale stays constant as the canvas zooms.
 */
package cn.hzw.doodle;

import android.graphics.Canvas;

import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleColor;

public class FixedSizeDoodleText extends DoodleText {
    float mScaleBefore;

    public FixedSizeDoodleText(IDoodle doodle, String text, float size, IDoodleColor color, float x, float y) {
        super(doodle, text, size, color, x, y);
    }

    @Override
    public void setSize(float size) {
        super.setSize(size);
        if (getDoodle() != null) {
            mScaleBefore = getDoodle().getDoodleScale();
        }
    }

    @Override
    public void doDraw(Canvas canvas) {
        float scale = getDoodle().getDoodleScale(); // 当前画布的缩放值
        // Example: saved scale 1, current scale 2 and size 40 give a new size of 20, and setSize
        // then saves 2 as the baseline for the next draw.
        setSize(mScaleBefore / scale * getSize());
        super.doDraw(canvas);
    }
}
