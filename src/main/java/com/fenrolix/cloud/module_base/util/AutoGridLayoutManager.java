/*
 * Passes span count, orientation and reverse flag unchanged to GridLayoutManager and adds no
 * behaviour of its own.
 */
package com.fenrolix.cloud.module_base.util;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 可随数据改变方向和列数的网格布局
 */
public class AutoGridLayoutManager extends GridLayoutManager {

    public AutoGridLayoutManager(Context context, int spanCount, int orientation, boolean reverseLayout) {
        super(context, spanCount, orientation, reverseLayout);
    }
}
