/*
 * Binds SelectUserActivity's five view fields by looking up each required id under a root view,
 * which defaults to the window's decor view, and clears them again on unbind.
 * findRequiredViewAsType fails, naming the quoted field, when an id is missing or has another
 * type.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class SelectUserActivity_ViewBinding implements Unbinder {
  private SelectUserActivity target;

  public SelectUserActivity_ViewBinding(SelectUserActivity target) {
    // The decor view is the window's root, so every id in the content layout can be reached from
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public SelectUserActivity_ViewBinding(SelectUserActivity target, View source) {
    this.target = target;

    target.selectEt = Utils.findRequiredViewAsType(source, R.id.select_et, "field 'selectEt'", EditText.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.select_qx, "field 'checkbox'", CheckBox.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.select_rv, "field 'recyclerView'", RecyclerView.class);
    target.searchRecycle = Utils.findRequiredViewAsType(source, R.id.select_rv_search, "field 'searchRecycle'", RecyclerView.class);
    target.txtSelectNum = Utils.findRequiredViewAsType(source, R.id.select_num, "field 'txtSelectNum'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectUserActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectEt = null;
    target.checkbox = null;
    target.recyclerView = null;
    target.searchRecycle = null;
    target.txtSelectNum = null;
  }
}
