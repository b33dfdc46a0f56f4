/*
 * Looks up the RecyclerView and SwipeRefreshLayout by id in the fragment's inflated view and
 * stores them in its fields; unbind clears them again. It is created by ButterKnife.bind in
 * onCreateView and released in onDestroyView.
 */
package com.fenrolix.cloud.module_base.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;

public class LiveAppFragment_ViewBinding implements Unbinder {
  private LiveAppFragment target;

  @UiThread
  public LiveAppFragment_ViewBinding(LiveAppFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type.
    target.liveRv = Utils.findRequiredViewAsType(source, R.id.live_rv, "field 'liveRv'", RecyclerView.class);
    target.liveSrl = Utils.findRequiredViewAsType(source, R.id.live_srl, "field 'liveSrl'", SwipeRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveAppFragment target = this.target;
    // Unbinding can happen only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveRv = null;
    target.liveSrl = null;
  }
}
