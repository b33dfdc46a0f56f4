/*
 * Stand-in for the Doodle library (com.github.1993hzw:Doodle, not served), written for this
 * project from the app's calls: a view over a bitmap that keeps items (text, bitmaps), lets
 * them be selected, moved and removed with touch, and draws them onto the bitmap when saved.
 */
package cn.hzw.doodle.core;

import java.util.List;

public interface IDoodle {
    float getDoodleScale();

    float getUnitSize();

    void setPen(IDoodlePen pen);

    IDoodlePen getPen();

    void setShape(IDoodleShape shape);

    IDoodleShape getShape();

    void setSize(float size);

    float getSize();

    void setColor(IDoodleColor color);

    IDoodleColor getColor();

    void setIsDrawableOutside(boolean drawableOutside);

    boolean isDrawableOutside();

    void addItem(IDoodleItem item);

    void removeItem(IDoodleItem item);

    List<IDoodleItem> getAllItem();

    void refresh();

    void save();
}
