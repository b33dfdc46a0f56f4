package com.fenrolix.cloud.module_base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays a watermark of repeated, slanted text over a screen, so a photo of it names the viewer.
 */
public class WaterMarkUtil {

    /**
     * Adds the watermark on top of the activity's content; it doesn't take touches.
     */
    public static void showWatermarkView(Activity activity, String text) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(new WatermarkView(activity, text),
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    static class WatermarkView extends View {
        private final String text;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        WatermarkView(Context context, String text) {
            super(context);
            this.text = text == null ? "" : text;
            paint.setColor(Color.parseColor("#20000000"));
            paint.setTextSize(16 * context.getResources().getDisplayMetrics().scaledDensity);
            setClickable(false);
            setFocusable(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            if (text.isEmpty()) {
                return;
            }
            float step = paint.measureText(text) + paint.getTextSize() * 4;
            int size = Math.max(getWidth(), getHeight());
            canvas.save();
            canvas.rotate(-30, getWidth() / 2f, getHeight() / 2f);
            for (float y = -size; y < size * 2; y += paint.getTextSize() * 6) {
                for (float x = -size; x < size * 2; x += step) {
                    canvas.drawText(text, x, y, paint);
                }
            }
            canvas.restore();
        }
    }
}
