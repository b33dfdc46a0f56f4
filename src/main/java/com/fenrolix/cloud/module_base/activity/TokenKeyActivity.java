/*
 * Shows a rotating token code with a countdown ring, and can rebind the token by scanning a QR
 * code. init loads the stored key into info, and setTokenInfo builds a MyToken from it through
 * CkeyLib, then starts a one-second Timer. Each tick runs the shared timerTask, which counts time
 * down and fetches a fresh token when the count reaches zero. The handler redraws the countdown
 * text after each change. A scan accepted in onActivityResult stores the new key and goes through
 * setTokenInfo again.
 */
package com.fenrolix.cloud.module_base.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.ckey.ckeylibrary.CkeyLib;
import com.ckey.ckeylibrary.MyToken;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.Permissions;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.RoundTimerView;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.google.zxing.activity.CaptureActivity;

import java.util.Timer;
import java.util.TimerTask;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

@Route(path = "/token/scan")
public class TokenKeyActivity extends BaseActivity {
    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.round_time)
    RoundTimerView roundTime;
    @BindView(R2.id.txt_time)
    TextView txtTime;
    private Timer timer;
    /**
     * Seconds left before the code changes. It is read from getTimeLeft, lowered by timerTask and
     * shown by handler, and it keeps its last value when getTimeLeft is empty.
     */
    private int time;
    /**
     * Raw key string from storage or from a scan. It is passed to CkeyLib every time a token is
     * built.
     */
    String info;
    private MyToken myToken;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_token_key;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText("手机令牌");
        titleBar.setRightText("重新绑定");
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startScan();
            }
        });
        info = Utils.readTokenKey();
        setTokenInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setTokenInfo() {
        if (!TextUtils.isEmpty(info)) {
            myToken = new CkeyLib().getInformation(info);
            if (myToken != null) {
                try {
                    roundTime.setToken(myToken.getnum(), myToken.getToken());
                    if (!TextUtils.isEmpty(myToken.getTimeLeft())) {
                        time = Integer.parseInt(myToken.getTimeLeft());
                    }
                    // The ring fills as time runs out: with 37 seconds left, the progress is 60 -
                    // 37 = 23.
                    roundTime.setProgress(60 - time);
                    // handleMessage ignores the what value and reads time directly, so this
                    // message only triggers a redraw.
                    handler.sendEmptyMessage(0);
                    // Cancels a timer from an earlier call, so a rescan does not leave two timers
                    // ticking the same countdown.
                    if (timer != null) {
                        timer.cancel();
                    }
                    timer = new Timer();
                    // A java.util.TimerTask can be scheduled only once, so each Timer gets a new
                    // wrapper that delegates to the shared timerTask. The first tick comes after
                    // one second, then one every second.
                    timer.schedule(new TimerTask() {
                        @Override
                        public void run() {
                            timerTask.run();
                        }
                    }, 1000, 1000);
                } catch (Exception e) {
                    // A NumberFormatException from a non-numeric time left, or a failure in the
                    // token calls, ends setup here, and no timer is started.
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Runs on the Timer thread. Example: a tick turns time 1 into 0. On the next tick time is 0,
     * so a new token is fetched and time is reset from getTimeLeft.
     */
    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            if (time > 0) {
                time--;
            } else {
                CkeyLib ckeyLib = new CkeyLib();
                myToken = ckeyLib.getInformation(info);
                if (myToken != null) {
                    roundTime.setToken(myToken.getnum(), myToken.getToken());
                    if (!TextUtils.isEmpty(myToken.getTimeLeft())) {
                        time = Integer.parseInt(myToken.getTimeLeft());
                    }
                }
            }
            roundTime.setProgress(60 - time);
            handler.sendEmptyMessage(0);
        }
    };
    /**
     * %02d pads to two digits, so 7 seconds shows as 07.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            txtTime.setText(String.format("距下一次更改口令还有  %02d  秒", time));
        }
    };

    /**
     * EasyPermissions calls this method again once the camera permission for this request code is
     * granted, so the scan starts without a second tap.
     */
    @AfterPermissionGranted(Constant.PERMISSION_CAMERA_SCAN_TOKEN)
    private void startScan() {
        if (EasyPermissions.hasPermissions(context, Manifest.permission.CAMERA)) {
            // 156 is the request code that onActivityResult checks to recognise the scanner's
            // result.
            startActivityForResult(new Intent(context, CaptureActivity.class), 156);
        } else
            EasyPermissions.requestPermissions(this,
                getString(R.string.permission_message, Permissions.transformPermission(context, Manifest.permission.CAMERA)),
                Constant.PERMISSION_CAMERA_SCAN_TOKEN, Manifest.permission.CAMERA);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null data intent, as when the scanner closes without a result, is ignored.
        if (data != null && requestCode == 156) {
            String code = data.getStringExtra("qr_scan_result");
            Log.i(TAG, "onActivityResult: " + code);
            if (!TextUtils.isEmpty(code)) {
                CkeyLib ckeyLib = new CkeyLib();
                // Status 200 stores the code, makes it the new info and restarts the display and
                // timer. Statuses 201 to 203 each show a toast, and any other value does nothing.
                int flag = ckeyLib.descryp(code);
                switch (flag) {
                    case 200:
                        Utils.saveTokenKey(code);
                        info = code;
                        setTokenInfo();
                        break;
                    case 201:
                        toast("无效二维码");
                        break;
                    case 202:
                        toast("无效标识");
                        break;
                    case 203:
                        toast("二维码已失效");
                        break;
                }
            }

        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the ticks so timerTask no longer runs after the activity is destroyed.
        if (timer != null) {
            timer.cancel();
        }
    }
}
