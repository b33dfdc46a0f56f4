/*
 * Binds SignPaperActivity's title bar and paper image view into the activity's fields, and routes
 * the reject and pass buttons to btReject and btPass. The button views are kept so that unbind can
 * detach their listeners. unbind may run only once, and it nulls the bound fields so the views are
 * released.
 */
package com.fenrolix.cloud.module_web;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BigImageView;
import com.fenrolix.cloud.module_base.view.TitleBar;

/**
 * @描述 审批图片
 */
public class SignPaperActivity_ViewBinding implements Unbinder {
    private SignPaperActivity target;

    private View viewReject;
    private View viewPass;

    public SignPaperActivity_ViewBinding(SignPaperActivity target) {
        // Searches the whole window by using its decor view as the root.
        this(target, target.getWindow().getDecorView());
    }

    public SignPaperActivity_ViewBinding(final SignPaperActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
        // Throws if img_paper is absent or is not a BigImageView, naming the field in the message.
        target.imgPaper = Utils.findRequiredViewAsType(source, R.id.img_paper, "field 'imgPaper'", BigImageView.class);
        view = Utils.findRequiredView(source, R.id.bt_reject, "method 'btReject'");
        viewReject = view;
        // Repeated taps are ignored until the debounce reset posted to the main thread runs, so
        // one quick double tap calls btReject once.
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
        SignPaperActivity target = this.target;
        // Clearing target first makes any second call fail here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.imgPaper = null;

        // Removing the listeners stops the buttons from calling into the released activity.
        viewReject.setOnClickListener(null);
        viewReject = null;
        viewPass.setOnClickListener(null);
        viewPass = null;
    }
}
