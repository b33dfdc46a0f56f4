/*
 * Binds SignPaper2Activity's views and click handlers. The constructor looks up the title bar,
 * paper container and bottom layout into the activity's fields, and wires the reject and pass
 * buttons to the activity's btReject and btPass. The two button views are kept so that unbind can
 * detach their listeners. unbind must run only once, and afterwards the activity's bound fields
 * are null.
 */
package com.fenrolix.cloud.module_web;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.TitleBar;

/**
 * @描述 审批图片
 */
public class SignPaper2Activity_ViewBinding implements Unbinder {
    private SignPaper2Activity target;

    private View viewReject;
    private View viewPass;

    /**
     * Uses the window's decor view as the lookup root, so each id is searched across the whole
     * window.
     */
    public SignPaper2Activity_ViewBinding(SignPaper2Activity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SignPaper2Activity_ViewBinding(final SignPaper2Activity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent or has another type, and the quoted
        // string names the field in that error.
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        target.paperContainer = Utils.findRequiredViewAsType(source, R.id.paper_container, "field 'paperContainer'", FrameLayout.class);
        target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.bt_reject, "method 'btReject'");
        viewReject = view;
        // The debouncing listener ignores further clicks until its reset, posted to the main
        // thread, runs, so a quick double tap calls btReject once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btReject();
            }
        });
        view = Utils.findRequiredView(source, R.id.bt_pass, "method 'btPass'");
        viewPass = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.btPass();
            }
        });
    }

    @Override
    public void unbind() {
        SignPaper2Activity target = this.target;
        // A second unbind throws here because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.paperContainer = null;
        target.layoutBottom = null;

        // Listeners are removed before the references are dropped, so the buttons no longer call
        // into the released activity.
        viewReject.setOnClickListener(null);
        viewReject = null;
        viewPass.setOnClickListener(null);
        viewPass = null;
    }
}
