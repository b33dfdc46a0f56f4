/*
 * Stand-in for the Doodle library (com.github.1993hzw:Doodle, not served), written for this
 * project from the app's calls: a view over a bitmap that keeps items (text, bitmaps), lets
 * them be selected, moved and removed with touch, and draws them onto the bitmap when saved.
 */
package cn.hzw.doodle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import cn.hzw.doodle.core.IDoodle;

/** A bitmap (a signature) drawn size pixels wide, its height in proportion. */
public class DoodleBitmap extends DoodleSelectableItemBase {
    private final Bitmap bitmap;

    public DoodleBitmap(IDoodle doodle, Bitmap bitmap, float size, float x, float y) {
        super(doodle, x, y);
        this.bitmap = bitmap;
        setSize(size);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    @Override
    protected void resetBounds(Rect rect) {
        int w = (int) getSize();
        int h = bitmap.getWidth() == 0 ? w : (int) (getSize() * bitmap.getHeight() / bitmap.getWidth());
        rect.set(0, 0, w, h);
    }

    @Override
    protected void doDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, null, getBounds(), null);
    }
}
