/*
 * Doodle item that draws a fixed string rather than any stored text. Each draw sets black fill at
 * text size 40, lays the string out in a 30-pixel-wide StaticLayout and paints it at offset (2800,
 * 50) on the canvas.
 */
package cn.hzw.doodle;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import cn.hzw.doodle.core.IDoodle;

/**
 * 自定义文本对象
 */
public class MyDoodleText extends DoodleItemBase {
    private String mText;
    private Rect mRect = new Rect();
    private TextPaint mPaint = new TextPaint();
    private IDoodle doodle;

    public MyDoodleText(IDoodle doodle) {
        super(doodle);
        this.doodle = doodle;
    }

    @Override
    protected void doDraw(Canvas canvas) {
        //使用draw方法绘制
        mPaint.setColor(Color.BLACK);
        mPaint.setTextSize(40);
        mPaint.setStyle(Paint.Style.FILL);

        // save and restore keep the translation from shifting later drawing on the shared canvas.
        canvas.save();
        // The 30-pixel width is narrower than the 40-pixel text, so the string wraps into a narrow
        // vertical column.
        StaticLayout staticLayout = new StaticLayout("要显要显示的子串", mPaint, 30, Layout.Alignment.ALIGN_NORMAL, 1.0F, 0.0F, true);
        canvas.translate(2800, 50);
        staticLayout.draw(canvas);
        canvas.restore();
    }

}
