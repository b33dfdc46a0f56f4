/*
 * Connects MainFragment's layout to its fields and its scan click handler. The constructor looks
 * up the tab strip and pager by id, failing if either is absent, and wires img_scan to imgScan
 * through a debouncing listener. unbind clears those references and the click listener.
 */
package com.fenrolix.cloud.module_home;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.MyViewPager;
import com.fenrolix.cloud.module_base.view.TabScrollView;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  private View imgScanView;

  public MainFragment_ViewBinding(final MainFragment target, View source) {
    this.target = target;

    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabScrollView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", MyViewPager.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_scan, "method 'imgScan'");
    imgScanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgScan();
      }
    });
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tablayout = null;
    target.viewPager = null;

    imgScanView.setOnClickListener(null);
    imgScanView = null;
  }
}
