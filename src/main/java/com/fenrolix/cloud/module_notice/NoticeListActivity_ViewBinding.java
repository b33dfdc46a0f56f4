/*
 * Looks up the four views that NoticeListActivity annotates and stores them in its fields; unbind
 * clears them again. When only the activity is given, the lookup uses the activity window's decor
 * view as its root.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NoticeListActivity_ViewBinding implements Unbinder {
  private NoticeListActivity target;

  public NoticeListActivity_ViewBinding(NoticeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NoticeListActivity_ViewBinding(NoticeListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has this id or the view is of another type, and the
    // third argument names the field in that error message.
    target.noticeReceive = Utils.findRequiredViewAsType(source, R.id.notice_receive, "field 'noticeReceive'", RadioButton.class);
    target.noticeSend = Utils.findRequiredViewAsType(source, R.id.notice_send, "field 'noticeSend'", RadioButton.class);
    target.noticeRg = Utils.findRequiredViewAsType(source, R.id.notice_rg, "field 'noticeRg'", RadioGroup.class);
    target.noticeVp = Utils.findRequiredViewAsType(source, R.id.notice_vp, "field 'noticeVp'", ViewPager.class);
  }

  @Override
  public void unbind() {
    NoticeListActivity target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noticeReceive = null;
    target.noticeSend = null;
    target.noticeRg = null;
    target.noticeVp = null;
  }
}
