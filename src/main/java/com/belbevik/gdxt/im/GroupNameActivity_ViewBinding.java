/*
 * Fills GroupNameActivity's title bar and name field from its layout and clears them in unbind.
 * Both lookups throw when their id is missing or has the wrong type. A second unbind throws,
 * because the first call nulls the target reference.
 */
package com.belbevik.gdxt.im;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;

public class GroupNameActivity_ViewBinding implements Unbinder {
  private GroupNameActivity target;

  public GroupNameActivity_ViewBinding(GroupNameActivity target) {
    // Uses the window's decor view as the root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public GroupNameActivity_ViewBinding(GroupNameActivity target, View source) {
    this.target = target;

    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BlueTitleBar.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", EditText.class);
  }

  @Override
  public void unbind() {
    GroupNameActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtContent = null;
  }
}
