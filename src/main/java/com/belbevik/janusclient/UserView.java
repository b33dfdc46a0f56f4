/*
 * A RelativeLayout that fills itself with layout_user when built through either constructor.
 */
package com.belbevik.janusclient;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

public class UserView extends RelativeLayout {

    private Context context;

    public UserView(Context context) {
        super(context);
        this.context = context;
        init();
    }

    public UserView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    private void init() {
        // With a null parent the inflated root's layout attributes are dropped, so full width and
        // wrapped height are set below instead.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_user,null);
        RelativeLayout.LayoutParams layoutParam = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        addView(view,layoutParam);
    }
}
