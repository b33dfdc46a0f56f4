/*
 * Fills the five views of a SearchUserAdapter.ViewHolder (row layout, avatar, name, department and
 * checkbox) from its row view; unbind sets them back to null.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SearchUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchUserAdapter.ViewHolder target;

  public SearchUserAdapter$ViewHolder_ViewBinding(SearchUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or belongs to a view of another type,
    // and the field name string goes into that message.
    target.itemUserRl = Utils.findRequiredViewAsType(source, R.id.item_user_rl, "field 'itemUserRl'", RelativeLayout.class);
    target.itemUserIcon = Utils.findRequiredViewAsType(source, R.id.item_user_icon, "field 'itemUserIcon'", ImageView.class);
    target.itemUserName = Utils.findRequiredViewAsType(source, R.id.item_user_name, "field 'itemUserName'", TextView.class);
    target.itemUserDepartment = Utils.findRequiredViewAsType(source, R.id.item_user_department, "field 'itemUserDepartment'", TextView.class);
    target.itemUserCb = Utils.findRequiredViewAsType(source, R.id.item_user_cb, "field 'itemUserCb'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SearchUserAdapter.ViewHolder target = this.target;
    // Guards against a second unbind: the first call sets target to null, so a repeat call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemUserRl = null;
    target.itemUserIcon = null;
    target.itemUserName = null;
    target.itemUserDepartment = null;
    target.itemUserCb = null;
  }
}
