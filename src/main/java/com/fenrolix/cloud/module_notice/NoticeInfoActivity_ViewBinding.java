/*
 * Looks up each bound view of NoticeInfoActivity in a view tree and stores it on the matching
 * activity field; unbind clears them all again. The activity calls ButterKnife.bind(this) in
 * onCreate, which leads here, so the fields are usable from init onward.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.view.TitleBar;

public class NoticeInfoActivity_ViewBinding implements Unbinder {
  private NoticeInfoActivity target;

  @UiThread
  public NoticeInfoActivity_ViewBinding(NoticeInfoActivity target) {
    // With only an activity, the search starts at its window's decor view, which covers the whole
    // content view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeInfoActivity_ViewBinding(NoticeInfoActivity target, View source) {
    this.target = target;

    target.layoutContainer = Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
    target.noticeInfoIcon = Utils.findRequiredViewAsType(source, R.id.notice_info_icon, "field 'noticeInfoIcon'", ImageView.class);
    target.noticeInfoName = Utils.findRequiredViewAsType(source, R.id.notice_info_name, "field 'noticeInfoName'", TextView.class);
    target.noticeInfoDepartment = Utils.findRequiredViewAsType(source, R.id.notice_info_department, "field 'noticeInfoDepartment'", TextView.class);
    target.noticeInfoTime = Utils.findRequiredViewAsType(source, R.id.notice_info_time, "field 'noticeInfoTime'", TextView.class);
    target.noticeInfoMj = Utils.findRequiredViewAsType(source, R.id.notice_info_mj, "field 'noticeInfoMj'", TextView.class);
    target.noticeInfoContent = Utils.findRequiredViewAsType(source, R.id.notice_info_content, "field 'noticeInfoContent'", TextView.class);
    target.noticeInfoCunt = Utils.findRequiredViewAsType(source, R.id.notice_info_cunt, "field 'noticeInfoCunt'", TextView.class);
    target.noticeInfoCuntLl = Utils.findRequiredViewAsType(source, R.id.notice_info_cunt_ll, "field 'noticeInfoCuntLl'", LinearLayout.class);
    target.noticeInfoRv = Utils.findRequiredViewAsType(source, R.id.notice_info_rv, "field 'noticeInfoRv'", RecyclerView.class);
    target.noticeRl = Utils.findRequiredViewAsType(source, R.id.notice_rl, "field 'noticeRl'", RelativeLayout.class);
    // noticeInfoLl is declared as a plain View, so it is found without a type cast.
    target.noticeInfoLl = Utils.findRequiredView(source, R.id.notice_info_ll, "field 'noticeInfoLl'");
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.noticeInfoRlBtm = Utils.findRequiredViewAsType(source, R.id.notice_info_rl_btm, "field 'noticeInfoRlBtm'", RelativeLayout.class);
    target.noticeInfoLink = Utils.findRequiredViewAsType(source, R.id.notice_info_link, "field 'noticeInfoLink'", TextView.class);
    target.noticeInfoData = Utils.findRequiredViewAsType(source, R.id.notice_info_data, "field 'noticeInfoData'", TextView.class);
    target.noticeInfoAddReprint = Utils.findRequiredViewAsType(source, R.id.notice_info_add_reprint, "field 'noticeInfoAddReprint'", TextView.class);
    target.noticeInfoRvList = Utils.findRequiredViewAsType(source, R.id.notice_info_rv_list, "field 'noticeInfoRvList'", RecyclerView.class);
    target.noticeInfoReprint = Utils.findRequiredViewAsType(source, R.id.notice_info_reprint, "field 'noticeInfoReprint'", TextView.class);
  }

  @Override
  public void unbind() {
    NoticeInfoActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the reference first means this binding no longer holds the activity once cleared.
    this.target = null;

    target.layoutContainer = null;
    target.noticeInfoIcon = null;
    target.noticeInfoName = null;
    target.noticeInfoDepartment = null;
    target.noticeInfoTime = null;
    target.noticeInfoMj = null;
    target.noticeInfoContent = null;
    target.noticeInfoCunt = null;
    target.noticeInfoCuntLl = null;
    target.noticeInfoRv = null;
    target.noticeRl = null;
    target.noticeInfoLl = null;
    target.titleBar = null;
    target.noticeInfoRlBtm = null;
    target.noticeInfoLink = null;
    target.noticeInfoData = null;
    target.noticeInfoAddReprint = null;
    target.noticeInfoRvList = null;
    target.noticeInfoReprint = null;
  }
}
