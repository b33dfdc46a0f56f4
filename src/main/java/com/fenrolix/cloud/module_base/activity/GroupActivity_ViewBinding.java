/*
 * Binds a GroupActivity to its layout: the constructor fills the title bar, grid and leave-text
 * fields and sends clicks on the leave text to delectAndOut(). unbind clears those fields and the
 * click listener, and a second call throws IllegalStateException.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class GroupActivity_ViewBinding implements Unbinder {
  private GroupActivity target;

  /**
   * Held so unbind can detach the click listener.
   */
  private View groupOutView;

  /**
   * Looks ids up in the window's decor view, so the content view must be set first.
   */
  public GroupActivity_ViewBinding(GroupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupActivity_ViewBinding(final GroupActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.group_out, "field 'groupOut' and method 'delectAndOut'");
    target.groupOut = Utils.castView(view, R.id.group_out, "field 'groupOut'", TextView.class);
    groupOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.delectAndOut();
      }
    });
  }

  @Override
  public void unbind() {
    GroupActivity target = this.target;
    // Clearing target first makes a repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.recyclerView = null;
    target.groupOut = null;

    groupOutView.setOnClickListener(null);
    groupOutView = null;
  }
}
