/*
 * Entry screen for a video call room, reached through an ARouter path, where the user either
 * creates a room or joins one before moving on to RTCActivity. Each choice opens a dialog whose
 * non-empty input drives an OkGo POST. On success the screen starts RTCActivity with the room id
 * and password as extras and finishes itself. The roomId and roomPwd fields are shared: they are
 * filled from intent extras on start, prefill the join dialog, and are overwritten by a created
 * room's reply.
 */
package com.fenrolix.cloud.module_home.webrtc;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

@Route(path = "/webrct/home")
public class RTCHomeActivity extends BaseActivity {

  @BindView(R2.id.titleBar) TitleBar titleBar;

  @Autowired(name = "room_id") String roomId;
  @Autowired(name = "room_passwd") String roomPwd;

  /**
   * Besides returning the layout, this tints the status bar with the bg_layout color.
   */
  @Override public int getContentViewResId() {
    StatusBarUtil.setStatusBarColor(this, getResourceColor(R.color.bg_layout));
    return R.layout.activity_rtc_home;
  }

  @Override public void init(Bundle savedInstanceState) {

    titleBar.setLeftIcon(R.drawable.ic_back);
    titleBar.setMiddleText("视频连线");
    titleBar.setOnLeftClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        finish();
      }
    });

    // Reads the same extras that ARouter injection fills, so the fields match the intent whether
    // or not injection ran.
    roomId = getIntent().getStringExtra("room_id");
    roomPwd = getIntent().getStringExtra("room_passwd");

    // A non-empty incoming room id opens the join dialog right away, prefilled with that id and
    // password.
    if (!TextUtils.isEmpty(roomId)) {
      layoutJoinConnect();
    }

  }

  @OnClick(R2.id.layout_create_connect)
  void layoutCreateConnect() {
    View view = LayoutInflater.from(context).inflate(R.layout.dialog_create_home, null);
    Dialog dialog = new Dialog(context);
    dialog.setContentView(view);
    dialog.show();

    Window window = dialog.getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    // The dialog width is 80% of the stored "width" preference; a stored 1080 gives 864 pixels.
    params.width = (int) (Global.getPref(context, "width", 0) * 0.8);
    window.setAttributes(params);

    EditText txtName = view.findViewById(R.id.txt_name);
    Button btCreateRtc = view.findViewById(R.id.bt_create_rtc);
    btCreateRtc.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Only an empty name is rejected with a toast. The dialog is dismissed as soon as the
        // request is sent, not when it succeeds.
        if (TextUtils.isEmpty(txtName.getText())) {
          toast("请输入房间名称");
        } else {
          createRoom(txtName.getText().toString());
          dialog.dismiss();
        }
      }
    });
  }

  @OnClick(R2.id.layout_join_connect)
  void layoutJoinConnect() {
    View view = LayoutInflater.from(context).inflate(R.layout.dialog_join_home, null);
    Dialog dialog = new Dialog(context);
    dialog.setContentView(view);
    dialog.show();

    Window window = dialog.getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.width = (int) (Global.getPref(context, "width", 0) * 0.8);
    window.setAttributes(params);

    EditText txtHomeNum = view.findViewById(R.id.txt_home_num);
    EditText txtKey = view.findViewById(R.id.txt_key);
    Button btJoinHome = view.findViewById(R.id.bt_join_home);

    // Prefills from the fields; a null field leaves its box empty.
    txtHomeNum.setText(roomId);
    txtKey.setText(roomPwd);

    btJoinHome.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        if (TextUtils.isEmpty(txtHomeNum.getText())) {
          toast("请输入房间号");
        } else if (TextUtils.isEmpty(txtKey.getText())) {
          toast("请输入动态口令");
        } else {
          joinRoom(txtHomeNum.getText().toString(), txtKey.getText().toString());
          dialog.dismiss();
        }
      }
    });
  }

  /**
   * Posts the room name as JSON. The reply's data.serial and data.room_pwd become the new room id
   * and password.
   */
  private void createRoom(final String roomName) {
    Map<String, String> params = new HashMap<>();
    params.put("name", roomName);
    final JSONObject jsonObject = new JSONObject(params);
    OkGo.<JSONObject>post("https://video-room.example/room-pass").upJson(jsonObject).execute(new DialogCallback<JSONObject>(this) {
      @Override public void onSuccess(Response<JSONObject> response) {
        super.onSuccess(response);
        JSONObject obj = response.body();
        // A null or empty body does nothing, leaving the user on this screen with the dialog
        // already closed.
        if (obj != null && obj.length() > 0) {
          roomId = JSONUtils.filterString(obj, "data.serial");
          roomPwd = JSONUtils.filterString(obj, "data.room_pwd");
          if (TextUtils.isEmpty(roomId)) {
            toast("房间号为空");
          } else {
            Intent intent = new Intent(context, RTCActivity.class);
            intent.putExtra("room_id", roomId);
            intent.putExtra("room_passwd", roomPwd);
            // Only the create path marks the launch with type "create"; joinRoom sends no type.
            intent.putExtra("type", "create");
            startActivity(intent);
            finish();
          }
        }
      }
    });

  }

  /**
   * The parameters shadow the fields, so the launched room is the one typed in the dialog, and the
   * fields stay unchanged.
   */
  private void joinRoom(final String roomId, final String roomPwd) {
    Map<String, String> params = new HashMap<>();
    params.put("room_pwd", roomPwd);
    final JSONObject jsonObject = new JSONObject(params);
    // The room id goes into the URL path and the password into the JSON body. Any success response
    // launches RTCActivity without its body being inspected.
    OkGo.<JSONObject>post("https://video-room.example/room/" + roomId + "/validate/join")
        .upJson(jsonObject)
        .execute(new DialogCallback<JSONObject>(this) {
          @Override public void onSuccess(Response<JSONObject> response) {
            super.onSuccess(response);
            Intent intent = new Intent(context, RTCActivity.class);
            intent.putExtra("room_id", roomId);
            intent.putExtra("room_passwd", roomPwd);
            startActivity(intent);
            finish();
          }
        });
  }
}
