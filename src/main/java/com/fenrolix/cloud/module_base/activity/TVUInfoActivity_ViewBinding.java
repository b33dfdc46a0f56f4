/*
 * Attaches the info screen's views to the fields of TVUInfoActivity and sends clicks on seven of
 * them to the activity's single onViewClicked handler, then undoes all of this in unbind. The
 * constructor looks up each view by id under a given root and assigns it to the matching field.
 * For each clickable view it also keeps a separate View reference, so that unbind can remove the
 * listener after the activity's fields have been set to null. An instance must be constructed
 * before any of those fields are used, and unbind works only once per instance.
 */
package com.fenrolix.cloud.module_base.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.view.BlueTitleBar;

/**
 * Holds the bound activity in target, which stays non-null from construction until unbind; unbind
 * uses that null to detect a repeated call.
 */
public class TVUInfoActivity_ViewBinding implements Unbinder {
  private TVUInfoActivity target;

  /**
   * View references are kept only for clickable ids, so unbind can still reach their listeners
   * once the activity's typed fields are null.
   */
  private View liveUrlView;

  private View liveRtmpView;

  private View liveRejectView;

  private View liveOkView;

  private View liveTelephoneView;

  private View btDelView;

  private View btReceiveView;

  /**
   * Searches from the window's decor view, so the activity's content layout must already be set
   * and must contain every id bound below.
   */
  public TVUInfoActivity_ViewBinding(TVUInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws IllegalStateException naming the field when the id is absent under source
   * or the view is not of the requested class. A layout change that drops or retypes one of these
   * ids therefore fails here at bind time, not later as a null field.
   */
  public TVUInfoActivity_ViewBinding(final TVUInfoActivity target, View source) {
    this.target = target;

    target.liveTb =
        Utils.findRequiredViewAsType(source, R.id.live_tb, "field 'liveTb'", BlueTitleBar.class);
    target.layoutContainer =
        Utils.findRequiredViewAsType(source, R.id.layout_container, "field 'layoutContainer'", LinearLayout.class);
    target.liveAds = Utils.findRequiredViewAsType(source, R.id.live_ads, "field 'liveAds'", TextView.class);
    target.liveInfo = Utils.findRequiredViewAsType(source, R.id.live_info, "field 'liveInfo'", TextView.class);
    target.liveTvTv = Utils.findRequiredViewAsType(source, R.id.live_tv_tv, "field 'liveTvTv'", TextView.class);
    target.liveTv = Utils.findRequiredViewAsType(source, R.id.live_tv, "field 'liveTv'", TextView.class);
    target.liveTvName =
        Utils.findRequiredViewAsType(source, R.id.live_tv_name, "field 'liveTvName'", TextView.class);
    target.liveBag = Utils.findRequiredViewAsType(source, R.id.live_bag, "field 'liveBag'", TextView.class);
    target.txtTestChannel = Utils.findRequiredViewAsType(source, R.id.txt_test_channel, "field 'txtTestChannel'", TextView.class);
    target.txtLiveChannel = Utils.findRequiredViewAsType(source, R.id.txt_live_channel, "field 'txtLiveChannel'", TextView.class);
    target.liveTransfer = Utils.findRequiredViewAsType(source, R.id.live_transfer, "field 'liveTransfer'", TextView.class);
    target.liveTestTime = Utils.findRequiredViewAsType(source, R.id.live_test_time, "field 'liveTestTime'", TextView.class);
    target.liveTestStartTime = Utils.findRequiredViewAsType(source, R.id.live_test_start_time, "field 'liveTestStartTime'", TextView.class);
    target.liveTestEndTime = Utils.findRequiredViewAsType(source, R.id.live_test_end_time, "field 'liveTestEndTime'", TextView.class);
    target.liveTransferTime = Utils.findRequiredViewAsType(source, R.id.live_transfer_time, "field 'liveTransferTime'", TextView.class);
    target.liveTransferStartTime = Utils.findRequiredViewAsType(source, R.id.live_transfer_start_time, "field 'liveTransferStartTime'", TextView.class);
    target.liveTransferEndTime = Utils.findRequiredViewAsType(source, R.id.live_transfer_end_time, "field 'liveTransferEndTime'", TextView.class);
    target.livePerson = Utils.findRequiredViewAsType(source, R.id.live_person, "field 'livePerson'", TextView.class);
    target.livePhone = Utils.findRequiredViewAsType(source, R.id.live_phone, "field 'livePhone'", TextView.class);
    target.liveRemarks = Utils.findRequiredViewAsType(source, R.id.live_remarks, "field 'liveRemarks'", TextView.class);
    // Clickable views are first found untyped and then cast. The description names both the field
    // and the handler, so an error for a missing id reports both uses.
    liveUrlView = Utils.findRequiredView(source, R.id.live_url, "field 'liveUrl' and method 'onViewClicked'");
    target.liveUrl = Utils.castView(liveUrlView, R.id.live_url, "field 'liveUrl'", TextView.class);
    // Every clickable view shares target.onViewClicked, which receives only the clicked view p0
    // and must tell the views apart from it. The debouncing listener drops a click that arrives
    // before the reset posted after the previous debounced click has run.
    liveUrlView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.liveUrlLl =
        Utils.findRequiredViewAsType(source, R.id.live_url_ll, "field 'liveUrlLl'", LinearLayout.class);
    target.layoutImplements =
        Utils.findRequiredViewAsType(source, R.id.layout_implements, "field 'layoutImplements'", LinearLayout.class);
    liveRtmpView = Utils.findRequiredView(source, R.id.live_rtmp, "field 'liveRtmp' and method 'onViewClicked'");
    target.liveRtmp = Utils.castView(liveRtmpView, R.id.live_rtmp, "field 'liveRtmp'", TextView.class);
    liveRtmpView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.liveRtmpLl =
        Utils.findRequiredViewAsType(source, R.id.live_rtmp_ll, "field 'liveRtmpLl'", LinearLayout.class);
    // The id txt_live_state binds to the field txtTVUState, so search by id rather than by name
    // when tracing this view.
    target.txtTVUState = Utils.findRequiredViewAsType(source, R.id.txt_live_state, "field 'txtTVUState'", TextView.class);
    target.txtReason = Utils.findRequiredViewAsType(source, R.id.txt_reason, "field 'txtReason'", TextView.class);
    liveRejectView = Utils.findRequiredView(source, R.id.live_reject, "field 'liveReject' and method 'onViewClicked'");
    target.liveReject = Utils.castView(liveRejectView, R.id.live_reject, "field 'liveReject'", TextView.class);
    liveRejectView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    liveOkView = Utils.findRequiredView(source, R.id.live_ok, "field 'liveOk' and method 'onViewClicked'");
    target.liveOk = Utils.castView(liveOkView, R.id.live_ok, "field 'liveOk'", TextView.class);
    liveOkView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id live_reject_ll binds to the field layoutAcceptOrReject, so the id and the field name
    // differ here.
    target.layoutAcceptOrReject =
        Utils.findRequiredViewAsType(source, R.id.live_reject_ll, "field 'layoutAcceptOrReject'", LinearLayout.class);
    liveTelephoneView = Utils.findRequiredView(source, R.id.live_telephone, "field 'liveTelephone' and method 'onViewClicked'");
    target.liveTelephone = Utils.castView(liveTelephoneView, R.id.live_telephone, "field 'liveTelephone'", TextView.class);
    liveTelephoneView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view goes through a local variable before being stored in btReceiveView. unbind reaches
    // the listener through btReceiveView, so that assignment must stay.
    View receive =
        Utils.findRequiredView(source, R.id.bt_receive, "field 'btReceive' and method 'onViewClicked'");
    target.btReceive = Utils.castView(receive, R.id.bt_receive, "field 'btReceive'", Button.class);
    btReceiveView = receive;
    receive.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Same pattern as the receive button: the stored btDelView is what unbind uses to clear this
    // listener.
    View view =
        Utils.findRequiredView(source, R.id.bt_del, "field 'btDel' and method 'onViewClicked'");
    target.btDel = Utils.castView(view, R.id.bt_del, "field 'btDel'", Button.class);
    btDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    TVUInfoActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.liveTb = null;
    target.layoutContainer = null;
    target.liveAds = null;
    target.liveInfo = null;
    target.liveTvTv = null;
    target.liveTv = null;
    target.liveTvName = null;
    target.liveBag = null;
    target.txtTestChannel = null;
    target.txtLiveChannel = null;
    target.liveTransfer = null;
    target.liveTestTime = null;
    target.liveTestStartTime = null;
    target.liveTestEndTime = null;
    target.liveTransferTime = null;
    target.liveTransferStartTime = null;
    target.liveTransferEndTime = null;
    target.livePerson = null;
    target.livePhone = null;
    target.liveRemarks = null;
    target.liveUrl = null;
    target.liveUrlLl = null;
    target.layoutImplements = null;
    target.liveRtmp = null;
    target.liveRtmpLl = null;
    target.txtTVUState = null;
    target.txtReason = null;
    target.liveReject = null;
    target.liveOk = null;
    target.layoutAcceptOrReject = null;
    target.liveTelephone = null;
    target.btReceive = null;
    target.btDel = null;

    // Listeners are cleared through the binding's own View fields because the activity's fields
    // are already null at this point.
    liveUrlView.setOnClickListener(null);
    liveUrlView = null;
    liveRtmpView.setOnClickListener(null);
    liveRtmpView = null;
    liveRejectView.setOnClickListener(null);
    liveRejectView = null;
    liveOkView.setOnClickListener(null);
    liveOkView = null;
    liveTelephoneView.setOnClickListener(null);
    liveTelephoneView = null;
    btDelView.setOnClickListener(null);
    btDelView = null;
    btReceiveView.setOnClickListener(null);
    btReceiveView = null;
  }
}
