/*
 * Runs one call from join to close. init reads the room from the intent and builds the horizontal
 * user strip. It registers this screen with the RoomSession singleton, creates the engine with
 * that session as its callback, and joins with the login user's id plus a JSON of name and avatar.
 * Engine callbacks keep the adapter's RemoteUserBean list in step: a join adds a user, a leave
 * removes one and can move the big view, and an audio change redraws a row. Hanging up only asks
 * the engine to leave; the screen finishes when onLeaveChannel arrives.
 */
package com.fenrolix.cloud.module_home.webrtc;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;

import gardavex.rtc.RtcEnginePlus;
import gardavex.rtc.RtcSurfaceViewRenderer;
import gardavex.rtc.Structs;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The video call: joins the room that RTCHomeActivity passes (room_id, room_passwd, type) through
 * the RTC engine, whose callbacks reach this screen through RoomSession. Shows the local camera and
 * one remote user large (tap a user in the list to show another), the call time, and the users
 * with their voice state; mutes, turns the camera off, switches it, invites, hangs up.
 */
public class RTCActivity extends BaseActivity implements RoomInterface {

  @BindView(R2.id.chronometer) Chronometer chronometer;
  @BindView(R2.id.view_renderer) RtcSurfaceViewRenderer remoteRenderer;
  @BindView(R2.id.local_renderer) RtcSurfaceViewRenderer localRender;
  @BindView(R2.id.recyclerView) RecyclerView recyclerView;
  @BindView(R2.id.txt_rtc_frame) TextView txtRtcFrame;
  @BindView(R2.id.txt_rtc_voice) TextView txtRtcVoice;
  @BindView(R2.id.txt_user_num) TextView txtUserNum;
  @BindView(R2.id.layout_bottom) LinearLayout layoutBottom;

  /**
   * Created in init; every control method below relies on init having run first.
   */
  RtcEnginePlus engine;
  private RemoteUserAdapter adapter;
  private String roomId;
  private String roomPwd;
  private String userName;
  private boolean isMuted;
  private boolean isVideoOn = true;

  @Override public int getContentViewResId() {
    return R.layout.activity_rtc;
  }

  @Override public void init(Bundle savedInstanceState) {
    roomId = getIntent().getStringExtra("room_id");
    roomPwd = getIntent().getStringExtra("room_passwd");
    // Only the "create" type toasts the number and password; joining an existing room shows
    // nothing.
    if ("create".equals(getIntent().getStringExtra("type"))) {
      toast("房间号：" + roomId + "，动态口令：" + roomPwd);
    }

    adapter = new RemoteUserAdapter(context);
    recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    recyclerView.setAdapter(adapter);
    // A tap moves the big view to that user; showRemote also clears the playing flag on every
    // other row.
    adapter.setOnItemClickListener((a, view, position) -> showRemote(adapter.getItem(position)));

    // A logged-in user must exist here, because its name, avatar and id all feed the join.
    UserBean user = DBHelper.getLoginUser();
    userName = user.getRname();
    JSONObject properties = new JSONObject();
    try {
      properties.put("name", userName);
      properties.put("avatar", user.getAvatar());
    } catch (JSONException e) {
      e.printStackTrace();
    }

    // Registering before the engine is created and joined lets the join's callbacks find this
    // screen.
    RoomSession.getInstance().setRoomInterface(this);
    engine = RtcEnginePlus.create(context, RoomSession.getInstance());
    engine.setupLocalVideo(localRender);
    engine.joinChannel(roomId, String.valueOf(user.getId()), properties.toString());
    showUserNum();
  }

  /** Shows this user's stream in the large view and marks them as the one playing. */
  private void showRemote(RemoteUserBean bean) {
    // Only rows whose flag really changes are redrawn: with A playing and a tap on B, A turns
    // false and B true, and the rest stay untouched; passing null clears every flag.
    for (int i = 0; i < adapter.getData().size(); i++) {
      RemoteUserBean item = adapter.getItem(i);
      if (item.isPlaying() != (item == bean)) {
        item.setPlaying(item == bean);
        adapter.notifyItemChanged(i, item);
      }
    }
    // A null bean passes a null stream id, which is how the big view empties after the last remote
    // user leaves.
    engine.setupRemoteVideo(remoteRenderer, bean == null ? null : bean.getStreamId());
  }

  /**
   * Linear search by peer id; it returns -1 when absent, which the callbacks use to ignore unknown
   * or repeated peers.
   */
  private int indexOf(String peerId) {
    for (int i = 0; i < adapter.getData().size(); i++) {
      if (adapter.getItem(i).getPeerId().equals(peerId)) {
        return i;
      }
    }
    return -1;
  }

  /** The users in the call, this one included. */
  private void showUserNum() {
    // Remote rows plus one for this user, so two remote users show 3.
    txtUserNum.setText(String.valueOf(adapter.getData().size() + 1));
  }

