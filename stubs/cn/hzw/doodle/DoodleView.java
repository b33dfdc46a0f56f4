/*
 * Stand-in for the Doodle library (com.github.1993hzw:Doodle, not served), written for this
 * project from the app's calls: a view over a bitmap that keeps items (text, bitmaps), lets
 * them be selected, moved and removed with touch, and draws them onto the bitmap when saved.
 */
package cn.hzw.doodle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import cn.hzw.doodle.core.IDoodle;
import cn.hzw.doodle.core.IDoodleColor;
import cn.hzw.doodle.core.IDoodleItem;
import cn.hzw.doodle.core.IDoodlePen;
import cn.hzw.doodle.core.IDoodleShape;
import cn.hzw.doodle.core.IDoodleTouchDetector;

/**
 * Shows the bitmap fitted to the view (then scaled by the doodle scale) with its items on top.
 * Coordinates of items are the bitmap's; toX/toY turn view coordinates into them. save() draws
 * the items onto a copy of the bitmap and hands it to the listener.
 */
public class DoodleView extends FrameLayout implements IDoodle {
    private final Bitmap bitmap;
    private final IDoodleListener listener;
    private final List<IDoodleItem> items = new ArrayList<>();
    private IDoodleTouchDetector defaultDetector;
    private IDoodlePen pen = DoodlePen.BRUSH;
    private IDoodleShape shape = DoodleShape.HAND_WRITE;
    private IDoodleColor color = new DoodleColor(Color.RED);
    private float size;
    private float scale = 1;
    private float centerScale = 1;
    private float transX, transY;
    private boolean editMode;
    private boolean drawableOutside;
    private boolean ready;

    /**
     * optimizeDrawing is ignored in this stub, whereas the library uses it to draw items through a
     * cached layer for speed.
     */
    public DoodleView(Context context, Bitmap bitmap, boolean optimizeDrawing, IDoodleListener listener, IDoodleTouchDetector defaultDetector) {
        super(context);
        setWillNotDraw(false);
        this.bitmap = bitmap;
        this.listener = listener;
        this.defaultDetector = defaultDetector;
        this.size = getUnitSize() * 6;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerScale = Math.min((float) w / bitmap.getWidth(), (float) h / bitmap.getHeight());
        transX = (w - bitmap.getWidth() * centerScale) / 2;
        transY = (h - bitmap.getHeight() * centerScale) / 2;
        if (!ready && w > 0 && h > 0) {
            ready = true;
            listener.onReady(this);
        }
    }

    public float toX(float touchX) {
        return (touchX - transX) / (centerScale * scale);
    }

    public float toY(float touchY) {
        return (touchY - transY) / (centerScale * scale);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.save();
        canvas.translate(transX, transY);
        canvas.scale(centerScale * scale, centerScale * scale);
        canvas.drawBitmap(bitmap, 0, 0, null);
        for (IDoodleItem item : items) {
            item.draw(canvas);
        }
        canvas.restore();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return defaultDetector != null && defaultDetector.onTouchEvent(event);
    }

    public void setDefaultTouchDetector(IDoodleTouchDetector detector) {
        this.defaultDetector = detector;
    }

    public RectF getDoodleBound() {
        float s = centerScale * scale;
        return new RectF(transX, transY, transX + bitmap.getWidth() * s, transY + bitmap.getHeight() * s);
    }

    /** Scales around the bitmap point (pivotX, pivotY), which keeps its place on the view. */
    public void setDoodleScale(float scale, float pivotX, float pivotY) {
        float before = centerScale * this.scale;
        this.scale = scale;
        float after = centerScale * scale;
        transX += pivotX * (before - after);
        transY += pivotY * (before - after);
        refresh();
    }

    @Override
    public float getDoodleScale() {
        return scale;
    }

    /** One unit is one screen pixel at the fitted scale, in the bitmap's pixels. */
    @Override
    public float getUnitSize() {
        return 1 / centerScale;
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
    public void setShape(IDoodleShape shape) {
        this.shape = shape;
    }

    @Override
    public IDoodleShape getShape() {
        return shape;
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

    /**
     * Does nothing in this stub, whereas the library shows a magnifier over the touched area while
     * drawing.
     */
    public void enableZoomer(boolean enable) {
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public boolean isEditMode() {
        return editMode;
    }

    @Override
    public void setIsDrawableOutside(boolean drawableOutside) {
        this.drawableOutside = drawableOutside;
    }

    @Override
    public boolean isDrawableOutside() {
        return drawableOutside;
    }

    @Override
    public void addItem(IDoodleItem item) {
        if (!items.contains(item)) {
            items.add(item);
        }
    }

    @Override
    public void removeItem(IDoodleItem item) {
        items.remove(item);
        refresh();
    }

    @Override
    public List<IDoodleItem> getAllItem() {
        return new ArrayList<>(items);
    }

    public boolean undo() {
        if (items.isEmpty()) {
            return false;
        }
        items.remove(items.size() - 1);
        refresh();
        return true;
    }

    public void clear() {
        items.clear();
        refresh();
    }

    @Override
    public void refresh() {
        invalidate();
    }

    @Override
    public void save() {
        Bitmap out = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        for (IDoodleItem item : items) {
            item.draw(canvas);
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onSaved(this, out, null));
    }
}
