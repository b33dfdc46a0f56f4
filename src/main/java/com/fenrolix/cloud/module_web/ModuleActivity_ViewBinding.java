/*
 * Binds ModuleActivity's layoutModule to the LinearLayout with id layout_module. The one-argument
 * constructor searches the window's decor view, the two-argument one searches the given view, and
 * unbind clears the field, throwing IllegalStateException on a second call.
 */
package com.fenrolix.cloud.module_web;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ModuleActivity_ViewBinding implements Unbinder {
  private ModuleActivity target;

  @UiThread
  public ModuleActivity_ViewBinding(ModuleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ModuleActivity_ViewBinding(ModuleActivity target, View source) {
    this.target = target;

    target.layoutModule = Utils.findRequiredViewAsType(source, R.id.layout_module, "field 'layoutModule'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ModuleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layoutModule = null;
  }
}
