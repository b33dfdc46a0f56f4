/*
 * Binds the RecyclerView with id base_rv into the target's mBaseRv, looked up under the window's
 * decor view when no source view is given. unbind nulls that field and the target, and a second
 * unbind throws IllegalStateException.
 */
package com.fenrolix.custom.base.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.custom.R;

public class RVBaseActivity_ViewBinding implements Unbinder {
  private RVBaseActivity target;

  public RVBaseActivity_ViewBinding(RVBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RVBaseActivity_ViewBinding(RVBaseActivity target, View source) {
    this.target = target;

    target.mBaseRv = Utils.findRequiredViewAsType(source, R.id.base_rv, "field 'mBaseRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RVBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaseRv = null;
  }
}
