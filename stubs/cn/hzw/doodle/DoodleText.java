/*
 * Stand-in for the Doodle library (com.github.1993hzw:Doodle, not served), written for this
 * project from the app's calls: a view over a bitmap that keeps items (text, bitmaps), lets
 * them be selected, moved and removed with touch, and draws them onto the bitmap when saved.
 */
package cn.hzw.doodle;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleColor;

/** A line of text; size is the text size in the bitmap's pixels, the location its top left. */
public class DoodleText extends DoodleSelectableItemBase {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text;

    public DoodleText(IDoodle doodle, String text, float size, IDoodleColor color, float x, float y) {
        super(doodle, x, y);
        this.text = text;
        setSize(size);
        setColor(color);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    @Override
    protected void resetBounds(Rect rect) {
        paint.setTextSize(getSize());
        paint.getTextBounds(text, 0, text.length(), rect);
        rect.offset(0, -rect.top);
        if (rect.isEmpty()) {
            rect.set(0, 0, (int) (getSize() * Math.max(1, text.length())), (int) getSize());
        }
    }

    @Override
    protected void doDraw(Canvas canvas) {
        paint.setTextSize(getSize());
        if (getColor() != null) {
            getColor().config(this, paint);
        }
        Rect rect = new Rect();
        paint.getTextBounds(text, 0, text.length(), rect);
        canvas.drawText(text, 0, -rect.top, paint);
    }
}
