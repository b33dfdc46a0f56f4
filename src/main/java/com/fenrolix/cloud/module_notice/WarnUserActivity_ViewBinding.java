/*
 * Binds WarnUserActivity's warnTv, warnNo and warnAlready to their views under the given root,
 * throwing if any of them is missing. unbind clears those three fields, and a second unbind throws
 * IllegalStateException.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WarnUserActivity_ViewBinding implements Unbinder {
  private WarnUserActivity target;

  /**
   * Uses the window's decor view as the root, so the content view must already be set.
   */
  public WarnUserActivity_ViewBinding(WarnUserActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WarnUserActivity_ViewBinding(WarnUserActivity target, View source) {
    this.target = target;

    target.warnTv = Utils.findRequiredViewAsType(source, R.id.warn_tv, "field 'warnTv'", TextView.class);
    target.warnNo = Utils.findRequiredViewAsType(source, R.id.warn_no, "field 'warnNo'", RecyclerView.class);
    target.warnAlready = Utils.findRequiredViewAsType(source, R.id.warn_already, "field 'warnAlready'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    WarnUserActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.warnTv = null;
    target.warnNo = null;
    target.warnAlready = null;
  }
}
