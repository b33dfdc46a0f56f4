/*
 * Stand-in for the Doodle library (com.github.1993hzw:Doodle, not served), written for this
 * project from the app's calls: a view over a bitmap that keeps items (text, bitmaps), lets
 * them be selected, moved and removed with touch, and draws them onto the bitmap when saved.
 */
package cn.hzw.doodle.core;

import android.graphics.Canvas;
import android.graphics.PointF;

public interface IDoodleItem {
    IDoodle getDoodle();

    void setPen(IDoodlePen pen);

    IDoodlePen getPen();

    void setSize(float size);

    float getSize();

    void setColor(IDoodleColor color);

    IDoodleColor getColor();

    /** Where the item sits, in the bitmap's coordinates. */
    PointF getLocation();

    void setLocation(float x, float y);

    float getPivotX();

    float getPivotY();

    boolean isDoodleEditable();

    void draw(Canvas canvas);
}
