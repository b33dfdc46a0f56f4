/*
 * Binds the five views of a UserAdapter row holder from the row's root view; on unbind it sets
 * them to null and drops its own target reference.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class UserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UserAdapter.ViewHolder target;

  public UserAdapter$ViewHolder_ViewBinding(UserAdapter.ViewHolder target, View source) {
    this.target = target;

    target.itemUserRl = Utils.findRequiredViewAsType(source, R.id.item_user_rl, "field 'itemUserRl'", RelativeLayout.class);
    target.itemUserIcon = Utils.findRequiredViewAsType(source, R.id.item_user_icon, "field 'itemUserIcon'", ImageView.class);
    target.itemUserName = Utils.findRequiredViewAsType(source, R.id.item_user_name, "field 'itemUserName'", TextView.class);
    target.itemUserDepartment = Utils.findRequiredViewAsType(source, R.id.item_user_department, "field 'itemUserDepartment'", TextView.class);
    target.itemUserCb = Utils.findRequiredViewAsType(source, R.id.item_user_cb, "field 'itemUserCb'", CheckBox.class);
  }

  @Override
  public void unbind() {
    UserAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemUserRl = null;
    target.itemUserIcon = null;
    target.itemUserName = null;
    target.itemUserDepartment = null;
    target.itemUserCb = null;
  }
}
