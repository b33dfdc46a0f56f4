/*
 * Binds SettingActivity's five view fields and routes taps on seven views to its click handlers,
 * each through its own debouncing listener. Every lookup is required, so a missing id throws an
 * exception naming the field or method. Each clickable view is kept in a private field only so
 * that unbind can detach its listener. unbind works once: it clears the activity's fields,
 * detaches all seven listeners and nulls its references, and a second call throws
 * IllegalStateException.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  private View txtWxSettingView;
  private View layoutCacheView;
  private View txtServiceProtocolView;
  private View txtPrivacyPolicyView;
  private View layoutFeedbackView;
  private View btLogoutView;
  private View layoutUpVersionView;

  /**
   * Looks views up from the window's decor view, so the activity's content view must already be
   * set.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // view is reused for each clickable lookup, so each result is copied into its own field before
    // the next lookup overwrites it.
    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.txtVersion = Utils.findRequiredViewAsType(source, R.id.txt_version, "field 'txtVersion'", TextView.class);
    target.txtAppCache = Utils.findRequiredViewAsType(source, R.id.txt_app_cache, "field 'txtAppCache'", TextView.class);
    target.layoutUpdate = Utils.findRequiredViewAsType(source, R.id.layout_update, "field 'layoutUpdate'", LinearLayout.class);
    target.layoutVersion = Utils.findRequiredViewAsType(source, R.id.layout_version, "field 'layoutVersion'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.txt_wx_setting, "method 'txtWxSetting'");
    txtWxSettingView = view;
    // Debouncing drops a tap that arrives before the previously accepted tap has been processed.
    // The feedback handler also applies its own one-second isFastClick check on top of this.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtWxSetting();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_cache, "method 'layoutCache'");
    layoutCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_service_protocol, "method 'txtServiceProtocol'");
    txtServiceProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtServiceProtocol();
      }
    });
    // The method name in the message is txtPrivacy_policy, matching the handler as it is declared
    // in SettingActivity.
    view = Utils.findRequiredView(source, R.id.txt_privacy_policy, "method 'txtPrivacy_policy'");
    txtPrivacyPolicyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtPrivacy_policy();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_feedback, "method 'layoutFeedback'");
    layoutFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutFeedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_logout, "method 'logout'");
    btLogoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_up_version, "method 'layoutUpVersion'");
    layoutUpVersionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutUpVersion();
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target to a local and nulling the field first makes any later call fail the null
    // check.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.txtVersion = null;
    target.txtAppCache = null;
    target.layoutUpdate = null;
    target.layoutVersion = null;

    // The listeners reach the activity through the final target parameter, so detaching them stops
    // the views from keeping it reachable.
    txtWxSettingView.setOnClickListener(null);
    txtWxSettingView = null;
    layoutCacheView.setOnClickListener(null);
    layoutCacheView = null;
    txtServiceProtocolView.setOnClickListener(null);
    txtServiceProtocolView = null;
    txtPrivacyPolicyView.setOnClickListener(null);
    txtPrivacyPolicyView = null;
    layoutFeedbackView.setOnClickListener(null);
    layoutFeedbackView = null;
    btLogoutView.setOnClickListener(null);
    btLogoutView = null;
    layoutUpVersionView.setOnClickListener(null);
    layoutUpVersionView = null;
  }
}
