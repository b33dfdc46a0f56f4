/*
 * Binds TVUListActivity's title bar, list and refresh layout, and wires its state label, date
 * label, clear icon and create button to the activity's matching click methods. Each clickable
 * view is kept in its own field so unbind can detach the listener after the activity's fields are
 * nulled. unbind works only once per instance.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;

public class TVUListActivity_ViewBinding implements Unbinder {
  private TVUListActivity target;

  private View txtTVUStateView;

  private View txtTestTimeView;

  private View imgClearView;

  private View btCreateTvuView;

  public TVUListActivity_ViewBinding(TVUListActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException when an id is missing or its view has the wrong
   * class, so layout errors surface at bind time.
   */
  public TVUListActivity_ViewBinding(final TVUListActivity target, View source) {
    this.target = target;

    target.liveTb =
        Utils.findRequiredViewAsType(source, R.id.live_tb, "field 'liveTb'", BlueTitleBar.class);
    target.liveRv = Utils.findRequiredViewAsType(source, R.id.live_rv, "field 'liveRv'", RecyclerView.class);
    target.refreshLayout =
        Utils.findRequiredViewAsType(source, R.id.live_srl, "field 'refreshLayout'", SwipeRefreshLayout.class);
    txtTVUStateView = Utils.findRequiredView(source, R.id.txt_tvu_state, "field 'txtTVUState' and method 'txtTVUState'");
    target.txtTVUState = Utils.castView(txtTVUStateView, R.id.txt_tvu_state, "field 'txtTVUState'", TextView.class);
    // Each debounced listener calls a different no-argument method on the activity, unlike a
    // single shared handler that receives the view.
    txtTVUStateView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtTVUState();
      }
    });
    txtTestTimeView = Utils.findRequiredView(source, R.id.txt_test_time, "field 'txtTime' and method 'txtTestTime'");
    target.txtTime = Utils.castView(txtTestTimeView, R.id.txt_test_time, "field 'txtTime'", TextView.class);
    txtTestTimeView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtTestTime();
      }
    });
    imgClearView = Utils.findRequiredView(source, R.id.img_clear, "field 'imgClear' and method 'imgClear'");
    target.imgClear = Utils.castView(imgClearView, R.id.img_clear, "field 'imgClear'", ImageView.class);
    imgClearView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgClear();
      }
    });
    // bt_create_tvu has no field in the activity, so this view is looked up only to attach
    // btCreateTVU.
    btCreateTvuView =
        Utils.findRequiredView(source, R.id.bt_create_tvu, "method 'btCreateTVU'");
    btCreateTvuView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCreateTVU();
      }
    });
  }

  @Override
  public void unbind() {
    TVUListActivity target = this.target;
    // A repeated unbind throws because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveTb = null;
    target.liveRv = null;
    target.refreshLayout = null;
    target.txtTVUState = null;
    target.txtTime = null;
    target.imgClear = null;

    // Listeners are cleared through the stored views; btCreateTvuView is the binding's only
    // reference to the create button.
    txtTVUStateView.setOnClickListener(null);
    txtTVUStateView = null;
    txtTestTimeView.setOnClickListener(null);
    txtTestTimeView = null;
    imgClearView.setOnClickListener(null);
    imgClearView = null;
    btCreateTvuView.setOnClickListener(null);
    btCreateTvuView = null;
  }
}
