/*
 * Fills the avatar and name views of a NotifitUserAdapter.ViewHolder from its row view; unbind
 * sets them back to null.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotifitUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NotifitUserAdapter.ViewHolder target;

  public NotifitUserAdapter$ViewHolder_ViewBinding(NotifitUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws if item_user_icon is absent from the row or is not an ImageView, and the field name
    // goes into that message.
    target.itemUserIcon = Utils.findRequiredViewAsType(source, R.id.item_user_icon, "field 'itemUserIcon'", ImageView.class);
    target.itemUserName = Utils.findRequiredViewAsType(source, R.id.item_user_name, "field 'itemUserName'", TextView.class);
  }

  @Override
  public void unbind() {
    NotifitUserAdapter.ViewHolder target = this.target;
    // A repeat unbind throws IllegalStateException, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemUserIcon = null;
    target.itemUserName = null;
  }
}
