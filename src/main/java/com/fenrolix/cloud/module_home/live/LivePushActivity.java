/*
 * Runs a live-streaming screen that configures the SPManager pusher, starts and stops the stream
 * and keeps a server-side live status in step for scheduled lives. The push address comes from the
 * launching intent or, when that is empty, from a server request whose success handler calls
 * setPushConfig. Pushing state is kept in mIsUserPushing, and the lifecycle callbacks pause,
 * resume and tear down SPManager around it. A bound BLEService sends fixed command strings from
 * the arrow and duty buttons. EventBus handlers receive strings that toggle pushing or change
 * camera zoom and focus.
 */
package com.fenrolix.cloud.module_home.live;

import android.app.Activity;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.pridelix.StreamPusher.sdk.OnErrorListener;
import com.pridelix.StreamPusher.sdk.SPConfig;
import com.pridelix.StreamPusher.sdk.SPManager;
import com.pridelix.StreamPusher.sdk.SPSurfaceView;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PutRequest;
import com.tencent.bugly.crashreport.CrashReport;

import io.rong.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

/**
 * SPManager is used only through static calls, so the listeners, the config and the push state
 * belong to the SDK rather than to this instance; teardown clears both listeners.
 */
public class LivePushActivity extends BaseActivity {
    @BindView(R2.id.img_close)
    ImageView imgClose;
    @BindView(R2.id.preview_view)
    SPSurfaceView mPreviewView;
    @BindView(R2.id.txt_type)
    TextView txtType;
    @BindView(R2.id.btn_push)
    TextView btnPush;
    @BindView(R2.id.ch)
    Chronometer chronometer;
    @BindView(R2.id.txt_speed)
    TextView txtSpeed;
    @BindView(R2.id.txt_beauty)
    TextView txtBeauty;
    @BindView(R2.id.txt_live)
    TextView txtLive;

    /**
     * Stays null until setPushConfig runs, which happens only after a push URL exists; the quality
     * pickers later replace it with SPManager.getConfig().
     */
    private SPConfig mSPConfig = null;
    /**
     * Passed once to setCameraId; switchCamera leaves this value unchanged.
     */
    private int mCurrentCameraId = 0;
    private boolean mIsUserRecording = false;//是否正在录制
    /**
     * Set only by startOrStopPush, and rolled back there when the SDK call fails; onStart reads it
     * to restart a camera push after onStop stopped it.
     */
    private boolean mIsUserPushing = false;  //是否正在推流
    private SPManager.PushStreamType mPushStreamType = SPManager.PushStreamType.TYPE_CAMERA;//推流类型
    private SPManager.FilterType mCurrentFilter = SPManager.FilterType.NONE;//美颜参数
    private SPManager.VideoResolution videoResolution = SPManager.VideoResolution.VIDEO_RESOLUTION_720P;//分辨率
    private SPManager.VideoRatio videoRatio = SPManager.VideoRatio.RATIO_16_9;//分辨率的比例
    /**
     * Null when the intent has no "item" extra, and then btnPush does nothing; its type decides
     * whether the server live status is checked before pushing.
     */
    private LiveList liveBean;//直播信息
    /**
     * Compared against LiveState values; it defaults to 0 and is written by getLiveStatus from the
     * server and by handleLiveStatus after a successful update.
     */
    private int liveStatus;//直播状态
    private UserBean loginUser;
    /**
     * Replaced in getContentViewResId by the intent extra, which can be null; any value other than
     * "portrait" gives the landscape layout.
     */
    private String screenOrientation = "landscape";//屏幕显示方向
    Drawable drawableGreen, drawableGrey;

    private String rtmpURL;//推流地址
    /**
     * Recorded in init, then compared in finishAty, onStop and onDestroy so that SPManager
     * teardown runs only for the instance that set it up.
     */
    private int mCurActivityHashCode;

    private boolean isBeauty;
    CustomDialog closeDialog;
    Dialog setDialog;//直播设置弹框
    RadioGroup groupLive;
    LinearLayout ll;

