/*
 * Wires a MeFragment to its inflated layout. The constructor looks each id up in the source view,
 * casts it to the field's type and stores it on the fragment. For ids with a click handler it also
 * attaches a debouncing listener that calls the matching fragment method, and keeps that view in a
 * field here. unbind nulls the fragment fields, then detaches the listeners through those kept
 * views, and can run only once per binding.
 */
package com.fenrolix.cloud.module_home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * A non-null target marks the binding as live; unbind clears it first, so a second unbind throws.
 */
public class MeFragment_ViewBinding implements Unbinder {
  private MeFragment target;

  /**
   * These view fields exist so unbind can remove each click listener; three of them (integral,
   * sex, setting) have no matching fragment field at all.
   */
  private View imgBackView;

  private View layoutBgHeaderView;

  private View imgHeadView;

  private View txtUserTagView;

  private View llSignView;

  private View layoutIntegralView;

  private View layoutSexView;

  private View imgSettingView;

  /**
   * source is the root of the fragment's view. Every lookup is required, so a missing id or a view
   * of the wrong class fails here with an exception whose text includes the quoted description.
   */
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler, which is why the description names
    // both.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'imgBack'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    imgBackView = view;
    // The debouncing listener ignores a repeat click that arrives before the main thread
    // re-enables clicks, so a double tap calls imgBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBack();
      }
    });
    // Views with no click handler are found and cast in a single call.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.txtMyIntegral = Utils.findRequiredViewAsType(source, R.id.txt_my_integral, "field 'txtMyIntegral'", TextView.class);
    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_me_container, "field 'layoutContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_bg_header, "field 'layoutBgHeader' and method 'layoutBgHead'");
    target.layoutBgHeader = Utils.castView(view, R.id.layout_bg_header, "field 'layoutBgHeader'", LinearLayout.class);
    layoutBgHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutBgHead();
      }
    });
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
    target.txtDepart = Utils.findRequiredViewAsType(source, R.id.txt_depart, "field 'txtDepart'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtSex = Utils.findRequiredViewAsType(source, R.id.txt_sex, "field 'txtSex'", TextView.class);
    target.txtMobile = Utils.findRequiredViewAsType(source, R.id.txt_mobile, "field 'txtMobile'", TextView.class);
    target.txtPhone = Utils.findRequiredViewAsType(source, R.id.txt_phone, "field 'txtPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_user_tag, "field 'txtUserTag' and method 'txtUserTag'");
    target.txtUserTag = Utils.castView(view, R.id.txt_user_tag, "field 'txtUserTag'", TextView.class);
    txtUserTagView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtUserTag();
      }
    });
    target.txtLoginname = Utils.findRequiredViewAsType(source, R.id.txt_loginname, "field 'txtLoginname'", TextView.class);
    // meLine is kept as a plain View, so no cast is checked.
    target.meLine = Utils.findRequiredView(source, R.id.me_line, "field 'meLine'");
    view = Utils.findRequiredView(source, R.id.ll_sign, "field 'llSign' and method 'layoutSign'");
    target.llSign = Utils.castView(view, R.id.ll_sign, "field 'llSign'", LinearLayout.class);
    llSignView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutSign();
      }
    });
    // txt_sign is cast to ImageView, so the layout must define it as an ImageView or a subclass of
    // it.
    target.txtSign = Utils.findRequiredViewAsType(source, R.id.txt_sign, "field 'txtSign'", ImageView.class);
    // This is a method-only binding: the fragment gets no reference to this view, only the click
    // callback.
    view = Utils.findRequiredView(source, R.id.layout_integral, "method 'layoutIntegral'");
    layoutIntegralView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutIntegral();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_sex, "method 'layoutSex'");
    layoutSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutSex();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_setting, "method 'imgSetting'");
    imgSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSetting();
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local so the field can be nulled at once; a second unbind then
    // finds null and throws.
    MeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fragment's references lets the destroyed view hierarchy be garbage collected
    // while the fragment object lives on.
    target.imgBack = null;
    target.refreshLayout = null;
    target.txtMyIntegral = null;
    target.layoutContainer = null;
    target.layoutBgHeader = null;
    target.imgHead = null;
    target.txtUsername = null;
    target.txtDepart = null;
    target.txtTime = null;
    target.txtSex = null;
    target.txtMobile = null;
    target.txtPhone = null;
    target.txtUserTag = null;
    target.txtLoginname = null;
    target.meLine = null;
    target.llSign = null;
    target.txtSign = null;

    // Listeners are removed through the views kept here, because the fragment fields are already
    // null and three of these views never had a fragment field.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    layoutBgHeaderView.setOnClickListener(null);
    layoutBgHeaderView = null;
    imgHeadView.setOnClickListener(null);
    imgHeadView = null;
    txtUserTagView.setOnClickListener(null);
    txtUserTagView = null;
    llSignView.setOnClickListener(null);
    llSignView = null;
    layoutIntegralView.setOnClickListener(null);
    layoutIntegralView = null;
    layoutSexView.setOnClickListener(null);
    layoutSexView = null;
    imgSettingView.setOnClickListener(null);
    imgSettingView = null;
  }
}
