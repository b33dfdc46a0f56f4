/*
 * Stretches a VideoView to fill exactly the space its parent allows, whatever the video's aspect
 * ratio. It also consumes every touch, so the view's own tap handling never runs.
 */
package com.fenrolix.custom.whole.videoPlayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.VideoView;

/**
 * 将VideoView重新测量，全屏显示，
 * 屏蔽VideoView点击事件
 */
public class FullScreenVideoView extends VideoView {
    public FullScreenVideoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FullScreenVideoView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // This replaces the size super just computed. getDefaultSize returns the spec's size for
        // EXACTLY and AT_MOST, and 0 when the spec is unspecified.
        this.setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
                getDefaultSize(0, heightMeasureSpec));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

}
