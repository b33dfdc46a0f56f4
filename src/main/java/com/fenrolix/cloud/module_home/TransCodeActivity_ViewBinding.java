/*
 * Binds the three views that TransCodeActivity marks with @BindView. It looks each one up by id in
 * the given root view, or in the window's decor view by default, and clears them on unbind.
 * findRequiredViewAsType fails when a view is missing or has another type. unbind may run only
 * once, because a second call throws IllegalStateException.
 */
package com.fenrolix.cloud.module_home;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.TitleBar;

public class TransCodeActivity_ViewBinding implements Unbinder {
  private TransCodeActivity target;

  public TransCodeActivity_ViewBinding(TransCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TransCodeActivity_ViewBinding(TransCodeActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TransCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
