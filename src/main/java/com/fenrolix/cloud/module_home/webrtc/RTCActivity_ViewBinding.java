/*
 * Wires an RTCActivity to its layout with ButterKnife. The constructor looks up each required view
 * by id, stores the typed views into the activity's fields, and attaches debounced click listeners
 * that call the activity's handler methods. Views that carry a click handler are also kept in
 * private fields so unbind can detach their listeners later. The constructor must run after the
 * activity's content view is set, because each lookup fails on an absent id. unbind may run only
 * once, and afterwards the activity's view fields are null.
 */
package com.fenrolix.cloud.module_home.webrtc;

import android.view.View;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import gardavex.rtc.RtcSurfaceViewRenderer;

import com.fenrolix.cloud.module_home.R;

public class RTCActivity_ViewBinding implements Unbinder {
  private RTCActivity target;

  private View txtRtcFrameView;

  private View txtRtcVoiceView;

  private View imgBackView;

  private View imgSwitchView;

  private View imgCloseRtcView;

  private View layoutUsersView;

  private View txtInviteUserView;

  /**
   * Uses the window's decor view as the search root, so the whole activity hierarchy is searched;
   * the content view must already be in place.
   */
  public RTCActivity_ViewBinding(RTCActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RTCActivity_ViewBinding(final RTCActivity target, View source) {
    this.target = target;

    View view;
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.chronometer, "field 'chronometer'", Chronometer.class);
    target.remoteRenderer = Utils.findRequiredViewAsType(source, R.id.view_renderer, "field 'remoteRenderer'", RtcSurfaceViewRenderer.class);
    target.localRender = Utils.findRequiredViewAsType(source, R.id.local_renderer, "field 'localRender'", RtcSurfaceViewRenderer.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    // The frame text view is both a field and a click source, so it is looked up once untyped,
    // cast for the field, and kept for unbind.
    view = Utils.findRequiredView(source, R.id.txt_rtc_frame, "field 'txtRtcFrame' and method 'txtCloseFrame'");
    target.txtRtcFrame = Utils.castView(view, R.id.txt_rtc_frame, "field 'txtRtcFrame'", TextView.class);
    txtRtcFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.txtCloseFrame();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_rtc_voice, "field 'txtRtcVoice' and method 'txtRtcVoice'");
    target.txtRtcVoice = Utils.castView(view, R.id.txt_rtc_voice, "field 'txtRtcVoice'", TextView.class);
    txtRtcVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.txtRtcVoice();
      }
    });
    target.txtUserNum = Utils.findRequiredViewAsType(source, R.id.txt_user_num, "field 'txtUserNum'", TextView.class);
    target.layoutBottom = Utils.findRequiredViewAsType(source, R.id.layout_bottom, "field 'layoutBottom'", LinearLayout.class);
    // The remaining click sources back no field, so only the raw view is kept, solely so unbind
    // can clear its listener.
    view = Utils.findRequiredView(source, R.id.img_back, "method 'imgBack'");
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_switch, "method 'imgSwitch'");
    imgSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgSwitch();
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close_rtc, "method 'imgCloseRtc'");
    imgCloseRtcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.imgCloseRtc();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_users, "method 'layoutUsers'");
    layoutUsersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.layoutUsers();
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_invite_user, "method 'txtInviteUser'");
    txtInviteUserView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.txtInviteUser();
      }
    });
  }

  @Override
  public void unbind() {
    RTCActivity target = this.target;
    // A second unbind call throws instead of silently repeating, because target was nulled on the
    // first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields drops its references to the views so they are not touched
    // after unbinding.
    target.chronometer = null;
    target.remoteRenderer = null;
    target.localRender = null;
    target.recyclerView = null;
    target.txtRtcFrame = null;
    target.txtRtcVoice = null;
    target.txtUserNum = null;
    target.layoutBottom = null;

    // Listeners are removed before the views are dropped because each anonymous listener holds the
    // activity as target.
    txtRtcFrameView.setOnClickListener(null);
    txtRtcFrameView = null;
    txtRtcVoiceView.setOnClickListener(null);
    txtRtcVoiceView = null;
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    imgSwitchView.setOnClickListener(null);
    imgSwitchView = null;
    imgCloseRtcView.setOnClickListener(null);
    imgCloseRtcView = null;
    layoutUsersView.setOnClickListener(null);
    layoutUsersView = null;
    txtInviteUserView.setOnClickListener(null);
    txtInviteUserView = null;
  }
}
