/*
 * Fills DeviceListActivity's titleBar and recyclerView fields by looking up their ids in a source
 * view, and clears them again in unbind. The one-argument constructor uses the activity window's
 * decor view as that source.
 */
package com.fenrolix.cloud.module_home.live;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class DeviceListActivity_ViewBinding implements Unbinder {
  private DeviceListActivity target;

  public DeviceListActivity_ViewBinding(DeviceListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeviceListActivity_ViewBinding(DeviceListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is missing or the view has the wrong type; the quoted
    // text names the field in that error.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceListActivity target = this.target;
    // unbind works only once, because target is nulled here and a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
  }
}
