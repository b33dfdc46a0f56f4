/*
 * Runs a landscape camera screen that previews the back camera and pushes it as a live stream to
 * an RTMP address through an AlivcLivePusher. init builds the push config and the pusher and
 * registers its listeners; the first surface creation starts the preview, and a tap on the push
 * button asks the server for the show's live state and starts pushing only when that state is 1 or
 * 2. SDK error callbacks, some network callbacks and the push button while pushing all route
 * through stopPush, which resets the button, the chronometer and isPushing on the UI thread. A
 * separate text button moves the show's server-side state from 1 to 2 and from 2 to 3 with PUT
 * requests and posts an EventLiveStatus on success. The push is paused and resumed with the
 * activity lifecycle, and onDestroy tears the pusher down.
 */
package com.fenrolix.cloud.module_home.live;

import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alivc.component.custom.AlivcLivePushCustomFilter;
import com.alivc.live.filter.TaoBeautyFilter;
import com.alivc.live.pusher.AlivcLivePushCameraTypeEnum;
import com.alivc.live.pusher.AlivcLivePushConfig;
import com.alivc.live.pusher.AlivcLivePushError;
import com.alivc.live.pusher.AlivcLivePushErrorListener;
import com.alivc.live.pusher.AlivcLivePushInfoListener;
import com.alivc.live.pusher.AlivcLivePushNetworkListener;
import com.alivc.live.pusher.AlivcLivePushStats;
import com.alivc.live.pusher.AlivcLivePusher;
import com.alivc.live.pusher.AlivcPreviewDisplayMode;
import com.alivc.live.pusher.AlivcPreviewOrientationEnum;
import com.alivc.live.pusher.AlivcQualityModeEnum;
import com.alivc.live.pusher.AlivcResolutionEnum;
import com.alivc.live.pusher.SurfaceStatus;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.DialogCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.Constant;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.view.CustomDialog;
import com.fenrolix.cloud.module_base.view.PermissionSettingDialog;
import com.fenrolix.cloud.module_home.R;
import com.fenrolix.cloud.module_home.R2;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.tencent.bugly.crashreport.CrashReport;

import io.rong.eventbus.EventBus;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Implements EasyPermissions callbacks so that a permanent denial of camera or audio permission
 * can send the user to the settings dialog.
 */
public class LiveActivity extends BaseActivity implements EasyPermissions.PermissionCallbacks {
    /**
     * Views are bound through R2 ids, which ButterKnife annotations use in library modules, and
     * stay valid for the activity's lifetime.
     */
    @BindView(R2.id.preview_view)
    SurfaceView mPreviewView;
    @BindView(R2.id.img_push)
    ImageView imgPush;
    @BindView(R2.id.time)
    Chronometer time;
    @BindView(R2.id.txt_beauty)
    TextView txtBeauty;
    @BindView(R2.id.txt_type)
    TextView txtType;
    @BindView(R2.id.img_switch)
    ImageView imgSwitch;
    @BindView(R2.id.txt_live)
    TextView txtLive;
    @BindView(R2.id.layout_complete)
    RelativeLayout layoutComplete;
    @BindView(R2.id.img_complete)
    ImageView imgComplete;
    @BindView(R2.id.txt_num)
    TextView txtNum;


    private AlivcLivePusher mAlivcLivePusher;
    /**
     * Tracks the preview surface: UNINITED until the first surfaceCreated, then CHANGED, DESTROYED
     * and RECREATED. Only the UNINITED state leads to a preview start.
     */
    private SurfaceStatus mSurfaceStatus = SurfaceStatus.UNINITED;

    private AlivcLivePushConfig livePushConfig;
    /**
     * Chooses between the synchronous and asynchronous preview start in surfaceCreated. Nothing
     * here sets it to true, so the synchronous call is the one taken.
     */
    private boolean mAsync = false;
    PowerManager.WakeLock wakeLock;

