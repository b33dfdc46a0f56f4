/*
 * Connects PrivateSettingActivity's title bar and two switches to its fields and wires four
 * listeners. The checked listeners forward the new state to switchMessageNotice and switchTop, and
 * the click listeners call txtClearMessage and txtReport. unbind clears the fields and detaches
 * every listener, and throws if called twice.
 */
package com.belbevik.gdxt.im;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.BlueTitleBar;

public class PrivateSettingActivity_ViewBinding implements Unbinder {
  private PrivateSettingActivity target;

  /**
   * These four view fields exist only so unbind can detach the listeners.
   */
  private View switchMessageNoticeView;

  private View switchTopView;

  private View txtClearMessageView;

  private View txtReportView;

  public PrivateSettingActivity_ViewBinding(PrivateSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PrivateSettingActivity_ViewBinding(final PrivateSettingActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BlueTitleBar.class);
    view = Utils.findRequiredView(source, R.id.switch_message_notice, "field 'switchMessageNotice' and method 'switchMessageNotice'");
    target.switchMessageNotice = Utils.castView(view, R.id.switch_message_notice, "field 'switchMessageNotice'", Switch.class);
    switchMessageNoticeView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.switchMessageNotice(p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.switch_top, "field 'switchTop' and method 'switchTop'");
    target.switchTop = Utils.castView(view, R.id.switch_top, "field 'switchTop'", Switch.class);
    switchTopView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.switchTop(p1);
      }
    });
    // The clear and report items have handlers but no fields; their clicks are debounced, so a
    // quick double tap opens one dialog or one report screen.
    view = Utils.findRequiredView(source, R.id.txt_clear_message, "method 'txtClearMessage'");
    txtClearMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtClearMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_report, "method 'txtReport'");
    txtReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtReport();
      }
    });
  }

  @Override
  public void unbind() {
    PrivateSettingActivity target = this.target;
    // target also serves as the bound flag: null means already unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.switchMessageNotice = null;
    target.switchTop = null;

    ((CompoundButton) switchMessageNoticeView).setOnCheckedChangeListener(null);
    switchMessageNoticeView = null;
    ((CompoundButton) switchTopView).setOnCheckedChangeListener(null);
    switchTopView = null;
    txtClearMessageView.setOnClickListener(null);
    txtClearMessageView = null;
    txtReportView.setOnClickListener(null);
    txtReportView = null;
  }
}
