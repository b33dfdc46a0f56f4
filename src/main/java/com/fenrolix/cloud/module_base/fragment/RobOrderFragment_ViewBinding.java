/*
 * Binds RobOrderFragment's six TextViews by id and connects three clickable views to its handler
 * methods through debounced listeners. txt_no_interest is both a field and a click target, so it
 * is looked up once and then cast. The three clickable views are kept so unbind can detach their
 * listeners.
 */
package com.fenrolix.cloud.module_base.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;

public class RobOrderFragment_ViewBinding implements Unbinder {
  private RobOrderFragment target;

  /**
   * Held only so unbind can remove the listeners it set.
   */
  private View viewNoInterest;
  private View viewLookDetail;
  private View viewTakeOrder;

  @UiThread
  public RobOrderFragment_ViewBinding(RobOrderFragment target, View source) {
    this.target = target;

    View view;
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtTime = Utils.findRequiredViewAsType(source, R.id.txt_time, "field 'txtTime'", TextView.class);
    target.txtWordCount = Utils.findRequiredViewAsType(source, R.id.txt_word_count, "field 'txtWordCount'", TextView.class);
    target.txtRequireContent = Utils.findRequiredViewAsType(source, R.id.txt_require_content, "field 'txtRequireContent'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_no_interest, "field 'txtNoInterest' and method 'txt_no_interest'");
    target.txtNoInterest = Utils.castView(view, R.id.txt_no_interest, "field 'txtNoInterest'", TextView.class);
    viewNoInterest = view;
    // ButterKnife's DebouncingOnClickListener collapses rapid repeated taps into a single handler
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txt_no_interest();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_look_detail, "method 'btLookDetail'");
    viewLookDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btLookDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_take_order, "method 'btTakeOrder'");
    viewTakeOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btTakeOrder();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RobOrderFragment target = this.target;
    // Unbinding can happen only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtTime = null;
    target.txtWordCount = null;
    target.txtRequireContent = null;
    target.txtContent = null;
    target.txtNoInterest = null;

    // Removing the listeners stops the views from still calling into a fragment whose fields have
    // been cleared.
    viewNoInterest.setOnClickListener(null);
    viewNoInterest = null;
    viewLookDetail.setOnClickListener(null);
    viewLookDetail = null;
    viewTakeOrder.setOnClickListener(null);
    viewTakeOrder = null;
  }
}
