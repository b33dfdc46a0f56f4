/*
 * Binds a SignActivity's title bar, signature view and two buttons by resource id, and routes taps
 * on the buttons to the activity's signClear and signSave methods through debouncing listeners.
 * The constructor fills the activity's fields and keeps both button views, so unbind can later
 * null those fields and detach the listeners; unbind may run only once per binding.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.LinePathView;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class SignActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private SignActivity target;

  private View view2131296508;

  private View view2131296510;

  public SignActivity_ViewBinding(SignActivity target) {
    // Looks views up under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SignActivity_ViewBinding(final SignActivity target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is absent or the view has another type, naming the
    // field in the message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.signFl = Utils.findRequiredViewAsType(source, R.id.sign_fl, "field 'signFl'", LinePathView.class);
    view = Utils.findRequiredView(source, R.id.sign_clear, "field 'signClear' and method 'signClear'");
    target.signClear = Utils.castView(view, R.id.sign_clear, "field 'signClear'", Button.class);
    view2131296508 = view;
    // The debouncing listener ignores taps that come in before it re-enables itself, so a rapid
    // double tap calls signClear once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.signClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.sign_save, "field 'signSave' and method 'signSave'");
    target.signSave = Utils.castView(view, R.id.sign_save, "field 'signSave'", Button.class);
    view2131296510 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.signSave();
      }
    });
  }

  @Override
  public void unbind() {
    SignActivity target = this.target;
    // A second unbind fails here rather than dereferencing cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.signFl = null;
    target.signClear = null;
    target.signSave = null;

    // Removing the listeners drops the anonymous classes' hold on the activity.
    view2131296508.setOnClickListener(null);
    view2131296508 = null;
    view2131296510.setOnClickListener(null);
    view2131296510 = null;
  }
}