  void txtCloseFrame() {
    isVideoOn = !isVideoOn;
    engine.enableLocalVideo(isVideoOn);
    // INVISIBLE rather than GONE keeps the local view's place in the layout while the camera is
    // off.
    localRender.setVisibility(isVideoOn ? View.VISIBLE : View.INVISIBLE);
    txtRtcFrame.setText(isVideoOn ? "关闭画面" : "打开画面");
  }

  void txtRtcVoice() {
    isMuted = !isMuted;
    // Mutes only the outgoing audio; the label names the next action.
    engine.muteLocalAudioStream(isMuted);
    txtRtcVoice.setText(isMuted ? "取消静音" : "静音");
  }

  void imgBack() {
    imgCloseRtc();
  }

  void imgSwitch() {
    engine.switchCamera();
  }

  /** Hangs up: leaves the room; the screen closes once the engine reports it has left. */
  void imgCloseRtc() {
    // No finish here; onLeaveChannel closes the screen once the engine confirms the leave.
    chronometer.stop();
    engine.leaveChannel();
  }

  void layoutUsers() {
    recyclerView.setVisibility(recyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }

  /** Shares the room's number and password with a colleague (the notice user picker in share mode). */
  void txtInviteUser() {
    JSONObject share = new JSONObject();
    try {
      share.put("name", userName);
      share.put("room", roomId);
      share.put("token", roomPwd);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    ARouter.getInstance().build(Constant.PATH_NOTICE_ORG_USERS)
        .withBoolean("isRTCShare", true)
        .withString("shareUrl", share.toString())
        .navigation();
  }

  @Override public void onJoinChannelSuccess(String channelId, String peerId) {
    // The timer counts from the join confirmation, not from when the screen opened.
    chronometer.setBase(SystemClock.elapsedRealtime());
    chronometer.start();
  }

  @Override public void onRejoinChannelSuccess(String channelId, String peerId) {
  }

  @Override public void onUserJoined(String peerId, String properties, boolean inList) {
    // A peer already in the list is ignored, so the strip holds each peer once.
    if (indexOf(peerId) >= 0) {
      return;
    }
    RemoteUserBean bean = new RemoteUserBean();
    bean.setPeerId(peerId);
    // The stream id is the peer id, and showRemote hands it to setupRemoteVideo.
    bean.setStreamId(peerId);
    try {
      JSONObject object = new JSONObject(properties);
      bean.setName(object.optString("name"));
      bean.setAvatar(object.optString("avatar"));
    } catch (JSONException e) {
      // Properties that aren't JSON become the display name whole, with no avatar.
      bean.setName(properties);
    }
    adapter.addData(bean);
    // When the big view's getUid is null, the first user to join is shown automatically; later
    // ones wait for a tap.
    if (remoteRenderer.getUid() == null) {
      showRemote(bean);
    }
    showUserNum();
  }

  @Override public void onUserLeft(String peerId) {
    int index = indexOf(peerId);
    if (index < 0) {
      return;
    }
    // Read before removeAt drops the row. Only when the shown user leaves does the big view move,
    // to the first remaining user or to nothing.
    boolean wasPlaying = adapter.getItem(index).isPlaying();
    adapter.removeAt(index);
    if (wasPlaying) {
      showRemote(adapter.getData().isEmpty() ? null : adapter.getItem(0));
    }
    showUserNum();
  }

  @Override public void onRemoteAudioStateChanged(String peerId, int state, int reason) {
    int index = indexOf(peerId);
    if (index >= 0) {
      RemoteUserBean bean = adapter.getItem(index);
      // Any state other than REMOTE_STATE_STOPPED counts as voice enabled.
      bean.setVoiceEnable(state != RtcEnginePlus.REMOTE_STATE_STOPPED);
      adapter.notifyItemChanged(index, bean);
    }
  }

  @Override public void onRemoteVideoStateChanged(String peerId, int deviceIndex, String streamId, int state, int reason) {
  }

  @Override public void onChatMessageArrival(String peerId, String message, String extra) {
  }

  @Override public void onLeaveChannel() {
    finish();
  }

  @Override public void onChannelForceClosed(String channelId, int reason) {
    toast("房间已关闭");
    finish();
  }

  @Override public void onLocalUserEvicted(int reason) {
    toast("您已被移出房间");
    finish();
  }

  @Override public void onConnectionLost() {
    // A lost connection only toasts; the screen stays open.
    toast("网络连接已断开");
  }

  @Override public void onError(int errorCode, String errorMessage) {
    toast(errorMessage);
  }

  @Override public void onRemoteVideoStats(Structs.RemoteVideoStats stats) {
  }

  @Override public void onInjectStreamStatus(String url, String peerId, int status, String message) {
  }

  @Override protected void onDestroy() {
    // Also stops the timer when the screen closes without a hang-up, such as after a forced close
    // or an eviction.
    chronometer.stop();
    RoomSession.getInstance().destroy();
    engine.destroy();
    super.onDestroy();
  }
}