    @Override
    public int getContentViewResId() {
        //隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Runs before the layout is chosen, so the orientation request and the layout resource
        // always agree.
        screenOrientation = getIntent().getStringExtra("screenOrientation");
        if ("portrait".equals(screenOrientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//强制为竖屏
            return R.layout.activity_live_push_portrait;
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//强制为横屏
            return R.layout.activity_live_push;
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        //保持常亮不锁屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        StatusBarUtil.setTranslucentStatus(this);
        // Hides the navigation bar after the status bar is made translucent, so the preview can
        // fill the screen.
        hideBottomUIMenu();
        //用于销毁错误activity页面
        mCurActivityHashCode = this.hashCode();
        //接收上一个页面传递来的推流地址信息
        rtmpURL = getIntent().getStringExtra("url");
        // A missing extra leaves liveBean null, which turns the push button into a no-op.
        liveBean = (LiveList) getIntent().getSerializableExtra("item");
        loginUser = DBHelper.getLoginUser();

        // With no URL, SPManager is configured only later, when getPushUrl gets a successful
        // response; until then mSPConfig is null and the push calls act on an SDK that was never
        // initialised here.
        if (TextUtils.isEmpty(rtmpURL)) {
            //自主推流
            getPushUrl();
        } else {
            setPushConfig();
        }
        // setOutlineProvider and setClipToOutline exist only from API 21, so older devices get
        // square corners.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            float r = 40;
            setSurfaceViewCorner(r);
        }
        drawableGreen = getResources().getDrawable(R.drawable.live_cir_green);
        drawableGrey = getResources().getDrawable(R.drawable.live_cir_grey);
        // BIND_AUTO_CREATE creates the service if needed; bleService stays null until
        // onServiceConnected, which is why every use of it is null-checked.
        bindService(new Intent(this, BLEService.class), connection, BIND_AUTO_CREATE);
    }

    /**
     * 隐藏虚拟按键，并且全屏
     */
    protected void hideBottomUIMenu() {
        //隐藏虚拟按键，并且全屏
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.HONEYCOMB && Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) { // lower api
            // Before KitKat there is no immersive flag, so GONE is passed as the visibility value
            // to hide the system UI.
            View v = this.getWindow().getDecorView();
            v.setSystemUiVisibility(View.GONE);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            //for new api versions.
            View decorView = getWindow().getDecorView();
            // IMMERSIVE_STICKY lets a swipe show the bars only briefly, so the hide flags stay in
            // force while streaming.
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    /**
     * Writes every push setting into the shared SDK config and then calls SPManager.init; it must
     * run after rtmpURL is set, because the URL is read only here, and before any startPushStream
     * call.
     */
    private void setPushConfig() {
        //设置推流对象
        mSPConfig = SPManager.getConfig();
        //设置推流URL
        mSPConfig.setRtmpUrl(rtmpURL);
        //设置本地预览view
        mSPConfig.setSurfaceView(mPreviewView);
        //设置摄像头
        mSPConfig.setCameraId(mCurrentCameraId);
        //设置音源类型
        mSPConfig.setAudioSourceMode(SPManager.AudioSourceMode.OPENSLES_MODE);
        // Both encoder and decoder are set to soft mode here, and the error handler below falls
        // back to the same soft modes.
        int multEncoderMode = SPConfig.ENCODER_MODE_SOFT;
        //软硬编模式 0:硬编 1:软编
        mSPConfig.setEncoderMode(multEncoderMode);
        int multDecoderMode = SPConfig.DECODER_MODE_SOFT;
        //软硬解模式 0:硬解 1:软解
        mSPConfig.setDecoderMode(multDecoderMode);
        //音频播放模式
        mSPConfig.setAudioPlayMode(SPConfig.AUDIO_PLAY_AUDIOTRACK);
        //设置推流帧率
        int frameRate = 25;
        // Together with the 2500000 bit/s bitrate and automatic bitrate turned off, this fixes a
        // constant stream rate; later quality choices change only the custom bitrate on the
        // resolution.
        mSPConfig.setFps(frameRate);
        //设置推流视频码率
        int videoBitrate = 2500000;
        mSPConfig.setVideoBitrate(videoBitrate);
        //是否开启自动码率
        boolean autoFlag = false;
        mSPConfig.setAutoBitrate(autoFlag);
        //设置码率
        mSPConfig.getVideoResolution().setCustomBitrate(2048, 2048);
        mSPConfig.setAppIdAndAuthKey("YOUR_APP_ID", "YOUR_AUTH_KEY");
        mSPConfig.setHasVideo(true);
        mSPConfig.setHasAudio(true);
        mSPConfig.setEchoCancellation(true);//是否开启回声消除
        int encodeStrategy = SPConfig.SOFT_ENCODE_STRATEGY_MORE_QUALITY;
        //设置软编码优化策略
        mSPConfig.setSoftEncodeStrategy(encodeStrategy);
        //开启或者关闭摄像头手动对焦模式
        boolean manualFocusMode = true;
        mSPConfig.setCameraManualFocusMode(manualFocusMode);
        //设置推流分辨率和宽高比
        mSPConfig.setVideoResolution(videoResolution, videoRatio);
        //推流初始化
        SPManager.init(context, mSPConfig);

        //设置状态监听，包括推流，录制等事件
        SPManager.setOnStateListener(new SPManager.OnStateListener() {
            // The SDK may call this off the main thread, so toasts go through runOnUiThread and
            // the speed value is handed to the main-thread handler.
            @Override
            public void onState(int state, String msg) {
                if (state == SPManager.STATE_NETWORK_POOR) {
                    showToast("网络信号弱");
                }
                if (state == SPManager.STATE_PUSH_SUCCESS) {
                    showToast("推流成功");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            chronometer.setBase(SystemClock.elapsedRealtime());//计时器清零
                            // The base was reset on the line above, so the difference is near zero
                            // and the format prefix becomes "00:" followed by the chronometer's
                            // own mm:ss text.
                            int hour = (int) ((SystemClock.elapsedRealtime() - chronometer.getBase()) / 1000 / 60);
                            chronometer.setFormat("0" + hour + ":%s");
                            chronometer.setOnChronometerTickListener(new Chronometer.OnChronometerTickListener() {
                                @Override
                                public void onChronometerTick(Chronometer c) {
                                    // Once an hour has passed, the text is replaced with h:m:s;
                                    // for example 3725 s gives "01:02:05".
                                    long s = (SystemClock.elapsedRealtime() - c.getBase()) / 1000;
                                    if (s >= 3600) {
                                        c.setText(String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60));
                                    }
                                }
                            });
                            chronometer.start();
                            // The green dot next to the timer marks a live push; startOrStopPush
                            // puts the grey one back when the push stops.
                            chronometer.setCompoundDrawablesWithIntrinsicBounds(drawableGreen, null, null, null);
                        }
                    });
                }
                if (state == SPManager.STATE_PUSH_SPEED) {
                    //推流速度
                    Message message = Message.obtain();
                    // The raw speed string goes to the handler as what = 1, and the handler shows
                    // it with a "kb/s" suffix.
                    message.obj = msg;
                    message.what = 1;
                    handler.sendMessage(message);
                }
            }
        });
        SPManager.setOnErrorListener(new OnErrorListener() {
            @Override
            public void onError(int code, String msg) {
                // Every SDK error is reported to Bugly as a caught exception before it is handled,
                // including codes that have no case below.
                CrashReport.postCatchedException(new Throwable("error,code======" + code + ",msg====" + msg));
                log("error,code======" + code + ",msg====" + msg);
                switch (code) {
                    case SPManager.ERROR_PARAM:
                        // Only this exact message triggers the fallback, which forces soft
                        // encoding and decoding and reinitialises the SDK with the same config;
                        // any other ERROR_PARAM message only shows the toast below.
                        if (msg.equals("encoderMode =0 error mode!")) {
                            mSPConfig.setEncoderMode(SPConfig.ENCODER_MODE_SOFT);
                            mSPConfig.setDecoderMode(SPConfig.DECODER_MODE_SOFT);
                            // No break here, so the ERROR_PARAM case also runs on into the
                            // weak-network toast.
                            SPManager.init(LivePushActivity.this, mSPConfig);
                        }
                        //继续提示网络信号弱
                    case SPManager.STATE_NETWORK_POOR://网络异常
                        showToast("网络信号弱");
                        break;
                    // 2001, 2105 and ERROR_PUSH_DISCONN share the same toast, and none of them
                    // changes mIsUserPushing or the button state.
                    case 2001://连接失败
                    case 2105:
                    case SPManager.ERROR_PUSH_DISCONN:
                        showToast("连接失败");
                        break;
                    case SPManager.ERROR_CAMERA_SWITCH_PENDING:
                        SPManager.getPushState();
                        break;
                    case SPManager.ERROR_PUSH_INIT_FAILED:
                        showToast("初始化失败");
                        break;
                    // 3303 only shows a reconnecting toast; any reconnect is left to the SDK.
                    case 3303:
                        showToast("连接断开,正在重连");
                        break;
                    default:
                        break;
                }
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Both branches resume SDK capture; only camera mode also restarts a push that onStop
        // stopped while mIsUserPushing stayed true.
        if (mPushStreamType == SPManager.PushStreamType.TYPE_SCREEN) {
            SPManager.onResume();
        } else {
            //恢复摄像头采集
            SPManager.onResume();
            if (mIsUserPushing) {
                SPManager.startPushStream(SPManager.PushStreamType.TYPE_CAMERA);
            }
        }
    }

    @OnClick(R2.id.img_close)
    void imgClose() {
        // While pushing, closing needs confirmation through the dialog; otherwise the SDK is
        // released at once.
        if (mIsUserPushing) {
            showCloseDialog(2);
        } else {
            finishAty();
        }
    }

    private void finishAty() {
        // The SDK is stopped, paused and released, and its listeners are cleared, before finish(),
        // so later SDK callbacks do not reach this activity.
        if (mCurActivityHashCode == LivePushActivity.this.hashCode()) {
            SPManager.stopPushStream();
            SPManager.onPause();
            SPManager.release();
            SPManager.setOnErrorListener(null);
            SPManager.setOnStateListener(null);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back follows the same path as the close icon, and super is not called for this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mIsUserPushing) {
                showCloseDialog(2);
            } else {
                finishAty();
            }
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * 摄像头开启关闭美颜
     */
    @OnClick(R2.id.txt_beauty)
    void txtBeauty() {
        try {
            // The flag flips before the filter call, so if switchFilter throws, the label and the
            // flag already show the new state.
            isBeauty = !isBeauty;
            if (isBeauty) {
                txtBeauty.setText("关闭美颜");
                mCurrentFilter = SPManager.FilterType.BEAUTYWHITEN;
            } else {
                mCurrentFilter = SPManager.FilterType.NONE;
                txtBeauty.setText("开启美颜");
            }
            SPManager.switchFilter(mCurrentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 选择视频质量
     */
    @OnClick(R2.id.txt_type)
    void txtType() {
        //选择视频质量
        if (SPManager.getPushState().isPushing) {
            // The quality popup is offered only while not pushing, because the bitrate choice is
            // applied to the config and not to a running stream.
            showToast("只能在非推流状态下设置");
            return;
        }
        selectResolution();
    }

    /**
     * 切换摄像头
     */
    @OnClick(R2.id.img_switch)
    void imgSwitch() {

        SPManager.switchCamera();
    }

    /**
     * 开始推流
     */
    @OnClick(R2.id.btn_push)
    void btnPush() {

        // For type 0, the server status is checked before starting; a push that is already running
        // is stopped directly. Other types toggle the push without any server check.
        if (liveBean == null) return;
        if (liveBean.getType() == 0) {
            if (SPManager.getPushState().isPushing) {
                // 停止推流
                startOrStopPush();
            } else {
                //先获取直播状态
                getLiveStatus(liveBean);
            }
        } else {
            //自主推流，隐藏开始直播按钮。
            txtLive.setVisibility(View.GONE);
            startOrStopPush();
        }
    }

    /**
     * Only ever set to true in this class, so while pushing, startOrStopPush always opens the exit
     * dialog instead of stopping.
     */
    boolean showCloseDialog = true;

    //开始与停止推流
    private void startOrStopPush() {
        // When pushing, this returns before the toggle, so the stop branch below is reached only
        // if showCloseDialog is false.
        if (mIsUserPushing && showCloseDialog) {//正在推流时先弹框确认退出
            showCloseDialog(0);
            return;
        }
        //开始录播 与停止录播
        mIsUserPushing = !mIsUserPushing;
        // The flag is flipped optimistically, and b records whether the SDK call worked so that
        // the flip can be undone at the end.
        boolean b = true;
        if (mIsUserPushing) {
            // A failed start keeps the start button and its text, and the flag is rolled back
            // below.
            b = SPManager.startPushStream(mPushStreamType);
            Log.i(TAG, "startOrStopPush: " + b);
            if (b) {
                showCloseDialog = true;
                btnPush.setBackgroundResource(R.drawable.live_stop);
                btnPush.setText("");
                imgClose.setVisibility(View.GONE);
            } else {
                btnPush.setBackgroundResource(R.drawable.live_start_btn);
                btnPush.setText("开始");
            }
        }
        else {
            // If stop fails, the stop button stays and the close icon stays hidden, because the
            // stream is still running.
            b = SPManager.stopPushStream();
            if (b) {
                //停止推流
                btnPush.setBackgroundResource(R.drawable.live_start_btn);
                btnPush.setText("开始");
                toast("停止推流");
                chronometer.stop();
                chronometer.setCompoundDrawablesWithIntrinsicBounds(drawableGrey, null, null, null);
            } else {
                btnPush.setBackgroundResource(R.drawable.live_stop);
                btnPush.setText("");
                imgClose.setVisibility(View.GONE);
            }
        }
        //操作失败时还原推流标记
        if (!b) {
            // The rollback keeps mIsUserPushing equal to what the SDK actually did, which onStart,
            // onStop and imgClose rely on.
            mIsUserPushing = !mIsUserPushing;
        }
    }

    /**
     * 直播状态按钮
     */
    @OnClick(R2.id.txt_live)
    void txtLive() {
        // Moves the live through its states: preparing asks the server for LIVING, living asks for
        // confirmation before ENDING, and ended only shows a toast.
        if (liveStatus == LiveState.ENDING.getState()) {
            //直播结束
            toast("直播已结束");
        } else if (liveStatus == LiveState.PREPARE.getState()) {
            //开始直播按钮
            handleLiveStatus(LiveState.LIVING.getState());
        } else if (liveStatus == LiveState.LIVING.getState()) {

            // Ending is confirmed first, because the dialog says an ended live cannot be
            // restarted.
            showEndDialog();
        }
    }

    /**
     * 获取推流地址
     */
    private void getPushUrl() {
        // The user id and org id are sent, so loginUser must be non-null when no URL came with the
        // intent.
        OkGo.<JSONObject>get(AppUrl.URL_LIVE_ADDRESS)
                .params("type", "alone")
                .params("id", loginUser.getId())
                .params("dptid", loginUser.getOrgid())
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject data = response.body();
                        try {
                            // getInt and getString throw JSONException on missing keys, so a
                            // malformed body ends in the same failure toast as code != 1.
                            if (data.getInt("code") == 1) {
                                // The streamName field is used as the full push URL, and
                                // setPushConfig runs only on this success path.
                                rtmpURL = data.getString("streamName");
                                setPushConfig();
                            } else {
                                toast("获取推流地址失败");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            toast("获取推流地址失败");
                        }

                    }
                });
    }

    /**
     * 获取直播状态
     */
    private void getLiveStatus(LiveList item) {

        // A GET to the same URL that handleLiveStatus PUTs to; only code 1 is acted on, and optInt
        // turns a missing code into 0, which is ignored.
        OkGo.<JSONObject>get(AppUrl.URL_UPDATE_LIVE_STATUS)
                .params("showid", item.getShowid())
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject data = response.body();
                        if (data == null) return;
                        int code = data.optInt("code");
                        if (code == 1) {
                            txtLive.setVisibility(View.VISIBLE);
                            // A missing liveState becomes 0 through optInt and then matches
                            // whichever LiveState has that value, if any.
                            liveStatus = data.optInt("liveState");
                            if (liveStatus == LiveState.PREPARE.getState()) {
                                //刚创建的直播
                                txtLive.setText("开始直播");
                                // Both preparing and living start the push; ended leaves the
                                // stream off and shows a toast.
                                startOrStopPush();
                            } else if (liveStatus == LiveState.LIVING.getState()) {
                                //直播中
                                txtLive.setText("结束直播");
                                startOrStopPush();
                            } else if (liveStatus == LiveState.ENDING.getState()) {
                                //直播已结束
                                toast("直播已结束");
                                txtLive.setText("开始直播");
                            }
                        }

                    }
                });
    }

    /**
     * 更新直播状态
     */
    private void handleLiveStatus(int state) {
        // Sends the new state as a JSON PUT; the local liveStatus changes only after the server
        // returns code 1.
        if (liveBean == null) return;
        log("------------" + GsonUtils.toJson(liveBean));
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("showid", liveBean.getShowid());
            // The status and the user id are sent as strings, not numbers.
            jsonObject.put("status", state + "");
            jsonObject.put("id", loginUser.getId() + "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PutRequest<JSONObject> putRequest = OkGo.<JSONObject>put(AppUrl.URL_UPDATE_LIVE_STATUS);
        putRequest.upJson(jsonObject);
        putRequest.execute(new DialogCallback<JSONObject>(this) {
            @Override
            public void onSuccess(Response<JSONObject> response) {
                super.onSuccess(response);
                JSONObject data = response.body();
                if (data != null) {
                    int code = data.optInt("code");
                    String msg = data.optString("message");
                    if (1 == code) {
                        // Only the local field and the event change here; txtLive's text is not
                        // updated in this method.
                        liveStatus = state;
                        // The post goes to the io.rong EventBus imported here, not to the
                        // greenrobot bus whose annotations the subscribers in this class use.
                        EventBus.getDefault().post(new EventLiveStatus());
                    } else {
                        toast(msg);
                    }
                } else {
                    toast("更新失败");
                }
            }
        });
    }

    private void showEndDialog() {
        // The positive slot carries the cancel text with no listener, and the negative slot
        // carries the ok text and sends the ENDING update.
        new CustomDialog.Builder(context)
                .setMessage("结束直播后无法重新开始直播，确定要结束直播吗？")
                .setPositiveButton(R.string.cancel, null)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handleLiveStatus(LiveState.ENDING.getState());
                    }
                }).create().show();
    }

    //弹框确认退出
    private void showCloseDialog(int i) {
        // A new dialog is built on each call and stored in closeDialog; confirming runs finishAty,
        // which stops and releases the SDK.
        closeDialog = new CustomDialog.Builder(context)
                .setMessage("确定退出？")
                .setPositiveButton(R.string.cancel, null)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finishAty();
                    }
                }).create();
        closeDialog.show();
    }

    @OnClick(R2.id.img_set)
    void showSetDiaolg() {
        // Built once and reused, so the listeners and view lookups happen only on the first open,
        // and the enabled state is refreshed on every show.
        if (setDialog == null) {
            setDialog = new Dialog(this, R.style.liveSetDialog);
            LayoutInflater inflater = LayoutInflater.from(this);
            View view = inflater.inflate(R.layout.dialog_live_set, null);
            setDialog.setContentView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            ImageView imageView = view.findViewById(R.id.set_img_close);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    setDialog.dismiss();
                }
            });
            // Changes the same filter as the beauty button, but does not update isBeauty or
            // txtBeauty's label.
            Switch aSwitch = view.findViewById(R.id.set_switch);
            aSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    try {
                        if (isChecked) {
                            mCurrentFilter = SPManager.FilterType.BEAUTYWHITEN;

                        } else {
                            mCurrentFilter = SPManager.FilterType.NONE;

                        }
                        SPManager.switchFilter(mCurrentFilter);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            groupLive = view.findViewById(R.id.group_live);
            ll = view.findViewById(R.id.set_ll);
            // The overlay swallows touches while pushing (returning true) and shows a toast; when
            // not pushing it passes them on.
            ll.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (SPManager.getPushState().isPushing) {
                        showToast("只能在非推流状态下设置");
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            groupLive.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    log("点击了");
                    // rb_one sets a custom bitrate of 1024 and rb_two sets 2048, on the SDK's
                    // current config.
                    if (checkedId == R.id.rb_one) {
                        mSPConfig = SPManager.getConfig();
                        mSPConfig.getVideoResolution().setCustomBitrate(1024, 1024);
                    } else if (checkedId == R.id.rb_two) {
                        mSPConfig = SPManager.getConfig();
                        mSPConfig.getVideoResolution().setCustomBitrate(2048, 2048);
                    }
                }
            });
        }
        // The radio buttons are disabled and the touch overlay is shown only while a push is
        // running.
        if ((SPManager.getPushState().isPushing)) {
            disableRadioGroup(groupLive);
            ll.setVisibility(View.VISIBLE);
        } else {
            enableRadioGroup(groupLive);
            ll.setVisibility(View.GONE);
        }
        setDialog.show();
    }

    public void disableRadioGroup(RadioGroup radioGroup) {

        // Only direct children are disabled, so radio buttons nested in inner layouts stay
        // enabled.
        for (int i = 0; i < radioGroup.getChildCount(); i++) {

            radioGroup.getChildAt(i).setEnabled(false);

        }

    }

    public void enableRadioGroup(RadioGroup radioGroup) {

        for (int i = 0; i < radioGroup.getChildCount(); i++) {

            radioGroup.getChildAt(i).setEnabled(true);

        }

    }


    private void selectResolution() {
        View contentView = getLayoutInflater().inflate(R.layout.dialog_select, null);
        // The popup takes txtType's measured width, so it lines up with the label it opens from.
        final PopupWindow mPopupWindow = new PopupWindow(contentView, txtType.getMeasuredWidth(),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(true);
        TextView pop_one = (TextView) contentView.findViewById(R.id.pop_one);
        TextView pop_two = (TextView) contentView.findViewById(R.id.pop_two);
        TextView pop_three = (TextView) contentView.findViewById(R.id.pop_three);

        pop_one.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Takes the SDK's current config and changes its custom bitrate; the new value
                // applies only to the next push, since the popup opens only when not pushing.
                mSPConfig = SPManager.getConfig();
                mSPConfig.getVideoResolution().setCustomBitrate(2048, 2048);
                if (mPopupWindow.isShowing()) mPopupWindow.dismiss();
                txtType.setText("超清");
            }
        });

        pop_two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mSPConfig = SPManager.getConfig();
                mSPConfig.getVideoResolution().setCustomBitrate(1024, 1024);
                if (mPopupWindow.isShowing()) mPopupWindow.dismiss();
                txtType.setText("高清");
            }
        });

        // A background drawable is set so that outside touches can dismiss the popup together with
        // setOutsideTouchable.
        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.colorTransparent));

        // 7.0及以上用showAtLocation定位弹窗，否则显示在控件下方
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            txtType.getLocationInWindow(location);
            int mHeight = mPopupWindow.getHeight();
            // Reads a screen height from preferences with 0 as the default; the popup is sized
            // against it.
            int height = Global.getPref(context, "height", 0).intValue();
            // The popup was created with WRAP_CONTENT (-2); it is shrunk only when its height is
            // MATCH_PARENT (-1) or the stored height is at most that value. For example, a stored
            // height of 1080, y 900 and a label height of 60 give 120.
            if (mHeight == -1 || height <= mHeight) {
                mPopupWindow.setHeight(height - location[1] - txtType.getHeight());
            }
            // Placed 80 px below the top of txtType in window coordinates, instead of using
            // showAsDropDown.
            mPopupWindow.showAtLocation(txtType, Gravity.NO_GRAVITY, location[0], location[1] + 80);
            mPopupWindow.update();
        } else {
            mPopupWindow.showAsDropDown(txtType);
        }
    }

    private void showToast(final String msg) {

        // Callers include the SDK listeners, which may run off the main thread, so every toast is
        // posted to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onStop() {
        Log.e(TAG, "onStop()... isFinishing ： " + isFinishing());

        //判断是否是当前activity销毁
        if (mCurActivityHashCode == LivePushActivity.this.hashCode()) {
            // Screen pushes keep running through onStop unless the activity is finishing; camera
            // pushes always stop and capture pauses.
            if (isFinishing() || (mPushStreamType != SPManager.PushStreamType.TYPE_SCREEN)) {
                // mIsUserPushing is left true, so onStart can restart a camera push when the
                // activity returns.
                if (mIsUserPushing)
                //结束推流
                {
                    SPManager.stopPushStream();
                }
                if (mIsUserRecording)
                //结束录制
                {
                    SPManager.stopRecord();
                }
                //暂停采集
                SPManager.onPause();
            }
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        //判断是否是当前activity销毁
        if (mCurActivityHashCode == LivePushActivity.this.hashCode()) {
            // The same teardown as finishAty runs again here, so leaving through finishAty calls
            // stop and release a second time.
            SPManager.stopPushStream();
            //释放摄像头和麦克风资源
            SPManager.onPause();
            SPManager.release();
            SPManager.setOnErrorListener(null);
            SPManager.setOnStateListener(null);
        }
        super.onDestroy();
        // The service is always unbound after super.onDestroy; the rest of the teardown runs only
        // if the service connected.
        if (bleService != null) {
            // Before unbinding, the service is closed and asked to stop itself, because an
            // automatically created bound service could otherwise be kept by other bindings.
            bleService.close();
            bleService.stopSelf();
            bleService = null;
        }
        unbindService(connection);
    }

    /**
     * Null until the binding connects and again after a disconnect; callers check for null before
     * use.
     */
    private BLEService bleService;
    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast requires that BLEService's onBind returns its LocalBinder.
            bleService = ((BLEService.LocalBinder) service).getService();
            bleService.initService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            // After a disconnect the reference is cleared, so button presses and the
            // enable-Bluetooth result stop reaching the service.
            bleService.stopSelf();
            bleService = null;
        }
    };

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void bleStateChange(EventBLEStateChange event) {
        // The event state is compared with the ordinal of NOT_OPEN, so reordering that enum
        // changes the match.
        if (event.getState() == BLEService.BLEState.NOT_OPEN.ordinal()) {
            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // The same request code is checked in onActivityResult, where the scan starts.
            startActivityForResult(enableBtIntent, 5555);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 5555) {
            // Scanning starts only if the user enabled Bluetooth and the service is still bound.
            if (resultCode == Activity.RESULT_OK) {
                if (bleService != null) {
                    bleService.startScanBluetooth();
                }
            }
        }
    }

    /**
     * Created on the main thread with the activity, so the speed text is always updated there even
     * when the SDK reports from its own thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 1:
                    txtSpeed.setVisibility(View.VISIBLE);
                    txtSpeed.setText(msg.obj + "kb/s");
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 接收数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void receiveData(EventReceiveData receive) {
        log("event===========" + receive.getData());
        // Empty or null data is ignored; each known string maps to one action, and any other value
        // does nothing.
        if (TextUtils.isEmpty(receive.getData())) {
            return;
        }
        // Both of these strings call btnPush, so each one toggles pushing through the same checks
        // as the button.
        if (receive.getData().equals("666666")) {
            //控制直播
            btnPush();
        } else if (receive.getData().equals("888888")) {
            btnPush();
        } else if (receive.getData().equals("111111")) {
            // Steps down by 10 without going below 0; for example 30 becomes 20 and sends 0.2,
            // while 5 stays 5 and sends 0.05 again.
            if (zoomLevel >= 10) {
                zoomLevel = zoomLevel - 10;
                SPManager.cameraZoom(zoomLevel * 1.0f / 100);
            } else {
                SPManager.cameraZoom(zoomLevel * 1.0f / 100);
            }
        } else if (receive.getData().equals("222222")) {
            // Each step adds 10, capped at 100. The value sent is zoomLevel / 100, so 30 sends
            // 0.3.
            zoomLevel = zoomLevel + 10;
            if (zoomLevel > 100) {
                zoomLevel = 100;
            }
            SPManager.cameraZoom(zoomLevel * 1.0f / 100);
        } else if (receive.getData().equals("333333")) {
            // Resets the camera zoom to 0 but leaves zoomLevel unchanged, so the next step goes on
            // from the earlier level.
            SPManager.cameraZoom(0);
        } else if (receive.getData().equals("555555")) {
            // Focuses and meters on a fixed 300 by 300 area at the top-left of the camera frame.
            SPManager.cameraFocusMetering(new Rect(0, 0, 300, 300));
        }
    }

    private void setSurfaceViewCorner(final float radius) {
        // The outline is the preview's visible size placed at its own origin; for example, a
        // visible rect of (100,50)-(740,410) becomes (0,0,640,360) with corners of the given
        // radius.
        mPreviewView.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // getGlobalVisibleRect returns only the visible part, so a partly off-screen
                // preview gets a smaller rounded outline.
                Rect rect = new Rect();
                // 获取view全局的左上右下的坐标（相对于屏幕）
                view.getGlobalVisibleRect(rect);
                int leftMargin = 0;
                int topMargin = 0;
                // 获取view各个顶点距离view左上顶点(0,0)的坐标
                Rect selfRect = new Rect(leftMargin, topMargin, rect.right - rect.left - leftMargin, rect.bottom
                        - rect.top - topMargin);
                outline.setRoundRect(selfRect, radius);
            }
        });
        // Without clipping to the outline, the rounded outline would shape only shadows and not
        // the drawn preview.
        mPreviewView.setClipToOutline(true);
    }

    /**
     * Kept in hundredths from 0 to 100 by the zoom commands in receiveData and sent to cameraZoom
     * divided by 100.
     */
    int zoomLevel = 0;//当前放大倍数

    /**
     * Each control button sends its own fixed command string to the bound service; when the
     * service is not bound, a press does nothing.
     */
    @OnClick({R2.id.bt_left, R2.id.bt_right, R2.id.bt_plus, R2.id.bt_minus, R2.id.bt_stop})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.bt_left) {
            if (bleService != null) {
                bleService.sendMessage("turnleftover");
            }
        } else if (i == R.id.bt_right) {
            if (bleService != null) {
                bleService.sendMessage("turnrightover");
            }
        } else if (i == R.id.bt_plus) {
            if (bleService != null) {
                bleService.sendMessage("dutyplusover");
            }
        } else if (i == R.id.bt_minus) {
            if (bleService != null) {
                bleService.sendMessage("dutyminusover");
            }
        } else if (i == R.id.bt_stop) {
            if (bleService != null) {
                bleService.sendMessage("stopover");
            }
        }
    }
}