    /**
     * Push address from the "url" intent extra; when empty, the push button fetches one from the
     * server instead of pushing.
     */
    private String rtmpURL;
    /**
     * True from a successful startLivePush or reconnect until stopPush; the push button uses it to
     * decide between starting and stopping.
     */
    private boolean isPushing;
    /**
     * elapsedRealtime captured when the push stops, so that a later reconnect can shift the
     * chronometer base by the time spent stopped.
     */
    private long pushRecordTime;

    private UserBean loginUser;

    private boolean isBeauty;

    private static final String TAG = "LiveActivity";
    private LiveList liveBean;
    private boolean isStartLive;
    private boolean isEndLive;
    /**
     * Server-side live state of the show, set by getLiveStatus or by a successful
     * handleLiveStatus. txtLive treats 1 as startable, 2 as endable and 3 as finished.
     */
    private int liveStatus;
    /**
     * Created lazily inside the custom filter's create callback and cleared in its destroy
     * callback. The other callbacks check it for null because they can run while it is absent.
     */
    private TaoBeautyFilter taoBeautyFilter;

    /**
     * Window changes happen here because requestWindowFeature only works before content is set on
     * the window, and this method supplies the layout id.
     */
    @Override
    public int getContentViewResId() {
        // 去标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 屏幕常亮，去状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The screen is forced to landscape only when the current configuration is portrait; an
        // activity already in landscape keeps whatever orientation the system gives it.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }

        return R.layout.activity_live;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Both extras may be absent: a missing "url" leaves rtmpURL null, and a missing "item"
        // leaves liveBean null, which makes the push button do nothing once an address exists.
        rtmpURL = getIntent().getStringExtra("url");
        liveBean = (LiveList)getIntent().getSerializableExtra("item");
        loginUser = DBHelper.getLoginUser();

        try {
            livePushConfig = new AlivcLivePushConfig();
            // Pushes at 540p by default; the resolution popup can change this later through
            // changeResolution.
            livePushConfig.setResolution(AlivcResolutionEnum.RESOLUTION_540P);// 推流分辨率
            livePushConfig.setPreviewDisplayMode(AlivcPreviewDisplayMode.ALIVC_LIVE_PUSHER_PREVIEW_ASPECT_FILL);// 预览填充模式
            livePushConfig.setQualityMode(AlivcQualityModeEnum.QM_CUSTOM);// 视频质量
            livePushConfig
                    .setPreviewOrientation(AlivcPreviewOrientationEnum.ORIENTATION_LANDSCAPE_HOME_RIGHT);// 首帧方向

            livePushConfig.setCameraType(AlivcLivePushCameraTypeEnum.CAMERA_TYPE_BACK);

            // Initial, minimum and target bitrate are all set to the same value, so the encoder
            // has no room between floor and target to adapt.
            livePushConfig.setInitialVideoBitrate(2000);// 初始码率
            livePushConfig.setMinVideoBitrate(2000);// 最小码率
            livePushConfig.setTargetVideoBitrate(2000);// 目标码率

            livePushConfig.setBeautyOn(false);
            livePushConfig.setConnectRetryInterval(500);

            // The surface callback is registered before init, but surfaceCreated only starts the
            // preview while the pusher is non-null, so if construction throws below, no preview is
            // attempted.
            mAlivcLivePusher = new AlivcLivePusher();
            mPreviewView.getHolder().addCallback(mCallback);

            mAlivcLivePusher.init(getApplicationContext(), livePushConfig);
            setAlivePusherListener();
            // Delegates each filter hook to a TaoBeautyFilter created on demand. When the filter
            // is absent, process returns the incoming texture id unchanged, so frames still flow
            // without beauty processing.
            mAlivcLivePusher.setCustomFilter(new AlivcLivePushCustomFilter() {
                @Override
                public void customFilterCreate() {
                    taoBeautyFilter = new TaoBeautyFilter();

                    taoBeautyFilter.customFilterCreate();
                }

                @Override
                public void customFilterUpdateParam(float whiteningIntensity,
                                                    float buffingIntensity,
                                                    float enlargingIntensity,
                                                    float thinningIntensity,
                                                    float jaw,
                                                    float browWidth,
                                                    float eyePosition) {
                            if (taoBeautyFilter!=null){
                                taoBeautyFilter.customFilterUpdateParam(whiteningIntensity,buffingIntensity,enlargingIntensity,thinningIntensity,jaw,browWidth,eyePosition);
                            }
                }

                @Override
                public void customFilterSwitch(boolean b) {
                            if (taoBeautyFilter!=null){
                                taoBeautyFilter.customFilterSwitch(b);
                            }
                }

                @Override
                public int customFilterProcess(int i, int i1, int i2, long l) {
                    if (taoBeautyFilter==null){
                        return i;
                    }
                    return taoBeautyFilter.customFilterProcess(i,i1,i2,l);
                }

                @Override
                public void customFilterDestroy() {
                            if (taoBeautyFilter!=null){
                                taoBeautyFilter.customFilterDestroy();
                            }
                            taoBeautyFilter = null;
                }
            });
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wires error, info and network listeners to the pusher. Callbacks that touch views wrap that
     * work in runOnUiThread, so it runs on the main thread whichever thread delivers the callback.
     */
    private void setAlivePusherListener() {
        // 设置错误监听
        mAlivcLivePusher
                .setLivePushErrorListener(new AlivcLivePushErrorListener() {

                    @Override
                    public void onSystemError(AlivcLivePusher pusher, final AlivcLivePushError error) {
                        // System and SDK errors share one handling: log, report the error to the
                        // crash reporter as a caught exception, reset the push UI through
                        // stopPush, then show the error text.
                        Log.i(TAG, "onSystemError: " + pusher);
                        Log.i(TAG, "onSystemError: " + error.toString());
                        CrashReport.postCatchedException(new Throwable("onSystemError：" + error.toString()));
                        stopPush();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toast(error.getMsg());
                            }

                        });
                    }

                    @Override
                    public void onSDKError(AlivcLivePusher pusher, final AlivcLivePushError error) {
                        Log.i(TAG, "onSDKError: " + pusher);
                        Log.i(TAG, "onSDKError: " + error.toString());
                        stopPush();
                        CrashReport.postCatchedException(new Throwable("onSDKError：" + error.toString()));

                        // 推流失败, 提示错误信息
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toast(error.getMsg());
                            }
                        });
                    }

                });
        // 设置推流信息监听
        mAlivcLivePusher.setLivePushInfoListener(new AlivcLivePushInfoListener() {
            // 预览开始
            @Override
            public void onPreviewStarted(AlivcLivePusher pusher) {
                Log.i(TAG, "onPreviewStarted: ");
            }

            // 预览结束
            @Override
            public void onPreviewStoped(AlivcLivePusher pusher) {
                Log.i(TAG, "onPreviewStoped: ");
            }

            // 推流启动
            @Override
            public void onPushStarted(AlivcLivePusher pusher) {
                // Info callbacks only log; none of them changes isPushing or the chronometer,
                // which are driven by startLivePush, stopPush and onReconnectSucceed.
                Log.i(TAG, "onPushStarted: " + pusher.getCurrentStatus());
            }

            // 推流暂停
            @Override
            public void onPushPauesed(AlivcLivePusher pusher) {
                Log.i(TAG, "onPushPauesed: ");
            }

            // 推流恢复
            @Override
            public void onPushResumed(AlivcLivePusher pusher) {
                Log.i(TAG, "onPushResumed: ");
            }

            // 推流结束
            @Override
            public void onPushStoped(AlivcLivePusher pusher) {
                Log.i(TAG, "onPushStoped: ");
            }

            // 推流重新启动
            @Override
            public void onPushRestarted(AlivcLivePusher pusher) {
                Log.i(TAG, "onPushRestarted: ");
            }

            // 首帧视频送显
            @Override
            public void onFirstFramePreviewed(AlivcLivePusher pusher) {
            }

            // 丢帧通知
            @Override
            public void onDropFrame(AlivcLivePusher pusher, int countBef, int countAfter) {
                Log.i(TAG, "onDropFrame: " + pusher.getCurrentStatus());
            }

            // 调整帧率通知
            @Override
            public void onAdjustFps(AlivcLivePusher pusher, int fps, int level) {
                Log.i(TAG, "onAdjustFps: " + pusher.getLivePushStatsInfo().toString());
            }

            @Override
            public void onAdjustBitRate(AlivcLivePusher pusher, int curBr, int targetBr) {
                // 当调整码率回调
            }

            /**
             * 第一帧回调
             */
            @Override
            public void onFirstAVFramePushed(AlivcLivePusher pusher) {

            }
        });
        // 设置推流网络监听
        mAlivcLivePusher
                .setLivePushNetworkListener(new AlivcLivePushNetworkListener() {

                    @Override
                    public void onNetworkPoor(AlivcLivePusher pusher) {
                        Log.i(TAG, "onNetworkPoor: " + pusher.getCurrentStatus());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toast("网络信号不好");
                            }
                        });
                    }

                    @Override
                    public void onNetworkRecovery(AlivcLivePusher pusher) {
                        // 接收SDK重试结束后的网络恢复通知
                        Log.i(TAG, "onNetworkRecovery: " + pusher.getCurrentStatus());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toast("网络信号恢复");
                            }
                        });
                    }

                    @Override
                    public void onReconnectStart(AlivcLivePusher pusher) {
                        // 接收SDK开始重试网络连接的消息通知
                        Log.i(TAG, "onReconnectStart: " + pusher.getCurrentStatus());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toast("网络正在连接");
                            }
                        });
                    }

                    // A lost connection ends the push from the screen's point of view: stopPush
                    // resets the button and timer, and a later tap has to start again through
                    // getLiveStatus.
                    @Override
                    public void onConnectionLost(AlivcLivePusher pusher) {
                        // 接收SDK网络连接中断的消息通知 推流网络连接中断
                        Log.i(TAG, "onConnectionLost: " + pusher.getCurrentStatus());
                        Log.i(TAG, "onConnectionLost: " + pusher.getLastError().toString());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toast("网络断开");
                            }
                        });
                        stopPush();
                    }

                    // Each failed reconnect starts another asynchronous reconnect, so retries
                    // continue for as long as the SDK keeps reporting failures.
                    @Override
                    public void onReconnectFail(AlivcLivePusher pusher) {
                        // 接收SDK网络重连失败消息通知，再次尝试重连
                        Log.e(TAG, "onReconnectFail: " + pusher.getCurrentStatus());
                        Log.e(TAG, "onReconnectFail: " + pusher.getLastError().toString());
                        mAlivcLivePusher.reconnectPushAsync("reconnect");
                    }

                    @Override
                    public void onReconnectSucceed(AlivcLivePusher pusher) {
                        // 接收SDK网络连接成功的消息通知 网络已恢复, 继续推流
                        Log.i(TAG, "onReconnectSucceed: " + pusher.getCurrentStatus());
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toast("网络连接成功");
                                // Resumes the timer without counting the gap. Example: base 1000
                                // and stop at pushRecordTime 61000 show 1:00; a reconnect at 91000
                                // gives base 1000 + 91000 − 61000 = 31000, so the display
                                // continues from 1:00.
                                time.setBase(time.getBase() + SystemClock.elapsedRealtime() - pushRecordTime);
                                time.start();
                                imgPush.setImageResource(R.drawable.ic_push_end);
                                txtType.setVisibility(View.GONE);
                                isPushing = true;
                            }
                        });
                    }

                    @Override
                    public void onConnectFail(AlivcLivePusher pusher) {
                        // 推流连接失败
                        Log.i(TAG, "onConnectFail: " + pusher.getCurrentStatus());

                        // The SDK push is stopped only while the pusher reports pushing, and
                        // skipped in the ERROR state; the UI reset runs in the same case, and the
                        // toast shows in every case.
                        if (mAlivcLivePusher.isPushing()) {
                            if (mAlivcLivePusher.getCurrentStatus() != AlivcLivePushStats.ERROR)
                                mAlivcLivePusher.stopPush();
                            stopPush();
                        }
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                toast("网络连接失败");
                            }
                        });
                    }

                    @Override
                    public void onSendDataTimeout(AlivcLivePusher pusher) {
                        // 数据发送超时
                        Log.i(TAG, "onSendDataTimeout: ");
                    }

                    @Override
                    public void onPacketsLost(AlivcLivePusher pusher) {
                        // 丢包通知
                        Log.i(TAG, "onPacketsLost: " + pusher.getCurrentStatus());
                    }

                    @Override
                    public void onSendMessage(AlivcLivePusher pusher) {
                        // 接收SDK推流时发送信息的消息通知
                    }

                    @Override
                    public String onPushURLAuthenticationOverdue(AlivcLivePusher pusher) {
                        // 推流地址鉴权即将过期时回调，不更新推流地址
                        return null;
                    }
                });
    }

    @OnClick(R2.id.img_back)
    void imgBack() {
        finish();
    }

    @OnClick(R2.id.txt_type)
    void showPop() {
        selectResolution();
    }

    /**
     * Switches between the front and back camera; exceptions from the pusher are printed so that a
     * failed switch leaves the screen as it was.
     */
    @OnClick(R2.id.img_switch)
    void imgSwitch() {
        try {
            if (mAlivcLivePusher != null) {
                mAlivcLivePusher.switchCamera();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Flips the local flag before calling the pusher, so if setBeautyOn throws, the flag and the
     * button text no longer match the pusher's state.
     */
    @OnClick(R2.id.txt_beauty)
    void txtBeauty() {
        try {

            isBeauty = !isBeauty;
            mAlivcLivePusher.setBeautyOn(isBeauty);
            if (isBeauty) {
                txtBeauty.setText("关闭美颜");
            } else {
                txtBeauty.setText("开启美颜");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three paths: with no address, fetch one and stop there, so the user must tap again to push;
     * with no show item, do nothing; otherwise start through the server status check or stop the
     * current push.
     */
    @OnClick(R2.id.img_push)
    void imgPush() {

        if (TextUtils.isEmpty(rtmpURL)) {
            getAddress("alone");
        } else {
            if (liveBean != null) {
                if (!isPushing) {
                    Log.e(TAG, "imgPush111: " + mAlivcLivePusher.getCurrentStatus());
                    getLiveStatus(liveBean);
                } else {
                    Log.e(TAG, "imgPush: " + mAlivcLivePusher.getCurrentStatus());
                    if (mAlivcLivePusher != null) {
                        // In the ERROR state only a toast is shown and the SDK is not told to
                        // stop; in PUSHED it is stopped. In every case the UI is reset and
                        // isPushing is cleared.
                        if (mAlivcLivePusher.getCurrentStatus() == AlivcLivePushStats.ERROR) {
                            toast("推流出错");
                        } else if (mAlivcLivePusher.getCurrentStatus() == AlivcLivePushStats.PUSHED) {
                            mAlivcLivePusher.stopPush();
                        }
                        stopPush();
                        txtType.setVisibility(View.VISIBLE);
                        isPushing = false;
                    }
                }
            }
        }
    }

    /**
     * Requests a push address for the logged-in user and department. Only the "alone" type writes
     * the returned streamName into rtmpURL, and this is the only type passed here.
     */
    private void getAddress(final String type) {
        OkGo.<JSONObject>get(AppUrl.URL_LIVE_ADDRESS)
                .params("type", type)
                .params("id", loginUser.getId().longValue())
                .params("dptid", loginUser.getOrgid())
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject body = response.body();
                        try {
                            // A code other than 1 shows a failure toast and leaves rtmpURL empty,
                            // so the next tap on the push button fetches again.
                            if (body.getInt("code") == 1) {
                                if (type.equals("alone")) {
                                    rtmpURL = body.getString("streamName");
                                }

                            } else {
                                toast("获取推流地址失败");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * Sets up the push UI only after the pusher call returns; if it throws, the button and timer
     * stay as they were and only the error toast appears.
     */
    private void startLivePush() {
        try {
            log("rtmp=============" + rtmpURL);

            Log.i(TAG, "startLivePush: " + mAlivcLivePusher.getCurrentStatus());
            // After an error the pusher is restarted with the address it already holds; otherwise
            // a new push starts to rtmpURL.
            if (mAlivcLivePusher.getCurrentStatus() == AlivcLivePushStats.ERROR) {
                mAlivcLivePusher.restartPush();
            } else {
                mAlivcLivePusher.startPush(rtmpURL);
            }

            imgPush.setImageResource(R.drawable.ic_push_end);
            toast("开始推流");


            time.setFormat("%1$s");
            // The base is set to now, so each fresh start counts from zero, unlike the reconnect
            // path, which keeps the earlier elapsed time.
            time.setBase(SystemClock.elapsedRealtime());
            time.start();
            txtType.setVisibility(View.GONE);

            isPushing = true;
        } catch (Exception e) {
            e.printStackTrace();
            toast("推流出错");
        }
    }

    /**
     * Drives the show state on the server: in state 1 a tap requests state 2 once; in state 2 a
     * tap asks for confirmation before requesting 3; in state 3, or after an end was recorded
     * locally, it only shows a toast.
     */
    @OnClick(R2.id.txt_live)
    void txtLive() {
        if (liveStatus == 3) {
            toast("直播已结束");
        } else if (liveStatus == 1) {
            if (!isStartLive) {
                handleLiveStatus(2);
            }
        } else if (liveStatus == 2) {
            if (isEndLive) {
                toast("直播已结束");
            } else {
                showEndDialog();
            }
        }
    }

    /**
     * The button labelled with R.string.ok is attached as the negative button and is the one that
     * requests state 3; the cancel-labelled button has no listener and just closes the dialog.
     */
    private void showEndDialog() {
        new CustomDialog.Builder(context)
                .setMessage("结束直播后无法重新开始直播，确定要结束直播吗？")
                .setPositiveButton(R.string.cancel, null)
                .setNegativeButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handleLiveStatus(3);
                    }
                }).create()
                .show();
    }

    // 停止推流
    private void stopPush() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                imgPush.setImageResource(R.drawable.ic_push_start);
                time.stop();
                // Recorded so that onReconnectSucceed can add the stopped interval to the
                // chronometer base.
                pushRecordTime = SystemClock.elapsedRealtime();
                txtType.setVisibility(View.VISIBLE);

                if (isPushing) {
                    toast("停止推流");
                }

            }
        });
        // Cleared after the runnable is posted; when stopPush runs on the UI thread, the runnable
        // runs first and still sees the old value when deciding on the toast.
        isPushing = false;
    }


    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (mAlivcLivePusher != null) {
                // Resumes only a push that onPause actually paused; a push that stopped or failed
                // in the meantime is left alone.
                if (mAlivcLivePusher.getCurrentStatus() == AlivcLivePushStats.PAUSED) {
                    mAlivcLivePusher.resume();
                }
            }

        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            if (mAlivcLivePusher != null) {
                // Pauses only an active push while the activity is hidden; the preview-only state
                // is not paused here.
                if (mAlivcLivePusher.isPushing()) {
                    mAlivcLivePusher.pause();
                }
            }
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The surface callback is removed first, so surface destruction during teardown no longer
        // updates mSurfaceStatus.
        mPreviewView.getHolder().removeCallback(mCallback);
        if (mAlivcLivePusher != null) {
            try {
                // Stop calls are wrapped because they can throw for a pusher that never started;
                // destroy still runs afterwards, and nulling the field makes later null checks
                // skip the released pusher.
                mAlivcLivePusher.stopPush();
                mAlivcLivePusher.stopPreview();

            } catch (Exception e) {
                e.printStackTrace();
            }

            mAlivcLivePusher.destroy();
            mAlivcLivePusher.setLivePushInfoListener(null);
            mAlivcLivePusher = null;
        }
    }

    private static final int MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * Returns true when at least 1000 ms have passed since the previous call, false otherwise, and
     * records the current time either way. Example: calls at 5000 and 5600 give false for the
     * second. The timestamp is static, so it is shared across instances.
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        boolean flag = true;
        if (currentTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        } else {
            flag = false;
        }

        lastClickTime = currentTime;
        return flag;
    }


    PopupWindow mPopupWindow;
    View mPopView;
    /**
     * Starts the camera preview on the first surface creation only; a surface that comes back
     * after being destroyed is just marked RECREATED and does not trigger a new startPreview call
     * here.
     */
    SurfaceHolder.Callback mCallback = new SurfaceHolder.Callback() {
        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (mSurfaceStatus == SurfaceStatus.UNINITED) {
                mSurfaceStatus = SurfaceStatus.CREATED;
                /**
                 * Surface is ready, start the camera preview here.
                 */
                if (null != mAlivcLivePusher) {
                    try {
                        if (mAsync) {
                            mAlivcLivePusher.startPreviewAysnc(mPreviewView);
                        } else {
                            mAlivcLivePusher.startPreview(mPreviewView);
                        }
                        livePushConfig.isExternMainStream();
                    } catch (IllegalArgumentException e) {
                        e.printStackTrace();
                        toast("预览出错");
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                        toast("预览出错");
                    }
                }
            } else if (mSurfaceStatus == SurfaceStatus.DESTROYED) {
                mSurfaceStatus = SurfaceStatus.RECREATED;

            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            mSurfaceStatus = SurfaceStatus.CHANGED;
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            mSurfaceStatus = SurfaceStatus.DESTROYED;
        }
    };

    /**
     * Builds a fresh popup on every tap with three choices: 1080P, 720P and 540P. Each choice
     * changes the pusher's resolution, closes the popup and updates txtType's label, but only
     * while the pusher exists.
     */
    private void selectResolution() {
        mPopView = getLayoutInflater().inflate(R.layout.dialog_select, null);
        mPopupWindow = new PopupWindow(mPopView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setOutsideTouchable(true);
        TextView popOneView = (TextView) mPopView.findViewById(R.id.pop_one);
        TextView popTwoView = (TextView) mPopView.findViewById(R.id.pop_two);
        TextView popThreeView = (TextView) mPopView.findViewById(R.id.pop_three);

        popOneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mAlivcLivePusher) {
                    mAlivcLivePusher.changeResolution(AlivcResolutionEnum.RESOLUTION_1080P);

                    if (mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }

                    txtType.setText("超清");
                }
            }
        });

        popTwoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mAlivcLivePusher) {
                    mAlivcLivePusher.changeResolution(AlivcResolutionEnum.RESOLUTION_720P);
                    if (mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }

                    txtType.setText("高清");
                }
            }
        });

        popThreeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != mAlivcLivePusher) {
                    mAlivcLivePusher.changeResolution(AlivcResolutionEnum.RESOLUTION_540P);
                    if (mPopupWindow.isShowing()) {
                        mPopupWindow.dismiss();
                    }
                    txtType.setText("标清");
                }
            }
        });

        mPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.color.colorTransparent));
        // From API 24 the popup is placed at absolute screen coordinates offset from txtType's
        // top-left. Example: txtType at (600, 40) shows it at (520, 120). Older versions drop it
        // below txtType.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            int[] location = new int[2];
            txtType.getLocationOnScreen(location);
            // getHeight returns the height given to the constructor, and the "height" preference
            // defaults to 0, which decide whether the popup is resized before showing.
            int height = mPopupWindow.getHeight();
            int px = Global.getPref(context, "height", 0);
            // Limit the popup height to the space below txtType
            if (height == -1 || px <= height) {
                mPopupWindow.setHeight(px - location[1] - txtType.getHeight());
            }
            mPopupWindow.showAtLocation(txtType, Gravity.NO_GRAVITY, location[0] - 80, location[1] + 80);
            mPopupWindow.update();
        } else {
            if (mPopupWindow != null) {
                mPopupWindow.showAsDropDown(txtType);
            }
        }
    }

    /**
     * Reacts only to the camera, camera-and-audio and audio request codes, and only when a
     * permission is permanently denied; other denials are ignored here.
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == Constant.PERMISSION_CAMERA_CODE
                || requestCode == Constant.PERMISSION_CAMERA_AND_AUDIO
                || requestCode == Constant.PERMISSION_AUDIO) {
            if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
                PermissionSettingDialog.showSettingDialog(this, perms, requestCode);
            }
        }
    }

    /**
     * Sends the new state to the server with showid, status and user id, all as strings. The local
     * state, the text button and the EventLiveStatus broadcast change only when the reply has code
     * 1; any other code shows the server's message.
     */
    private void handleLiveStatus(final int status) {
        if (liveBean != null) {
            log("------------" + JSON.toJSONString(liveBean));

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("showid", liveBean.getShowid());
                // If a put fails, the exception is printed and the request still goes out with
                // whatever fields were already added.
                jsonObject.put("status", status + "");
                jsonObject.put("id", DBHelper.getLoginUser().getId() + "");
            } catch (JSONException e) {
                e.printStackTrace();
            }

            OkGo.<JSONObject>put(AppUrl.URL_UPDATE_LIVE_STATUS)
                    .upJson(jsonObject)
                    .execute(new DialogCallback<JSONObject>(this) {
                        @Override
                        public void onSuccess(Response<JSONObject> response) {
                            super.onSuccess(response);
                            JSONObject body = response.body();
                            if (body != null) {
                                int code = body.optInt("code");
                                String message = body.optString("message");
                                if (code == 1) {
                                    liveStatus = status;
                                    EventBus.getDefault().post(new EventLiveStatus());
                                    updateLiveStatus(status);
                                } else {
                                    toast(message);
                                }
                            } else {
                                toast("更新失败");
                            }
                        }
                    });
        }
    }

    /**
     * Only states 2 and 3 change anything here: 2 marks the live as started, so txtLive will not
     * request 2 again, and 3 marks it as ended, so txtLive only shows a toast afterwards.
     */
    private void updateLiveStatus(int status) {
        if (status == 2) {
            isStartLive = true;
            txtLive.setText("结束直播");
        }

        if (status == 3) {
            isEndLive = true;
            txtLive.setText("开始直播");
        }
    }

    /**
     * Queries the show's current state before pushing, so the push starts only when the server
     * reports state 1 or 2; a null body or a code other than 1 leaves the screen unchanged.
     */
    private void getLiveStatus(final LiveList liveBean) {

        OkGo.<JSONObject>get(AppUrl.URL_UPDATE_LIVE_STATUS)
                .params("showid", liveBean.getShowid())
                .execute(new DialogCallback<JSONObject>(this) {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        super.onSuccess(response);
                        JSONObject body = response.body();
                        if (body != null) {
                            int code = body.optInt("code");
                            if (code == 1) {
                                liveStatus = body.optInt("liveState");

                                if (liveBean != null) {
                                    // The live-state button is shown only for items of type 0;
                                    // other types can push but cannot change the show state from
                                    // here.
                                    if (liveBean.getType() == 0) {
                                        txtLive.setVisibility(View.VISIBLE);
                                    } else {
                                        txtLive.setVisibility(View.GONE);
                                    }
                                }

                                // States 1 and 2 both start the push and differ only in the button
                                // label; state 3 records the end locally and does not push.
                                if (liveStatus == 1) {
                                    txtLive.setText("开始直播");
                                    startLivePush();
                                } else if (liveStatus == 2) {
                                    startLivePush();
                                    txtLive.setText("结束直播");
                                } else if (liveStatus == 3) {
                                    isEndLive = true;
                                    toast("直播已结束");
                                    txtLive.setText("开始直播");
                                }
                            }
                        }
                    }
                });
    }
}
