/*
 * ButterKnife binding that finds the views UserInfoActivity needs under a root view, assigns them
 * to its fields and wires four click targets to its methods. The one-argument constructor uses the
 * window's decor view as the root. Each clickable view is also kept in a field here, so unbind can
 * detach its listener after clearing the activity's fields.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoActivity_ViewBinding implements Unbinder {
  private UserInfoActivity target;

  /**
   * References to the four clickable views, kept only so unbind can remove their listeners and
   * release them.
   */
  private View wxView;
  private View qqView;
  private View chatButtonView;
  private View callButtonView;

  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the quoted field, if the id is missing or the view has
    // another type.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", BlueTitleBar.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    target.txtName = Utils.findRequiredViewAsType(source, R.id.txt_name, "field 'txtName'", TextView.class);
    target.txtDepart = Utils.findRequiredViewAsType(source, R.id.txt_depart, "field 'txtDepart'", TextView.class);
    target.txtJob = Utils.findRequiredViewAsType(source, R.id.txt_job, "field 'txtJob'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    // img_wx is both a field and a click target. It is found once as a View, cast for the field,
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.img_wx, "field 'imgWx' and method 'shareWx'");
    target.imgWx = Utils.castView(view, R.id.img_wx, "field 'imgWx'", ImageView.class);
    wxView= view;
    // DebouncingOnClickListener drops further clicks until a runnable it posted re-enables them,
    // so a quick double tap calls shareWx only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareWx();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_qq, "field 'imgQq' and method 'shareQq'");
    target.imgQq = Utils.castView(view, R.id.img_qq, "field 'imgQq'", ImageView.class);
    qqView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQq();
      }
    });
    // bt_chat and bt_call have no fields. They are only looked up and given listeners, and the
    // description string names just the method.
    view = Utils.findRequiredView(source, R.id.bt_chat, "method 'btChat'");
    chatButtonView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btChat();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_call, "method 'btCall'");
    callButtonView= view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btCall();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // A second unbind throws, because the first call cleared target. The local copy keeps the
    // activity reachable for the clearing below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.layoutContainer = null;
    target.imgHead = null;
    target.txtName = null;
    target.txtDepart = null;
    target.txtJob = null;
    target.txtMobile = null;
    target.txtPhone = null;
    target.imgWx = null;
    target.imgQq = null;

    // The anonymous listeners capture the activity, so they are detached before the saved views
    // are dropped, and the views no longer reference it.
    wxView.setOnClickListener(null);
    wxView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    chatButtonView.setOnClickListener(null);
    chatButtonView = null;
    callButtonView.setOnClickListener(null);
    callButtonView = null;
  }
}
