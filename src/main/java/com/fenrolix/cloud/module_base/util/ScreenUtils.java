package com.fenrolix.cloud.module_base.util;

import android.content.Context;

/** Screen unit conversions. */
public class ScreenUtils {
    public static int dip2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
