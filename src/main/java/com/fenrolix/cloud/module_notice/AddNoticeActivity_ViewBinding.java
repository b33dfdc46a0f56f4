/*
 * Connects AddNoticeActivity's annotated fields to views found in its layout, routes taps on the
 * right header view to imgRight(), and undoes all of this in unbind. The lookups throw if a
 * required view is missing, so binding must follow setting the content view. unbind may run only
 * once.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AddNoticeActivity_ViewBinding implements Unbinder {
    private AddNoticeActivity target;

    private View imgRightView;

    @UiThread
    public AddNoticeActivity_ViewBinding(AddNoticeActivity target) {
        // Uses the window's decor view as the search root, so views anywhere in the activity's
        // layout are found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddNoticeActivity_ViewBinding(AddNoticeActivity target, View source) {
        this.target = target;

        target.txtContent = Utils.findRequiredViewAsType(source, R.id.notice_add_content, "field 'txtContent'", EditText.class);
        target.noticeAddRv = Utils.findRequiredViewAsType(source, R.id.notice_add_rv, "field 'noticeAddRv'", RecyclerView.class);
        target.noticeAddSwitch = Utils.findRequiredViewAsType(source, R.id.notice_add_switch, "field 'noticeAddSwitch'", Switch.class);
        target.imgLeft = Utils.findRequiredViewAsType(source, R.id.img_left, "field 'imgLeft'", ImageView.class);

        View view;
        view = Utils.findRequiredView(source, R.id.img_right, "field 'imgRight' and method 'imgRight'");
        // imgRight is both a field and a click target, so the view is looked up once, cast for the
        // field, and kept in imgRightView for unbind.
        target.imgRight = Utils.castView(view, R.id.img_right, "field 'imgRight'", TextView.class);
        imgRightView = view;
        // The debouncing listener drops a click that arrives while an earlier one is still being
        // handled. This is in addition to the activity's own fast-click check.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.imgRight();
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        AddNoticeActivity target = this.target;
        // target is nulled first, so a second unbind throws instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.txtContent = null;
        target.noticeAddRv = null;
        target.noticeAddSwitch = null;
        target.imgLeft = null;
        target.imgRight = null;

        // Removing the listener stops the view from referring back to this binding and through it
        // to the activity.
        imgRightView.setOnClickListener(null);
        imgRightView = null;
    }
}
