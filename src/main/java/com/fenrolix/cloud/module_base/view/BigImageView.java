package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.fenrolix.cloud.module_base.listener.OnTouchChangeListener;

import java.io.IOException;

/**
 * Shows a large image at full resolution, one view-sized region at a time (decoded with
 * BitmapRegionDecoder); dragging moves the region. A tap is reported with the shown region.
 */
public class BigImageView extends View {
    private BitmapRegionDecoder decoder;
    private int imageWidth, imageHeight;
    private final Rect rect = new Rect();
    private final BitmapFactory.Options options = new BitmapFactory.Options();
    private OnTouchChangeListener listener;
    private float downX, downY, lastX, lastY;
    private boolean moved;

    public BigImageView(Context context) {
        this(context, null);
    }

    public BigImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        options.inPreferredConfig = Bitmap.Config.RGB_565;
    }

    public void setOnTouchChangeListener(OnTouchChangeListener listener) {
        this.listener = listener;
    }

    /** Loads the image file at path and shows its top-left region. */
    public void setInputStream(String path) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, bounds);
            imageWidth = bounds.outWidth;
            imageHeight = bounds.outHeight;
            BitmapRegionDecoder oldDecoder = decoder;
            decoder = BitmapRegionDecoder.newInstance(path, false);
            if (oldDecoder != null) {
                oldDecoder.recycle();
            }
            rect.set(0, 0, Math.min(imageWidth, Math.max(getWidth(), 1)), Math.min(imageHeight, Math.max(getHeight(), 1)));
            requestLayout();
            invalidate();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        rect.right = rect.left + Math.min(imageWidth, w);
        rect.bottom = rect.top + Math.min(imageHeight, h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (decoder == null || rect.isEmpty()) {
            return;
        }
        Bitmap bitmap = decoder.decodeRegion(rect, options);
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                moved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                move((int) (lastX - event.getX()), (int) (lastY - event.getY()));
                lastX = event.getX();
                lastY = event.getY();
                moved |= Math.abs(event.getX() - downX) > 10 || Math.abs(event.getY() - downY) > 10;
                break;
            case MotionEvent.ACTION_UP:
                if (!moved && listener != null) {
                    listener.onDrawRect(new Rect(rect));
                    listener.onChangeListener(event.getX(), event.getY());
                }
                break;
            default:
                break;
        }
        return true;
    }

    private void move(int dx, int dy) {
        int w = rect.width();
        int h = rect.height();
        int left = Math.max(0, Math.min(imageWidth - w, rect.left + dx));
        int top = Math.max(0, Math.min(imageHeight - h, rect.top + dy));
        rect.set(left, top, left + w, top + h);
        invalidate();
    }
}
