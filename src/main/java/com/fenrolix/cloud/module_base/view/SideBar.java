/*
 * Draws 27 index labels stacked evenly down the view and maps the height of a touch to one of
 * them. A new label under the finger is reported to the listener and shown in the optional text
 * dialog. Lifting or cancelling clears the highlight and hides the dialog.
 */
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
 * 通讯录右侧字母索引：按下或滑到某个字母时回调该字母，并在提示框中显示它
 */
public class SideBar extends View {

    public static final String[] LETTERS = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
            "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    public interface OnWordChangeListener {
        void onWordChange(String word);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnWordChangeListener listener;
    private TextView textDialog;
    /**
     * Index of the highlighted label, or -1 when none is highlighted.
     */
    private int choose = -1;

    public SideBar(Context context) {
        super(context);
    }

    public SideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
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
        // Height 540 gives cells of 20 and, if the view is at least 20 wide, a text size of 16.
        // Each label's baseline sits at the bottom of its cell.
        float cell = getHeight() / (float) LETTERS.length;
        paint.setTextSize(Math.min(cell * 0.8f, getWidth() * 0.8f));
        for (int i = 0; i < LETTERS.length; i++) {
            paint.setColor(i == choose ? Color.rgb(0x2b, 0x7c, 0xf6) : Color.DKGRAY);
            float x = (getWidth() - paint.measureText(LETTERS[i])) / 2;
            canvas.drawText(LETTERS[i], x, cell * (i + 1), paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // y 275 of 540 gives 13.75, truncated to 13, which is N. Small negative values also
        // truncate to 0, so a touch just above the top picks A.
        int index = (int) (event.getY() / getHeight() * LETTERS.length);
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            choose = -1;
            if (textDialog != null) textDialog.setVisibility(View.GONE);
        } else if (index != choose && index >= 0 && index < LETTERS.length) {
            choose = index;
            if (listener != null) listener.onWordChange(LETTERS[index]);
            if (textDialog != null) {
                textDialog.setText(LETTERS[index]);
                textDialog.setVisibility(View.VISIBLE);
            }
        }
        invalidate();
        return true;
    }
}
