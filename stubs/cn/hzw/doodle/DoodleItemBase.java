/*
 * Stand-in for the Doodle library (com.github.1993hzw:Doodle, not served), written for this
 * project from the app's calls: a view over a bitmap that keeps items (text, bitmaps), lets
 * them be selected, moved and removed with touch, and draws them onto the bitmap when saved.
 */
package cn.hzw.doodle;

import android.graphics.Canvas;
import android.graphics.PointF;

import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleColor;
import cn.hzw.doodle.core.IDoodleItem;
import cn.hzw.doodle.core.IDoodlePen;

/** An item at a location of the bitmap; doDraw draws it with the location as origin. */
public abstract class DoodleItemBase implements IDoodleItem {
    private final IDoodle doodle;
    private final PointF location = new PointF();
    private IDoodlePen pen;
    private float size;
    private IDoodleColor color;

    public DoodleItemBase(IDoodle doodle) {
        this.doodle = doodle;
        if (doodle != null) {
            pen = doodle.getPen();
            size = doodle.getSize();
            color = doodle.getColor();
        }
    }

    @Override
    public IDoodle getDoodle() {
        return doodle;
    }

    @Override
    public void setPen(IDoodlePen pen) {
        this.pen = pen;
    }

    @Override
    public IDoodlePen getPen() {
        return pen;
    }

    @Override
    public void setSize(float size) {
        this.size = size;
    }

    @Override
    public float getSize() {
        return size;
    }

    @Override
    public void setColor(IDoodleColor color) {
        this.color = color;
    }

    @Override
    public IDoodleColor getColor() {
        return color;
    }

    @Override
    public PointF getLocation() {
        return location;
    }

    @Override
    public void setLocation(float x, float y) {
        location.set(x, y);
    }

    @Override
    public float getPivotX() {
        return location.x;
    }

    @Override
    public float getPivotY() {
        return location.y;
    }

    @Override
    public boolean isDoodleEditable() {
        return false;
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(location.x, location.y);
        doDraw(canvas);
        canvas.restore();
    }

    protected abstract void doDraw(Canvas canvas);
}
