/*
 * Butter Knife binding for SearchUserAdapter.ViewHolder. The constructor finds four views in the
 * row by id and stores them in the holder's fields, and unbind sets them back to null.
 * findRequiredViewAsType throws when a view is missing or has the wrong type, and the field name
 * string is used in that error message.
 */
package com.fenrolix.cloud.module_base.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SearchUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchUserAdapter.ViewHolder target;

  public SearchUserAdapter$ViewHolder_ViewBinding(SearchUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    target.txtFirstName = Utils.findRequiredViewAsType(source, R.id.txt_first_name, "field 'txtFirstName'", TextView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.checkUser = Utils.findRequiredViewAsType(source, R.id.check_user, "field 'checkUser'", CheckBox.class);
  }

  @Override
  public void unbind() {
    SearchUserAdapter.ViewHolder target = this.target;
    // unbind works only once. target is nulled straight after this check, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field so the holder no longer references the row's views.
    target.imgHead = null;
    target.txtFirstName = null;
    target.txtName = null;
    target.checkUser = null;
  }
}
