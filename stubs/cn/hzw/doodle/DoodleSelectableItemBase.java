/*
 * Stand-in for the Doodle library (com.github.1993hzw:Doodle, not served), written for this
 * project from the app's calls: a view over a bitmap that keeps items (text, bitmaps), lets
 * them be selected, moved and removed with touch, and draws them onto the bitmap when saved.
 */
package cn.hzw.doodle;

import android.graphics.Rect;

import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleSelectableItem;

/** An item that can be selected and moved: its bounds are relative to its location. */
public abstract class DoodleSelectableItemBase extends DoodleItemBase implements IDoodleSelectableItem {
    private final Rect bounds = new Rect();
    private boolean selected;

    public DoodleSelectableItemBase(IDoodle doodle, float x, float y) {
        super(doodle);
        setLocation(x, y);
    }

    protected abstract void resetBounds(Rect rect);

    @Override
    public Rect getBounds() {
        resetBounds(bounds);
        return bounds;
    }

    @Override
    public float getPivotX() {
        return getLocation().x + getBounds().exactCenterX();
    }

    @Override
    public float getPivotY() {
        return getLocation().y + getBounds().exactCenterY();
    }

    @Override
    public boolean contains(float x, float y) {
        return getBounds().contains((int) (x - getLocation().x), (int) (y - getLocation().y));
    }

    @Override
    public boolean isDoodleEditable() {
        return true;
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }
}
