package com.fenrolix.cloud.module_base.util;

import android.content.Context;

/**
 * Screen size conversions.
 */
public class ScreenUtils {

    /**
     * Converts dp to whole pixels, rounded to the nearest pixel.
     */
    public static int dip2px(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
