/*
 * Lets a caller fix a SurfaceView's size. resize() stores the size, sets the surface buffer to it
 * and requests a new layout; onMeasure then reports that size in place of the parent's specs.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

/** A SurfaceView whose size the recorder sets to the preview's aspect. */
public class ResizeAbleSurfaceView extends SurfaceView {
    /**
     * -1 means no size has been set, so the usual measuring applies.
     */
    private int width = -1;
    private int height = -1;

    public ResizeAbleSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resize(int width, int height) {
        this.width = width;
        this.height = height;
        getHolder().setFixedSize(width, height);
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (width < 0 || height < 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        } else {
            setMeasuredDimension(width, height);
        }
    }
}
