package com.fenrolix.cloud.module_base.listener;

import android.graphics.Rect;

/**
 * Reports taps on a BigImageView: the tap in view coordinates, and the region of the image that
 * is currently shown.
 */
public interface OnTouchChangeListener {
    void onChangeListener(float x, float y);

    void onDrawRect(Rect rect);
}
