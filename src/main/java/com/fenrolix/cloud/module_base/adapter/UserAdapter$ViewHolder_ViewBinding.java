/*
 * Connects the row holder's widget fields to the views in a row layout, and later clears them. The
 * constructor fills each field by looking up its id in source and casting the view to the declared
 * widget type. unbind sets the same fields back to null and can run only once.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is how a second unbind call is detected and made to throw.
   */
  private UserAdapter.ViewHolder target;

  public UserAdapter$ViewHolder_ViewBinding(UserAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with a message naming the field if the id is absent from source
    // or the view has another type, so the row layout must contain all five ids.
    target.txtWord = Utils.findRequiredViewAsType(source, R.id.txt_word, "field 'txtWord'", TextView.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    target.txtFirstName = Utils.findRequiredViewAsType(source, R.id.txt_first_name, "field 'txtFirstName'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.itemUserCb = Utils.findRequiredViewAsType(source, R.id.check_user, "field 'itemUserCb'", CheckBox.class);
  }

  @Override
  public void unbind() {
    UserAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtWord = null;
    target.imgHead = null;
    target.txtFirstName = null;
    target.txtName = null;
    target.itemUserCb = null;
  }
}
