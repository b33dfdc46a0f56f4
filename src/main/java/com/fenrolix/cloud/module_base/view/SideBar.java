package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * The letter index beside a contact list: A to Z and "#". Touching a letter shows it in the text
 * dialog and tells the listener; the dialog hides when the touch ends.
 */
public class SideBar extends View {
    private static final String[] WORDS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnWordChangeListener {
        void onWordChange(String word);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnWordChangeListener listener;
    private TextView textDialog;
    private int touched = -1;

    public SideBar(Context context) {
        this(context, null);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setTextDialog(TextView textDialog) {
        this.textDialog = textDialog;
    }

    public void setOnWordChangeListener(OnWordChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cell = getHeight() / (float) WORDS.length;
        for (int i = 0; i < WORDS.length; i++) {
            paint.setColor(i == touched ? Color.parseColor("#1E6FD9") : Color.GRAY);
            canvas.drawText(WORDS[i], getWidth() / 2f, cell * i + cell * 0.8f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int index = (int) (event.getY() / getHeight() * WORDS.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            touched = -1;
            if (textDialog != null) {
                textDialog.setVisibility(View.GONE);
            }
        } else if (index >= 0 && index < WORDS.length && index != touched) {
            touched = index;
            if (textDialog != null) {
                textDialog.setText(WORDS[index]);
                textDialog.setVisibility(View.VISIBLE);
            }
            if (listener != null) {
                listener.onWordChange(WORDS[index]);
            }
        }
        invalidate();
        return true;
    }
}
