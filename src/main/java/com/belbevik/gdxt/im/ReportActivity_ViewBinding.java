/*
 * Binds a ReportActivity to its layout: the constructor stores the title bar and content field on
 * the activity and routes submit clicks to btSubmit through a debouncing listener, and unbind
 * undoes this once.
 */
package com.belbevik.gdxt.im;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.TitleBar;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  private View btSubmitView;

  public ReportActivity_ViewBinding(ReportActivity target) {
    // The window's decor view is the root for every lookup below.
    this(target, target.getWindow().getDecorView());
  }

  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "method 'btSubmit'");
    btSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btSubmit();
      }
    });
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // A second call finds target already null and throws, so unbind can succeed only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtContent = null;

    // The button is kept in btSubmitView only so its listener can be removed here.
    btSubmitView.setOnClickListener(null);
    btSubmitView = null;
  }
}
