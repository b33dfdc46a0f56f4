/*
 * Stand-in for the Doodle library (com.github.1993hzw:Doodle, not served), written for this
 * project from the app's calls: a view over a bitmap that keeps items (text, bitmaps), lets
 * them be selected, moved and removed with touch, and draws them onto the bitmap when saved.
 */
package cn.hzw.doodle;

import android.view.GestureDetector;
import android.view.MotionEvent;

import java.util.List;

import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleItem;
import cn.hzw.doodle.core.IDoodleSelectableItem;

/**
 * In edit mode a tap selects the item under it (or clears the selection, or, on empty paper
 * with the text or bitmap pen, asks for a new item there); dragging moves the selected item.
 */
public class DoodleOnTouchGestureListener extends GestureDetector.SimpleOnGestureListener {
    public interface ISelectionListener {
        void onSelectedItem(IDoodle doodle, IDoodleSelectableItem selectableItem, boolean selected);

        void onCreateSelectableItem(IDoodle doodle, float x, float y);
    }

    private final DoodleView doodle;
    private final ISelectionListener selectionListener;
    private IDoodleSelectableItem selectedItem;

    public DoodleOnTouchGestureListener(DoodleView doodle, ISelectionListener listener) {
        this.doodle = doodle;
        this.selectionListener = listener;
    }

    public void setSelectedItem(IDoodleSelectableItem item) {
        IDoodleSelectableItem old = selectedItem;
        selectedItem = item;
        if (old != null && old != item) {
            old.setSelected(false);
            if (selectionListener != null) {
                selectionListener.onSelectedItem(doodle, old, false);
            }
        }
        if (item != null) {
            item.setSelected(true);
            if (selectionListener != null) {
                selectionListener.onSelectedItem(doodle, item, true);
            }
        }
        doodle.refresh();
    }

    public IDoodleSelectableItem getSelectedItem() {
        return selectedItem;
    }

    /** Back to the fitted view of the whole paper. */
    public void center() {
        doodle.setDoodleScale(1, 0, 0);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        float x = doodle.toX(e.getX());
        float y = doodle.toY(e.getY());
        if (doodle.isEditMode()) {
            List<IDoodleItem> items = doodle.getAllItem();
            for (int i = items.size() - 1; i >= 0; i--) {
                IDoodleItem item = items.get(i);
                if (item.isDoodleEditable() && item instanceof IDoodleSelectableItem
                        && ((IDoodleSelectableItem) item).contains(x, y)) {
                    setSelectedItem((IDoodleSelectableItem) item);
                    return true;
                }
            }
            if (selectedItem != null) {
                setSelectedItem(null);
                return true;
            }
        }
        if ((doodle.getPen() == DoodlePen.TEXT || doodle.getPen() == DoodlePen.BITMAP) && selectionListener != null) {
            selectionListener.onCreateSelectableItem(doodle, x, y);
        }
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        if (selectedItem != null) {
            float s = doodle.getDoodleScale() * (doodle.toX(1) - doodle.toX(0));
            selectedItem.setLocation(selectedItem.getLocation().x - distanceX * s, selectedItem.getLocation().y - distanceY * s);
            doodle.refresh();
            return true;
        }
        return false;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return true;
    }
}
