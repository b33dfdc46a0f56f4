/*
 * Connects PersonInfoActivity's view fields and click handlers to the views in its layout, and
 * clears them in unbind.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.TitleBar;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  private PersonInfoActivity target;

  private View imgHeadView;
  private View layoutSexView;
  private View logoutView;

  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    // With no view given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    // The avatar image is both a field and a click target, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.img_head, "field 'imgHead' and method 'imgHead'");
    target.imgHead = Utils.castView(view, R.id.img_head, "field 'imgHead'", CircleImageView.class);
    imgHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgHead();
      }
    });
    target.txtUsername = Utils.findRequiredViewAsType(source, R.id.txt_username, "field 'txtUsername'", TextView.class);
    target.txtSex = Utils.findRequiredViewAsType(source, R.id.txt_sex, "field 'txtSex'", TextView.class);
    target.txtDepart = Utils.findRequiredViewAsType(source, R.id.txt_depart, "field 'txtDepart'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    target.txtEmail = Utils.findRequiredViewAsType(source, R.id.txt_email, "field 'txtEmail'", TextView.class);
    // layout_sex and bt_logout are bound only for clicks. Their views are kept so unbind can
    // remove the listeners.
    view = Utils.findRequiredView(source, R.id.layout_sex, "method 'layoutSex'");
    layoutSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutSex();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_logout, "method 'logout'");
    logoutView = view;
    // The debouncing listener ignores a click that comes right after another, so one tap cannot
    // start the logout twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.logout();
      }
    });
  }

  @Override
  public void unbind() {
    PersonInfoActivity target = this.target;
    // Unbinding twice throws; target is set to null first to mark the binding as spent.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Field references are cleared so the activity no longer points at its views after unbinding.
    target.titleBar = null;
    target.imgHead = null;
    target.txtUsername = null;
    target.txtSex = null;
    target.txtDepart = null;
    target.txtMobile = null;
    target.txtPhone = null;
    target.txtEmail = null;

    // Removing the listeners stops the views from reaching the activity through them.
    imgHeadView.setOnClickListener(null);
    imgHeadView = null;
    layoutSexView.setOnClickListener(null);
    layoutSexView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
