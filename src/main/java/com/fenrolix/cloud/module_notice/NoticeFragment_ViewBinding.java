/*
 * Connects NoticeFragment's two @BindView fields to views in the inflated layout. Each view is
 * looked up by id, and binding fails if a view is missing or of another type. unbind() nulls both
 * fields and clears target, so a second call throws IllegalStateException.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NoticeFragment_ViewBinding implements Unbinder {
    private NoticeFragment target;

    public NoticeFragment_ViewBinding(NoticeFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType puts the field description in its exception message when the view
        // cannot be bound.
        target.noticeRv = Utils.findRequiredViewAsType(source, R.id.notice_rv, "field 'noticeRv'", RecyclerView.class);
        target.noticeSrl = Utils.findRequiredViewAsType(source, R.id.notice_srl, "field 'noticeSrl'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        NoticeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.noticeRv = null;
        target.noticeSrl = null;
    }
}
