/*
 * Binds SelectLocationActivity's map, search box, list and layout fields to views in its layout,
 * and routes taps on the search and locate icons to imgSearch and imgMapLocate. Every lookup is
 * required, so the constructor fails when any of the eight views is missing. unbind reverses the
 * binding once: it nulls the activity's fields, detaches both click listeners and drops its own
 * references. A second call throws.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.TextureMapView;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class SelectLocationActivity_ViewBinding implements Unbinder {
  private SelectLocationActivity target;

  private View imgSearchView;
  private View imgMapLocateView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set.
   */
  public SelectLocationActivity_ViewBinding(SelectLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectLocationActivity_ViewBinding(final SelectLocationActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapView, "field 'mapView'", TextureMapView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", RelativeLayout.class);
    target.txtKeyword = Utils.findRequiredViewAsType(source, R.id.txt_keyword, "field 'txtKeyword'", EditText.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The two clickable views are kept in fields only so that unbind can remove their listeners;
    // the activity has no fields for them.
    view = Utils.findRequiredView(source, R.id.img_search, "method 'imgSearch'");
    imgSearchView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previously accepted tap has
    // been processed, so a quick double tap runs imgSearch once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSearch();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_map_locate, "method 'imgMapLocate'");
    imgMapLocateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgMapLocate();
      }
    });
  }

  @Override
  public void unbind() {
    SelectLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.mapView = null;
    target.layoutContainer = null;
    target.txtKeyword = null;
    target.layoutBottom = null;
    target.recyclerView = null;

    // Each anonymous listener holds the activity through the final target parameter, so removing
    // the listeners stops the views from keeping the activity reachable.
    imgSearchView.setOnClickListener(null);
    imgSearchView = null;
    imgMapLocateView.setOnClickListener(null);
    imgMapLocateView = null;
  }
}
