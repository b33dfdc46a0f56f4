/*
 * Binds CreatGroupActivity's six view fields to the views with matching ids, and sets them back to
 * null on unbind.
 */
package com.belbevik.gdxt.im;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.SearchView;
import com.fenrolix.cloud.module_base.view.SideBar;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class CreatGroupActivity_ViewBinding implements Unbinder {
  private CreatGroupActivity target;

  /**
   * Searches from the window's decor view, so it needs the activity's content view to be set
   * already.
   */
  public CreatGroupActivity_ViewBinding(CreatGroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreatGroupActivity_ViewBinding(CreatGroupActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails and names the quoted field if a view id is missing or has the
    // wrong type.
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'", SideBar.class);
    target.txtLetter = Utils.findRequiredViewAsType(source, R.id.txt_letter, "field 'txtLetter'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.searchView, "field 'searchView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleBar'", TitleBar.class);
    target.searchPlate = Utils.findRequiredViewAsType(source, R.id.search_plate, "field 'searchPlate'", SearchView.class);
  }

  @Override
  public void unbind() {
    CreatGroupActivity target = this.target;
    // Clearing target before the fields makes a second unbind call fail instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the activity's views be released once bindings are cleared.
    target.sideBar = null;
    target.txtLetter = null;
    target.recyclerView = null;
    target.searchView = null;
    target.titleBar = null;
    target.searchPlate = null;
  }
}
