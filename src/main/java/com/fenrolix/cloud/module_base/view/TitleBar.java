/*
 * Builds a title bar with a left slot and a right slot, each holding either an icon or a text,
 * plus a middle title. init inflates layout_titlebar at full width and at the height of the
 * titlebar dimension, then looks up the five widgets. The left and right setters show one widget
 * of their slot and hide the other. The click-listener setters attach only to whatever is visible
 * when they are called, so the content must be set before the listeners.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenrolix.cloud.module_base.R;

public class TitleBar extends RelativeLayout {
    private Context context;
    private ImageView imgLeft;
    private ImageView imgRight;
    private TextView txtLeft;
    private TextView txtRight;
    private TextView txtMiddle;
    View view;

    /**
     * Each of the three constructors calls init, so the child views exist whichever way the bar is
     * created.
     */
    public TitleBar(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public TitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        view = LayoutInflater.from(context).inflate(R.layout.layout_titlebar, null);
        // The layout is inflated without a parent, so its size comes from these explicit params
        // and not from its own root attributes.
        addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) context.getResources().getDimension(R.dimen.titlebar)));

        imgLeft = view.findViewById(R.id.img_left);
        imgRight = view.findViewById(R.id.img_right);
        txtLeft = view.findViewById(R.id.txt_left);
        txtMiddle = view.findViewById(R.id.txt_middle);
        txtRight = view.findViewById(R.id.txt_right);
    }

    /**
     * 设置背景颜色
     */
    public void setBackGroundColoe(int resId) {
        // The value goes straight to setBackgroundColor on the inflated root, so it must be a
        // color value, not a resource ID.
        if (view != null) {
            view.setBackgroundColor(resId);
        }
    }

    /**
     * 设置左侧图标
     */
    public void setLeftIcon(int res) {
        // Showing the icon hides the left text, so after this call only the icon shows on the
        // left.
        imgLeft.setVisibility(VISIBLE);
        imgLeft.setImageResource(res);
        txtLeft.setVisibility(GONE);
    }

    /**
     * 设置左侧文字
     */
    public void setLeftText(String txt) {
        txtLeft.setVisibility(VISIBLE);
        imgLeft.setVisibility(GONE);
        txtLeft.setText(txt);
    }

    /**
     * 设置左侧文字
     */
    public void setLeftText(int txt) {
        txtLeft.setVisibility(VISIBLE);
        imgLeft.setVisibility(GONE);
        // The int overloads resolve a string resource through the stored context.
        txtLeft.setText(context.getResources().getString(txt));
    }

    /**
     * 设置右侧图标
     */
    public void setRightIcon(int res) {
        imgRight.setVisibility(VISIBLE);
        imgRight.setImageResource(res);
        txtRight.setVisibility(GONE);
    }

    /**
     * 设置右侧文字
     */
    public void setRightText(String txt) {
        txtRight.setVisibility(VISIBLE);
        imgRight.setVisibility(GONE);
        txtRight.setText(txt);
    }

    /**
     * 设置右侧文字
     */
    public void setRightText(int txt) {
        txtRight.setVisibility(VISIBLE);
        imgRight.setVisibility(GONE);
        txtRight.setText(context.getResources().getString(txt));
    }

    public void setMiddleText(String txt) {
        txtMiddle.setText(txt);
    }

    public void setMiddleText(int txt) {
        txtMiddle.setText(context.getResources().getString(txt));
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        // Only the left widget visible at call time gets the listener. Calling this before
        // setLeftIcon or setLeftText can leave the widget shown later without one.
        if (imgLeft.getVisibility() == VISIBLE) {
            imgLeft.setOnClickListener(listener);
        }
        if (txtLeft.getVisibility() == VISIBLE) {
            txtLeft.setOnClickListener(listener);
        }
    }

    public void setOnRightClickListener(OnClickListener listener) {
        if (imgRight.getVisibility() == VISIBLE) {
            imgRight.setOnClickListener(listener);
        }
        // The right text also needs non-empty content, so a visible but blank text gets no
        // listener.
        if (txtRight.getVisibility() == VISIBLE && !TextUtils.isEmpty(txtRight.getText())) {
            txtRight.setOnClickListener(listener);
        }
    }
}
