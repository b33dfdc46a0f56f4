/*
 * Binds ToolFragment's gridView, found under module_base's id, and forwards item clicks as a
 * position to clickGridView. It also loads tools_array into toolsArray when constructed. unbind
 * clears gridView and the item listener, and can run only once.
 */
package com.fenrolix.cloud.module_home;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ToolFragment_ViewBinding implements Unbinder {
  private ToolFragment target;

  private View gridViewView;

  public ToolFragment_ViewBinding(final ToolFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, com.fenrolix.cloud.module_base.R.id.gridView, "field 'gridView' and method 'clickGridView'");
    target.gridView = Utils.castView(view, com.fenrolix.cloud.module_base.R.id.gridView, "field 'gridView'", GridView.class);
    gridViewView = view;
    ((AdapterView<?>) view).setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // Only the position is passed on; the clicked view and the row id are dropped.
        target.clickGridView(p2);
      }
    });
    // The string array is read once from the source view's resources, and unbind does not clear
    // toolsArray.
    Context context = source.getContext();
    target.toolsArray = context.getResources().getStringArray(com.fenrolix.cloud.module_base.R.array.tools_array);
  }

  @Override
  public void unbind() {
    ToolFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridView = null;

    ((AdapterView<?>) gridViewView).setOnItemClickListener(null);
    gridViewView = null;
  }
}
