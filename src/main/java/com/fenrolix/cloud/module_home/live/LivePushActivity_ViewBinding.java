/*
 * Assigns LivePushActivity's view fields and wires its click handlers from the views under a
 * source view, then detaches them all in unbind. Eight fields are assigned, and twelve views get a
 * DebouncingOnClickListener. Five of these call methods of the same name (imgClose, btnPush,
 * txtBeauty, txtType, txtLive), and two call imgSwitch and showSetDiaolg. The last five all call
 * the activity's single onClick with the tapped view, so that method has to tell them apart. Every
 * clickable view is also stored in its own field here so unbind can clear its listener.
 */
package com.fenrolix.cloud.module_home.live;

import android.view.View;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pridelix.StreamPusher.sdk.SPSurfaceView;
import com.fenrolix.cloud.module_home.R;

public class LivePushActivity_ViewBinding implements Unbinder {
  private LivePushActivity target;

  private View imgCloseView;

  private View btnPushView;

  private View txtBeautyView;

  private View txtTypeView;

  private View txtLiveView;

  private View imgSwitchView;

  private View imgMoreView;

  private View btnLeftView;

  private View btnRightView;

  private View btnPlusView;

  private View btnMinusView;

  private View btnStopView;

  /**
   * Searches the window's decor view, so the activity's content view must be set before binding.
   */
  public LivePushActivity_ViewBinding(LivePushActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LivePushActivity_ViewBinding(final LivePushActivity target, View source) {
    this.target = target;

    View view;
    // The preview is cast to SPSurfaceView; a view with this id but another class throws during
    // binding.
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview, "field 'mPreviewView'", SPSurfaceView.class);
    // These views serve as both a field and a click target, so each is found as a View, cast into
    // the field, and then given its listener.
    view = Utils.findRequiredView(source, R.id.img_close, "field 'imgClose' and method 'imgClose'");
    target.imgClose = Utils.castView(view, R.id.img_close, "field 'imgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_push, "field 'btnPush' and method 'btnPush'");
    target.btnPush = Utils.castView(view, R.id.btn_push, "field 'btnPush'", TextView.class);
    btnPushView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnPush();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_beauty, "field 'txtBeauty' and method 'txtBeauty'");
    target.txtBeauty = Utils.castView(view, R.id.txt_beauty, "field 'txtBeauty'", TextView.class);
    txtBeautyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtBeauty();
      }
    });
    // txtSpeed and chronometer only get fields; no click listener is attached to them.
    target.txtSpeed = Utils.findRequiredViewAsType(source, R.id.txt_speed, "field 'txtSpeed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.txt_type, "field 'txtType' and method 'txtType'");
    target.txtType = Utils.castView(view, R.id.txt_type, "field 'txtType'", TextView.class);
    txtTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtType();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_live, "field 'txtLive' and method 'txtLive'");
    target.txtLive = Utils.castView(view, R.id.txt_live, "field 'txtLive'", TextView.class);
    txtLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.txtLive();
      }
    });
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.time, "field 'chronometer'", Chronometer.class);
    // img_switch and img_more are bound only for clicks and get no field on the activity.
    view = Utils.findRequiredView(source, R.id.img_switch, "method 'imgSwitch'");
    imgSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_more, "method 'showSetDiaolg'");
    imgMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSetDiaolg();
      }
    });
    // bt_left, bt_right, bt_plus, bt_minus and bt_stop all forward to the same onClick(View),
    // passing p0 so the tapped button can be identified.
    view = Utils.findRequiredView(source, R.id.bt_left, "method 'onClick'");
    btnLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_right, "method 'onClick'");
    btnRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_plus, "method 'onClick'");
    btnPlusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_minus, "method 'onClick'");
    btnMinusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_stop, "method 'onClick'");
    btnStopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LivePushActivity target = this.target;
    // Calling unbind twice throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every field assigned in the constructor so the activity no longer holds these views.
    target.mPreviewView = null;
    target.imgClose = null;
    target.btnPush = null;
    target.txtBeauty = null;
    target.txtSpeed = null;
    target.txtType = null;
    target.txtLive = null;
    target.chronometer = null;

    // Each anonymous listener holds the final target, so removing it stops the views from keeping
    // the activity reachable.
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    btnPushView.setOnClickListener(null);
    btnPushView = null;
    txtBeautyView.setOnClickListener(null);
    txtBeautyView = null;
    txtTypeView.setOnClickListener(null);
    txtTypeView = null;
    txtLiveView.setOnClickListener(null);
    txtLiveView = null;
    imgSwitchView.setOnClickListener(null);
    imgSwitchView = null;
    imgMoreView.setOnClickListener(null);
    imgMoreView = null;
    btnLeftView.setOnClickListener(null);
    btnLeftView = null;
    btnRightView.setOnClickListener(null);
    btnRightView = null;
    btnPlusView.setOnClickListener(null);
    btnPlusView = null;
    btnMinusView.setOnClickListener(null);
    btnMinusView = null;
    btnStopView.setOnClickListener(null);
    btnStopView = null;
  }
}
