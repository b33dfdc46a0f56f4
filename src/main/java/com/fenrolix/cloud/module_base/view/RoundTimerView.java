/*
 * Draws a progress ring with two lines of text inside. The setters store values in volatile fields
 * and call postInvalidate, so a timer thread can drive the view. onDraw reads those fields on the
 * UI thread and redraws everything from them each time.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 手机令牌：圆环显示 60 秒周期已过去的部分，中间显示令牌序列号和当前口令
 */
public class RoundTimerView extends View {

    private static final int PERIOD = 60;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private volatile String num = "";
    private volatile String token = "";
    private volatile int progress;

    public RoundTimerView(Context context) {
        super(context);
    }

    public RoundTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 可在任意线程调用 */
    public void setToken(String num, String token) {
        this.num = num;
        this.token = token;
        postInvalidate();
    }

    /** 已过去的秒数，0 到 60；可在任意线程调用 */
    public void setProgress(int progress) {
        // Clamped into 0..60: 75 becomes 60 and -3 becomes 0.
        this.progress = Math.max(0, Math.min(PERIOD, progress));
        postInvalidate();
    }

    public String getNum() {
        return num;
    }

    public String getToken() {
        return token;
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Everything is laid out in the top-left square of side size. For size 400 the stroke is
        // 20 and the ring spans 20..380, with the token text at size 66.7.
        float size = Math.min(getWidth(), getHeight());
        float stroke = size / 20;
        RectF ring = new RectF(stroke, stroke, size - stroke, size - stroke);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        paint.setColor(Color.LTGRAY);
        canvas.drawOval(ring, paint);
        paint.setColor(Color.rgb(0x2b, 0x7c, 0xf6));
        // Starts at twelve o'clock and sweeps clockwise; progress 15 gives 90 degrees and 60 a
        // full circle.
        canvas.drawArc(ring, -90, 360f * progress / PERIOD, false, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(size / 6);
        canvas.drawText(token, size / 2, size / 2 + size / 24, paint);
        paint.setTextSize(size / 14);
        paint.setColor(Color.DKGRAY);
        canvas.drawText(num, size / 2, size / 2 + size / 5, paint);
    }
}
