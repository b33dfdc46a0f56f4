/*
 * ButterKnife binding that finds the three views TokenKeyActivity needs under a root view and
 * assigns them to its fields, and unbind sets them to null again. The one-argument constructor
 * uses the window's decor view as the root.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.RoundTimerView;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class TokenKeyActivity_ViewBinding implements Unbinder {
  private TokenKeyActivity target;

  public TokenKeyActivity_ViewBinding(TokenKeyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TokenKeyActivity_ViewBinding(TokenKeyActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if the id is missing or the view has
    // another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.roundTime = Utils.findRequiredViewAsType(source, R.id.round_time, "field 'roundTime'", RoundTimerView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
  }

  @Override
  public void unbind() {
    TokenKeyActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.roundTime = null;
    target.txtTime = null;
  }
}
