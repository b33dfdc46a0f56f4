/*
 * Connects the activity's annotated fields and click method to views in its layout. Three views
 * are looked up by id and assigned to the activity, and clicks on the create button go through a
 * DebouncingOnClickListener to btCreateTVU. unbind reverses this and can run once.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;

public class LiveAppointmentListActivity_ViewBinding implements Unbinder {
  private LiveAppointmentListActivity target;

  private View btCreateTvuView;

  public LiveAppointmentListActivity_ViewBinding(LiveAppointmentListActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public LiveAppointmentListActivity_ViewBinding(final LiveAppointmentListActivity target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the string names the
    // field in that message.
    target.liveTb = Utils.findRequiredViewAsType(source, R.id.live_tb, "field 'liveTb'", BlueTitleBar.class);
    target.liveRv = Utils.findRequiredViewAsType(source, R.id.live_rv, "field 'liveRv'", RecyclerView.class);
    target.liveSrl = Utils.findRequiredViewAsType(source, R.id.live_srl, "field 'liveSrl'", SwipeRefreshLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.bt_create_tvu, "method 'btCreateTVU'");
    btCreateTvuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCreateTVU();
      }
    });
  }

  @Override
  public void unbind() {
    LiveAppointmentListActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveTb = null;
    target.liveRv = null;
    target.liveSrl = null;

    btCreateTvuView.setOnClickListener(null);
    btCreateTvuView = null;
  }
}
