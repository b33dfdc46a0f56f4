/*
 * Captures a finger-drawn signature. While the finger is down, strokes build up in a Path. On
 * release they are painted into an off-screen bitmap, and onDraw shows that bitmap with the live
 * path on top. The bitmap is made in onSizeChanged, so until the view has a nonzero size, clear()
 * leaves no bitmap to wipe and save() writes nothing.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Signature pad: strokes drawn with a finger go onto a cached bitmap, which save() writes as a
 * JPEG. isTouched tells whether anything was drawn since the last clear.
 */
public class LinePathView extends View {
    /**
     * Holds every finished stroke on a white background; null until the view first gets a nonzero
     * size.
     */
    public Bitmap cachebBitmap;
    public boolean isTouched = false;

    private Canvas cacheCanvas;
    private final Path path = new Path();
    private final Paint paint = new Paint();
    /**
     * The previous touch point, used as the control point of the next curve segment.
     */
    private float lastX, lastY;

    public LinePathView(Context context) {
        this(context, null);
    }

    public LinePathView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(10);
        paint.setColor(Color.BLACK);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A new size replaces the bitmap with a fresh white one, so strokes drawn before a resize
        // are lost.
        if (w > 0 && h > 0) {
            cachebBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            cacheCanvas = new Canvas(cachebBitmap);
            cacheCanvas.drawColor(Color.WHITE);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (cachebBitmap != null) {
            canvas.drawBitmap(cachebBitmap, 0, 0, null);
        }
        canvas.drawPath(path, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                path.moveTo(x, y);
                break;
            case MotionEvent.ACTION_MOVE:
                // Curves through the previous point to the midpoint of the previous and current
                // points, which smooths the line: last (10,10) and now (20,30) give control
                // (10,10) and end (15,20).
                path.quadTo(lastX, lastY, (x + lastX) / 2, (y + lastY) / 2);
                isTouched = true;
                break;
            case MotionEvent.ACTION_UP:
                // Release closes the stroke at the last point and commits it to the bitmap. The
                // path is then emptied so onDraw does not draw the stroke twice.
                path.lineTo(x, y);
                isTouched = true;
                if (cacheCanvas != null) {
                    cacheCanvas.drawPath(path, paint);
                }
                path.reset();
                break;
            default:
                break;
        }
        // Stored for every action, so the next MOVE curves from this point.
        lastX = x;
        lastY = y;
        invalidate();
        // Returning true keeps the MOVE and UP events of the gesture coming to this view.
        return true;
    }

    public void clear() {
        if (cacheCanvas != null) {
            cacheCanvas.drawColor(Color.WHITE);
        }
        path.reset();
        isTouched = false;
        invalidate();
    }

    /**
     * Writes the bitmap as a quality-100 JPEG, creating or overwriting the file. Nothing is
     * written while the bitmap does not yet exist.
     */
    public void save(String path) throws IOException {
        if (cachebBitmap == null) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(path)) {
            cachebBitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }
}
