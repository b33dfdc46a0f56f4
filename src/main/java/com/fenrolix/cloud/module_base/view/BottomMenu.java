/*
 * A full-screen, focusable popup with a dark translucent background, holding a vertical container
 * that buttons are appended to through chained addButton calls. show then places the popup at the
 * bottom of the parent's window. Touches on the container are consumed, while touches anywhere
 * else on the content dismiss the popup. Every button runs its listener, if one is given, and then
 * dismisses. buttonIndex counts added buttons so that only the first gets no top margin.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.fenrolix.cloud.module_base.R;

/**
 * 底部菜单弹窗
 */

public class BottomMenu extends PopupWindow {
    private Context mContext;
    private View mParent;
    private LinearLayout mLayoutContainer;
    private int buttonIndex = 0;

    public enum ButtonStyle {
        NORMAL, RED, GRAY
    }

    public BottomMenu(final Context context, View parent) {
        super(context);
        this.mContext = context;
        this.mParent = parent;
        View view = LayoutInflater.from(context).inflate(R.layout.menu_bottom_container, null);
        mLayoutContainer = (LinearLayout)view.findViewById(R.id.layout_container);
        this.setContentView(view);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0xB0000000));
        this.setClippingEnabled(true);
        // Consuming touches here stops taps inside the button area from reaching the root listener
        // below, which would dismiss the menu.
        mLayoutContainer.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Taps on the dimmed area outside the container close the menu.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                dismiss();
                return true;
            }
        });
    }

    public BottomMenu addButton(int resId, final View.OnClickListener listener) {
        return addButton(mContext.getString(resId), listener, ButtonStyle.NORMAL);
    }

    public BottomMenu addButton(String text, final View.OnClickListener listener) {
        return addButton(text, listener, ButtonStyle.NORMAL);
    }

    public BottomMenu addButton(int resId, final View.OnClickListener listener, ButtonStyle style) {
        return addButton(mContext.getString(resId), listener, style);
    }

    public BottomMenu addButton(String text, final View.OnClickListener listener, ButtonStyle style) {
        // Every button gets the normal style attribute; the style argument only affects its top
        // margin.
        final Button button = new Button(mContext, null, R.attr.menu_bottom_style_normal);
        button.setText(text);
        button.setGravity(Gravity.CENTER);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null listener is allowed, and the menu still dismisses. The listener receives
                // the button itself.
                if(listener!=null) {
                    listener.onClick(button);
                }
                dismiss();
            }
        });
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                (int)mContext.getResources().getDimension(R.dimen.bottom_menu_btn_height_45));
        int padding = (int)mContext.getResources().getDimension(R.dimen.bottom_menu_space);
        // Post-increment: the first call sees 0 and gets no margin. Later buttons get
        // bottom_menu_space as a top margin, plus 20 px for GRAY or RED. Example: with a 10 px
        // space, a second RED button gets a 30 px top margin.
        if (buttonIndex++ == 0) {
            layoutParams.setMargins(0,0,0,0);
        } else {
            if (style == ButtonStyle.GRAY || style == ButtonStyle.RED) {
                padding += 20;
                layoutParams.setMargins(0,padding,0,0);
            } else {
                layoutParams.setMargins(0,padding,0,0);
            }
        }

        mLayoutContainer.addView(button, layoutParams);
        return this;
    }

    public void show() {
        showAtLocation(mParent, Gravity.BOTTOM, 0, 0);
    }
}
