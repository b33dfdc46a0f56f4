/*
 * Assigns SingleLiveFragment's refresh layout and list from the fragment's root view and clears
 * them again in unbind. unbind works once per binding and throws IllegalStateException on a second
 * call; after it, refreshLayout is null, which loadData's callbacks check for.
 */
package com.fenrolix.cloud.module_home.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_home.R;

public class SingleLiveFragment_ViewBinding implements Unbinder {
  private SingleLiveFragment target;

  @UiThread
  public SingleLiveFragment_ViewBinding(SingleLiveFragment target, View source) {
    this.target = target;

    // Each required lookup throws if its id is missing from the layout.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleLiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
