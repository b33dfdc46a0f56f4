/*
 * A GridView that reports its height as large enough for every row, so it can sit inside a
 * scrolling parent and show all items without scrolling itself. It also builds a gesture detector
 * whose listener sorts flings by direction and logs them.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.GridView;

public class ExpandedGridView extends GridView {
    private static final String TAG = "ExpandedGridView";
    Context context;
    private GestureDetector gestureDetector;
    GestureDetector.OnGestureListener onGestureListener = new GestureDetector.SimpleOnGestureListener() {
        // Uses the axis with the larger travel; the fling is logged only if that travel is more
        // than 100 px either way, e.g. dx=150, dy=-40 logs "right", while dx=80, dy=20 logs
        // nothing.
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            float distanceX = e2.getX() - e1.getX();
            float distanceY = e2.getY() - e1.getY();
            if (Math.abs(distanceX) >= Math.abs(distanceY)) {
                if (distanceX > 100.0f || distanceX < -100.0f) {
                    if (distanceX > 0.0f) {
                        Log.i(ExpandedGridView.TAG, "right");
                    } else if (distanceX < 0.0f) {
                        Log.i(ExpandedGridView.TAG, "left");
                    }
                }
            } else if (distanceY > 100.0f || distanceY < -100.0f) {
                if (distanceY > 0.0f) {
                    Log.i(ExpandedGridView.TAG, "down");
                } else if (distanceY < 0.0f) {
                    Log.i(ExpandedGridView.TAG, "up");
                }
            }
            // The default listener returns false, so the fling is never reported as consumed.
            return super.onFling(e1, e2, velocityX, velocityY);
        }
    };

    public ExpandedGridView(Context context) {
        super(context);
        this.context = context;
        this.gestureDetector = new GestureDetector(context, this.onGestureListener);
    }

    public ExpandedGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        this.gestureDetector = new GestureDetector(context, this.onGestureListener);
        this.gestureDetector.setIsLongpressEnabled(true);
    }

    // Measures at the largest AT_MOST height so the grid shows all rows without scrolling
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 536870911 is 2^29 - 1 (Integer.MAX_VALUE >> 2), the largest size that fits a
        // MeasureSpec.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(536870911, View.MeasureSpec.AT_MOST));
    }

    /**
     * Overloads the inherited setAdapter to accept only a BaseAdapter and passes it straight to
     * GridView.
     */
    public void setAdapter(BaseAdapter adapter) {
        super.setAdapter(adapter);
    }
}
