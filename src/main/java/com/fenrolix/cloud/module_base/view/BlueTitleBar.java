/*
 * A title bar built as a RelativeLayout that inflates one child layout with a left slot, a right
 * slot and a middle text, and adds it at the height of the titlebar dimension. Every constructor
 * stores the context before calling init, so every child reference is set before any setter can
 * run. Each side slot shows either its icon or its text: the icon and text setters make one
 * visible and hide the other. Click listeners attach only to whichever view of a slot is visible
 * at that moment, so a slot's icon or text setter should run before its listener is set.
 */
package com.fenrolix.cloud.module_base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenrolix.cloud.module_base.R;

public class BlueTitleBar extends RelativeLayout {
    View view;
    private ImageView imgLeft,imgRight;
    private TextView txtLeft,txtMiddle,txtRight;
    private Context context;

    public BlueTitleBar(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public BlueTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public BlueTitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        view = LayoutInflater.from(context).inflate(R.layout.layout_blue_titlebar,null);
        imgLeft = (ImageView) view.findViewById(R.id.img_left);
        imgRight = (ImageView) view.findViewById(R.id.img_right);
        txtLeft = (TextView) view.findViewById(R.id.txt_left);
        txtMiddle = (TextView) view.findViewById(R.id.txt_middle);
        txtRight = (TextView) view.findViewById(R.id.txt_right);

        // Full parent width, and a height read from R.dimen.titlebar in pixels and truncated to
        // int.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,(int)context.getResources().getDimension(R.dimen.titlebar));
        addView(view,layoutParams);
    }

    /**
     * Colors the inflated child rather than this layout; view is always set once init has run.
     */
    public void setBackGroundColor(int color) {
        if (view != null) {
            view.setBackgroundColor(color);
        }
    }

    public void setLeftIcon(int id) {
        imgLeft.setVisibility(View.VISIBLE);
        imgLeft.setImageResource(id);
        txtLeft.setVisibility(View.GONE);
    }

    public void setLeftText(String text) {
        txtLeft.setVisibility(View.VISIBLE);
        imgLeft.setVisibility(View.GONE);
        txtLeft.setText(text);
    }

    public void setLeftText(int id) {
        txtLeft.setVisibility(View.VISIBLE);
        imgLeft.setVisibility(View.GONE);
        txtLeft.setText(context.getResources().getString(id));
    }

    public void setRightIcon(int id) {
        imgRight.setVisibility(View.VISIBLE);
        imgRight.setImageResource(id);
        txtRight.setVisibility(View.GONE);
    }

    public void setRightText(String text) {
        txtRight.setVisibility(View.VISIBLE);
        imgRight.setVisibility(View.GONE);
        txtRight.setText(text);
    }

    public void setRightText(int id) {
        txtRight.setVisibility(View.VISIBLE);
        imgRight.setVisibility(View.GONE);
        txtRight.setText(context.getResources().getString(id));
    }

    /**
     * Like the text setters, this forces the right text visible and the icon hidden before
     * changing its enabled state.
     */
    public void setRightTextEnable(boolean flag){
        txtRight.setVisibility(View.VISIBLE);
        imgRight.setVisibility(View.GONE);
        txtRight.setEnabled(flag);
    }

    public void setMiddleText(String text) {
        txtMiddle.setText(text);
    }

    public void setMiddleText(int id) {
        txtMiddle.setText(context.getResources().getString(id));
    }

    /**
     * Example: after setLeftIcon, this listener reaches only imgLeft; a later setLeftText then
     * shows txtLeft, which has no listener.
     */
    public void setOnLeftClickListener(OnClickListener onClickListener) {
        if (imgLeft.getVisibility() == View.VISIBLE) {
            imgLeft.setOnClickListener(onClickListener);
        }
        if (txtLeft.getVisibility() == View.VISIBLE) {
            txtLeft.setOnClickListener(onClickListener);
        }
    }

    /**
     * Same visibility rule as the left slot: a view hidden at this call never gets the listener.
     */
    public void setOnRightClickListener(OnClickListener onClickListener) {
        if (imgRight.getVisibility() == View.VISIBLE) {
            imgRight.setOnClickListener(onClickListener);
        }
        if (txtRight.getVisibility() == View.VISIBLE) {
            txtRight.setOnClickListener(onClickListener);
        }
    }
}
