/*
 * Finds the three views of an AlreadyUserAdapter row, stores them on its ViewHolder, and clears
 * them again on unbind. Each lookup throws if the row layout lacks that id.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AlreadyUserAdapter$ViewHolder_ViewBinding implements Unbinder {
    private AlreadyUserAdapter.ViewHolder target;

    @UiThread
    public AlreadyUserAdapter$ViewHolder_ViewBinding(AlreadyUserAdapter.ViewHolder target, View source) {
        this.target = target;

        target.itemUserIcon = Utils.findRequiredViewAsType(source, R.id.item_user_icon, "field 'itemUserIcon'", ImageView.class);
        target.itemUserName = Utils.findRequiredViewAsType(source, R.id.item_user_name, "field 'itemUserName'", TextView.class);
        target.itemUserDepartment = Utils.findRequiredViewAsType(source, R.id.item_user_department, "field 'itemUserDepartment'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AlreadyUserAdapter.ViewHolder target = this.target;
        // target was nulled by the first unbind, so a repeated call fails here instead of clearing
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.itemUserIcon = null;
        target.itemUserName = null;
        target.itemUserDepartment = null;
    }
}
