/*
 * Fills NoticeActivity's four bound view fields and later clears them. The one-argument
 * constructor searches from the window's decor view. Each lookup by id and type fails if the view
 * is missing or of another type, and the string names the field. unbind nulls the fields and works
 * only once.
 */
package com.fenrolix.cloud.module_notice;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NoticeActivity_ViewBinding implements Unbinder {
  private NoticeActivity target;

  @UiThread
  public NoticeActivity_ViewBinding(NoticeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeActivity_ViewBinding(NoticeActivity target, View source) {
    this.target = target;

    target.noticeReceive = Utils.findRequiredViewAsType(source, R.id.notice_receive, "field 'noticeReceive'", RadioButton.class);
    target.noticeSend = Utils.findRequiredViewAsType(source, R.id.notice_send, "field 'noticeSend'", RadioButton.class);
    target.noticeRg = Utils.findRequiredViewAsType(source, R.id.notice_rg, "field 'noticeRg'", RadioGroup.class);
    target.noticeVp = Utils.findRequiredViewAsType(source, R.id.notice_vp, "field 'noticeVp'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.noticeReceive = null;
    target.noticeSend = null;
    target.noticeRg = null;
    target.noticeVp = null;
  }
}
