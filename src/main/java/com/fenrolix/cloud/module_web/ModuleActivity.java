/*
 * Hosts one web module screen: it reads a module bean and a version-check flag from the intent,
 * hands both to a SingleModuleFragment placed in layoutModule, and logs analytics for the module.
 * Most EventBus subscribers pass page requests (media uploads, location, transcoding, scanning,
 * refresh, errors) on to that fragment, while selectMaterial and openBrowse build their own menu
 * or dialog. The back key is decided from the fragment's DWebView history plus the enable and
 * pageNow values from the last EventEnableBack, which enableBack and onKeyDown share through
 * fields. When the version-check flag is set, the screen also fetches an IM token and connects the
 * RongIM client in the main process. It reacts to a sign-in on another device by clearing login
 * state and routing to login.
 */
package com.fenrolix.cloud.module_web;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.MyService;
import com.fenrolix.cloud.module_base.activity.BaseActivity;
import com.fenrolix.cloud.module_base.activity.MediaActivity;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.bean.UserBean;
import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.constant.ExtraType;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventCallSound;
import com.fenrolix.cloud.module_base.event.EventEnableBack;
import com.fenrolix.cloud.module_base.event.EventIntegralScanCode;
import com.fenrolix.cloud.module_base.event.EventLogout;
import com.fenrolix.cloud.module_base.event.EventOpenBrowseShare;
import com.fenrolix.cloud.module_base.event.EventPushBack;
import com.fenrolix.cloud.module_base.event.EventPushLocation;
import com.fenrolix.cloud.module_base.event.EventPushMaterial;
import com.fenrolix.cloud.module_base.event.EventPushMedia;
import com.fenrolix.cloud.module_base.event.EventPushScheme;
import com.fenrolix.cloud.module_base.event.EventPushUser;
import com.fenrolix.cloud.module_base.event.EventShare;
import com.fenrolix.cloud.module_base.event.EventTranscode;
import com.fenrolix.cloud.module_base.event.EventUploadDraftMedia;
import com.fenrolix.cloud.module_base.event.EventUploadMedia;
import com.fenrolix.cloud.module_base.event.EventWebError;
import com.fenrolix.cloud.module_base.util.JSONUtils;
import com.fenrolix.cloud.module_base.util.StatusBarUtil;
import com.fenrolix.cloud.module_base.util.Utils;
import com.fenrolix.cloud.module_base.view.BottomMenu;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.umeng.analytics.MobclickAgent;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.Event;
import io.rong.imkit.utils.SystemUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

/**
 * Reached through the router path /module/index. The item and check_module_version extras land in
 * the two autowired fields, and init reads both, so they must be filled before it runs.
 */
@Route(path = "/module/index")
public class ModuleActivity extends BaseActivity {

    @BindView(R2.id.layout_module)
    LinearLayout layoutModule;

    /**
     * Module being shown. When it is null, analytics and page timing are skipped and the fragment
     * gets a null item.
     */
    @Autowired(name = "item")
    ModulesBean modulesBean;
    /**
     * When true, this screen connects the IM client in init. A back press with no web history and
     * pageNow of 1 or less then goes through the press-twice-to-exit check instead of finishing at
     * once.
     */
    @Autowired(name = "check_module_version")
    boolean checkModuleVersion;

    private static final String TAG = "ModuleActivity";

    /**
     * Set in init and used by the event handlers and onKeyDown, which check it for null first.
     */
    private SingleModuleFragment fragment;

    /**
     * enableBack, json and pageNow are overwritten by each EventEnableBack carrying non-null JSON
     * and are read by onKeyDown. Until such an event arrives, enableBack is false and pageNow is
     * 0, so the web view's own history drives the back key.
     */
    private boolean enableBack = false;
    /**
     * Tracks the orientation last requested by fullScreen. While it is true and the web view has
     * history, a back press only hides the fragment's custom view.
     */
    private boolean isFullScreen = false;
    private JSONObject json;
    private int pageNow;

    /**
     * Set by the first back press in exitApp and cleared by a runnable on handler two seconds
     * later.
     */
    private boolean isExit = false;
    private Handler handler = new Handler();
    /**
     * Kept so onDestroy clears the process-wide connection listener only when this instance
     * installed it.
     */
    private RongIMClient.ConnectionStatusListener connectionStatusListener;



    /**
     * Turns on hardware acceleration for the window as part of supplying the activity_module
     * layout.
     */
    @Override
    public int getContentViewResId() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        return R.layout.activity_module;
    }

    /**
     * Returns true only when accessibility is on globally and the colon-separated list of enabled
     * services contains packageName/serviceName, compared case-insensitively. For example, package
     * a.b and service a.b.MyService must appear as a.b/a.b.MyService. A missing
     * ACCESSIBILITY_ENABLED setting leaves the flag at 0, which gives false.
     */
    private boolean isAccessibilitySettingsOn(Context mContext, String mSERVICE) {
        int accessibilityEnabled = 0;
        // Built from this activity's package name, not from mContext's.
        String service = getPackageName() + "/" + mSERVICE;
        try {
            accessibilityEnabled = Settings.Secure.getInt(mContext.getApplicationContext().getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED);
            Log.v(TAG, "accessibilityEnabled = " + accessibilityEnabled);
        } catch (Settings.SettingNotFoundException e) {
            Log.e(TAG, "Error finding setting, default accessibility to not found: " + e.getMessage());
        }
        TextUtils.SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(':');
        if (accessibilityEnabled == 1) {
            Log.v(TAG, "ACCESSIBILITY IS ENABLED -----------------");
            String settingValue = Settings.Secure.getString(mContext.getApplicationContext().getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
            if (settingValue != null) {
                mStringColonSplitter.setString(settingValue);
                while (mStringColonSplitter.hasNext()) {
                    String accessibilityService = mStringColonSplitter.next();
                    Log.v(TAG, "-------------- > accessibilityService :: " + accessibilityService + " " + service);
                    if (accessibilityService.equalsIgnoreCase(service)) {
                        Log.v(TAG, "We've found the correct setting - accessibility is switched on!");
                        return true;
                    }
                }
            }
        } else {
            Log.v(TAG, "ACCESSIBILITY IS DISABLED");
        }
        return false;
    }


    /**
     * Styles the status bar and optionally starts the IM login. It then adds a single
     * SingleModuleFragment whose arguments repeat the injected extras, and finally reports a
     * workplace_click analytics event.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setRootViewFitsSystemWindows(this,true);
        StatusBarUtil.setTranslucentStatus(this);
        StatusBarUtil.setStatusBarColor(this, Color.parseColor("#3e5ae3"));

        // Screens opened without the flag never fetch a token or install the connection listener,
        // so onDestroy has nothing to clear for them.
        if (checkModuleVersion) {
            registerRongCloud();
        }

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        fragment = new SingleModuleFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("item", modulesBean);
        // The fragment receives this class's TAG as its tag argument.
        bundle.putString("tag", TAG);
        bundle.putBoolean("check_module_version", checkModuleVersion);
        fragment.setArguments(bundle);
        ft.add(R.id.layout_module, fragment);
        ft.commit();

        // The event is sent only for a module with a non-empty belonged tab. The user name and org
        // id are added only when a logged-in user is stored.
        if (modulesBean != null && !TextUtils.isEmpty(modulesBean.getBelongedTab())) {
            Map<String, Object> map = new HashMap<>();
            map.put("tab", modulesBean.getBelongedTab());
            map.put("enter_page", modulesBean.getTitle());
            map.put("platform", "Android");
            UserBean userBean = DBHelper.getLoginUser();
            if (userBean != null) {
                map.put("user_name", userBean.getNickname());
                map.put("org_id", userBean.getOrgid());
            }
            MobclickAgent.onEventObject(this, "workplace_click", map);
        }
    }

    /**
     * Paired with onPause, so the page time recorded under the module's enter value runs from
     * resume to pause. Nothing is tracked when modulesBean is null.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (modulesBean != null)
            MobclickAgent.onPageStart(modulesBean.getEnter());
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (modulesBean != null)
            MobclickAgent.onPageEnd(modulesBean.getEnter());
    }

    /**
     * Drops the global connection listener before the activity goes away, because that listener
     * refers to this activity and would otherwise keep receiving status changes.
     */
    @Override
    protected void onDestroy() {
        if (connectionStatusListener != null) {
            RongIMClient.setConnectionStatusListener(null);
            connectionStatusListener = null;
        }
        super.onDestroy();
    }

    /**
     * Passes picked media to the fragment only when the event's from value equals this instance's
     * toString. That is the same string form selectMaterial sends out as activity_name. Other
     * ModuleActivity instances ignore the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getMedia(EventPushMedia media) {
        if (toString().equals(media.getFrom()))
            if (fragment != null)
                fragment.uploadMedia(media.getMedias(), media.getUploadData());
    }

    /**
     * There is no sender check here: every live instance that has a fragment passes the upload
     * result to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventUploadMedia event) {
        if (fragment != null)
            fragment.complete(event.getResponse(), event.getPath());
    }

    //草稿媒体上传完成后回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EventUploadDraftMedia event) {
        if (fragment != null)
            fragment.completeDraft(event.getResponse(), event.getPath());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void requestAduio(EventCallSound event) {
        if (fragment != null)
            fragment.requestAudioPermission();
    }

    /**
     * With no thread mode set, this runs on the thread that posted the event, which need not be
     * the main thread.
     */
    @Subscribe
    public void onEventMainThread(EventPushLocation event) {
        if (fragment != null)
            fragment.setTopicLocation(event.getLocationBean());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void webError(EventWebError event) {
        if (fragment != null)
            fragment.webError(event.getJson());
    }

    /**
     * The fragment check only gates the call. The share itself is done by Utils.shareWx with this
     * activity and the event JSON.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void shareWx(EventShare event) {
        if (fragment != null)
            Utils.shareWx(this, event.getJson());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getScheme(EventPushScheme event) {
        if (fragment != null)
            fragment.uploadMediaFromScheme(event.getScheme());
    }

    /**
     * Builds a bottom menu of material sources from the event JSON: type picks the media kind, max
     * sets the selection limit (0 when absent), and insideDraftImages lists images already in the
     * article.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectMaterial(final EventPushMaterial event) {
        final JSONObject json = event.getJson();
        final int maxnum = json.optInt("max");
        final JSONArray imagesArray = json.optJSONArray("insideDraftImages");

        BottomMenu view = new BottomMenu(context, layoutModule)
                .addButton("素材库", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Postcard postcard = ARouter.getInstance().build("/media/library");
                        // This type mapping is shared by three buttons. image gives PHOTO and
                        // video gives VIDEO. Anything else, including a missing type read as the
                        // empty string, gives AUDIO.
                        if (json.optString("type").equals("image")) {
                            postcard.withInt("extra_type", ExtraType.PHOTO)
                                    .withInt("extra_max_select_num", maxnum);
                        } else if (json.optString("type").equals("video")) {
                            postcard.withInt("extra_type", ExtraType.VIDEO)
                                    .withInt("extra_max_select_num", maxnum);
                        } else {
                            postcard.withInt("extra_type", ExtraType.AUDIO)
                                    .withInt("extra_max_select_num", maxnum);
                        }

                        // from=draft and the requesting activity's string form are sent along, so
                        // a result carrying that string back as its from value passes getMedia's
                        // check.
                        postcard.withString("from", "draft")
                                .withString("activity_name", event.getActivity().toString());
                        postcard.navigation();
                    }
                })
                .addButton("本地素材", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        int type;
                        if (json.optString("type").equals("image")) {
                            type = ExtraType.PHOTO;
                        } else if (json.optString("type").equals("video")) {
                            type = ExtraType.VIDEO;
                        } else {
                            type = ExtraType.AUDIO;
                        }
                        // Carries the same extras as the library route, but opens MediaActivity
                        // directly with an intent.
                        Intent intent = new Intent(context, MediaActivity.class);
                        intent.putExtra("extra_type", type);
                        intent.putExtra("extra_max_select_num", maxnum);
                        intent.putExtra("from", "draft");
                        intent.putExtra("activity_name", event.getActivity().toString());
                        startActivity(intent);
                    }
                });

        // Extra buttons appear only when they apply. The insert-video-address button needs type
        // video. The article-image button needs insideDraftImages to be a non-empty array, whose
        // JSON text is then passed as draftImages.
        if ("video".equals(json.optString("type")))
            view.addButton("插入视频地址", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (fragment != null)
                        fragment.insertVideo();
                }
            });
        if (imagesArray != null && imagesArray.length() > 0)
            view.addButton("选择文章内图片", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Postcard postcard = ARouter.getInstance().build("/media/library");
                    if (json.optString("type").equals("image")) {
                        postcard.withInt("extra_type", ExtraType.PHOTO)
                                .withInt("extra_max_select_num", maxnum);
                    } else if (json.optString("type").equals("video")) {
                        postcard.withInt("extra_type", ExtraType.VIDEO)
                                .withInt("extra_max_select_num", maxnum);
                    } else {
                        postcard.withInt("extra_type", ExtraType.AUDIO)
                                .withInt("extra_max_select_num", maxnum);
                    }

                    postcard.withString("from", "draft")
                            .withString("activity_name", event.getActivity().toString())
                            .withString("draftImages", imagesArray.toString());
                    postcard.navigation();
                }
            });

        // Cancel is added last, with a null listener.
        view.addButton(R.string.cancel, null);
        Log.i(TAG, "selectMaterial: " + event.getActivity().toString());
        Log.i(TAG, "selectMaterial: " + context);
        // Every subscribed instance builds the menu, but only the one whose context equals the
        // event's activity shows it.
        if (event.getActivity().equals(context))
            view.show();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void fileTranscode(EventTranscode event) {
        if (fragment != null)
            fragment.fileTranscode();
    }

    /**
     * Stores the latest back-handling state sent by the page. A null JSON keeps the previous
     * enable and pageNow values, and missing keys read as false and 0.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void enableBack(EventEnableBack event) {
        this.json = event.getJson();
        if (this.json != null) {
            log("---------------" + this.json);
            enableBack = this.json.optBoolean("enable");
            pageNow = this.json.optInt("pageNow");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void integralScanCode(EventIntegralScanCode event) {
        if (fragment != null)
            fragment.integralScanCode();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshPage(EventPushUser event) {
        if (fragment != null)
            fragment.refreshPage();
    }

    /**
     * Once this app's MyService accessibility service is enabled, opens the event's url in an
     * external app. Otherwise it shows a dialog with brand-specific steps to enable the service
     * and a button that opens the system accessibility settings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openBrowse(EventOpenBrowseShare event) {
        String msg = "需开启无障碍模式\n打开无障碍模式>其他>已安装的服务>闪电云平台>开启服务";
        // Build.BRAND is lower-cased and matched by substring. When no brand matches, and also for
        // the brand tested third, the default path text is kept.
        boolean isOppo = Build.BRAND.toLowerCase().contains("oppo");
        if (isOppo) {
            msg = "需开启无障碍模式\n无障碍>通用>更多>闪电云平台>开启服务";
        } else {
            boolean isVivo = Build.BRAND.toLowerCase().contains("vivo");
            if (isVivo) {
                msg = "需开启无障碍模式\n无障碍>闪电云平台>开启服务";
            } else {
                boolean isHuawei = Build.BRAND.toLowerCase().contains("huawei");
                if (!isHuawei) {
                    boolean isXiaomi = Build.BRAND.toLowerCase().contains("xiaomi");
                    if (isXiaomi) {
                        msg = "需开启无障碍模式\n无障碍>通用>已下载的服务>闪电云平台>开启服务";
                    }
                }
            }
        }
        // In every case, a reminder is appended to leave with the browser's own back button rather
        // than the system one.
        msg += "\n\n分享完成后，请勿点击系统返回，请点击浏览器返回按键。";

        if (!isAccessibilitySettingsOn(this, MyService.class.getCanonicalName())) {
            String finalMsg = msg;
            new AlertDialog.Builder(this)
                    .setTitle("自动转载兼容：华为、VIVO、OPPO、小米主流机型")
                    .setMessage(finalMsg)
                    .setPositiveButton("开启", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                            startActivity(intent);
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .create()
                    .show();
        } else {
            // Before viewing the url, this resets MyService.huaweiNum, records
            // open_accessibility_service in preferences and starts the service. Any exception from
            // reading or launching the url is caught and only printed.
            MyService.huaweiNum = 0;
            Global.setPref(context, "open_accessibility_service", true);
            startService(new Intent(this, MyService.class));
            try {
                JSONObject json = event.getJson();
                Intent it = new Intent(Intent.ACTION_VIEW);
                it.setData(Uri.parse(json.optString("url")));
                startActivity(it);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Once the fragment exists, the back key is consumed in every branch. Other keys and a null
     * fragment go to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (fragment == null)
            return super.onKeyDown(keyCode, event);
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            DWebView webView = fragment.webView;
            if (webView.canGoBack()) {
                // With web history and full screen on, the press only hides the fragment's custom
                // view, and only if a callback is held.
                if (isFullScreen) {
                    if (fragment.mcallback != null)
                        fragment.mcallback.onCustomViewHidden();
                } else {
                    // This branch can post EventPushBack up to three times: if json has enable, if
                    // it has lastKey, and if pageNow is above 1. Example: enable=false, pageNow=1
                    // and no lastKey give one post and a goBack. The screen then finishes if the
                    // original URL ends in index.html.
                    if (json != null && json.has("enable"))
                        EventBus.getDefault().post(new EventPushBack(json));
                    // The web view steps back on its own only when the page has not taken over
                    // back handling and pageNow is 1 or less.
                    if (!enableBack && pageNow <= 1) {
                        webView.goBack();
                    }

                    if (json != null && json.has("lastKey"))
                        EventBus.getDefault().post(new EventPushBack(json));

                    if (pageNow > 1)
                        EventBus.getDefault().post(new EventPushBack(json));
                    else if (!enableBack && webView.getOriginalUrl().endsWith("index.html")) {
                        finish();
                    }
                }
                return true;
            } else {
                // Without web history, a pageNow above 1 is handed to the page as an event
                // carrying json. Otherwise an empty EventPushBack is posted and the screen closes,
                // through the double-press check when checkModuleVersion is set.
                if (pageNow > 1)
                    EventBus.getDefault().post(new EventPushBack(json));
                else {
                    EventBus.getDefault().post(new EventPushBack());
                    if (checkModuleVersion)
                        exitApp();
                    else
                        finish();
                }
                return true;
            }
        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Finishes only on a second press within 2000 ms. The first press shows a toast and sets
     * isExit, which the delayed runnable on handler resets.
     */
    private void exitApp() {
        if (isExit) {
            finish();
        } else {
            Utils.showToast(this, "再按一次退出程序");
            isExit = true;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    isExit = false;
                }
            }, 2000);
        }
    }

    /**
     * Landscape swaps the force-not-fullscreen flag for fullscreen, and portrait does the reverse;
     * other orientations leave the flags alone. This runs only for changes the activity declares
     * it handles itself.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        switch (newConfig.orientation) {
            case Configuration.ORIENTATION_LANDSCAPE:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                break;

            case Configuration.ORIENTATION_PORTRAIT:
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
                break;
        }
    }

    /**
     * Switches between portrait and landscape based on the current orientation and records the new
     * state in isFullScreen for onKeyDown. Starting from landscape always sets it false.
     */
    public void fullScreen() {
        if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            isFullScreen = true;
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            isFullScreen = false;
        }
    }

    /**
     * Posts to the IM login URL and reads data.token from the reply. An empty token shows the
     * whole reply in a toast; otherwise the token is saved as rong_token and used to connect. JSON
     * errors are only printed.
     */
    private void registerRongCloud() {
        OkGo.<String>post(AppUrl.URL_RC_LOGIN)
                .execute(new JsonCallback<String>() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        super.onSuccess(response);
                        try {
                            JSONObject json = new JSONObject(response.body());
                            String token = JSONUtils.filterString(json, "data.token");
                            if (TextUtils.isEmpty(token)) {
                                Utils.showToast(ModuleActivity.this, json.toString());
                            } else {
                                Global.setPref(ModuleActivity.this, "rong_token", token);
                                connectRongIM(token);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private void connectRongIM(String token) {
        // Connects only in the main process, where the current process name equals the package
        // name. Other processes of the app never connect or install the listener.
        if (getApplicationInfo().packageName.equals(SystemUtils.getCurProcessName(getApplicationContext()))) {
            RongIMClient.connect(token, new RongIMClient.ConnectCallback() {
                @Override
                public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {
                }

                @Override
                public void onSuccess(String userid) {
                    Log.i(TAG, "Rong_Id: " + userid);
                    try {
                        // Caches the login user's id, as a string, plus nickname and avatar for
                        // the IM UI. This is skipped when no user or avatar is stored, and any
                        // exception is swallowed.
                        UserBean loginUser = DBHelper.getLoginUser();
                        if (loginUser != null && loginUser.getAvatar() != null) {
                            RongIM.getInstance().refreshUserInfoCache(new UserInfo("" + loginUser.getId(), loginUser.getNickname(), Uri.parse(loginUser.getAvatar())));
                        }
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }

                @Override
                public void onError(RongIMClient.ConnectionErrorCode errorCode) {
                }
            });
            /**
             * 设置连接状态变化的监听器.
             */
            RongIMClient.setConnectionStatusListener(connectionStatusListener = new RongIMClient.ConnectionStatusListener() {

                @Override
                public void onChanged(RongIMClient.ConnectionStatusListener.ConnectionStatus status) {
                    Log.i(TAG, "RongIM,onChanged: " + status);
                    // CONNECTED is announced on RongIM's own event bus, not the greenrobot bus
                    // used elsewhere in this class. Other statuses fall to default and do nothing.
                    switch (status) {

                        case CONNECTED://连接成功。

                            io.rong.eventbus.EventBus.getDefault().post(Event.ConnectEvent.obtain(true));

                            break;
                        // Being signed in elsewhere posts EventLogout, disconnects and logs out of
                        // the IM client, and deletes task_token, rong_token and the stored user.
                        // After one second it opens the login route and finishes this screen.
                        case KICKED_OFFLINE_BY_OTHER_CLIENT://您的帐号在另一台设备上登录，您被迫下线！
                            Utils.showToast(ModuleActivity.this, "账户在其他设备上登录，请重新登录");
                            EventBus.getDefault().post(new EventLogout());
                            RongIM.getInstance().disconnect();
                            RongIM.getInstance().logout();
                            Global.delPref(ModuleActivity.this, "task_token");
                            Global.delPref(ModuleActivity.this, "rong_token");
                            DBHelper.delUser();
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ARouter.getInstance().build("/user/login")
                                            .navigation();
                                    finish();
                                }
                            }, 1000);
                            break;
                        default:
                            break;
                    }
                }
            });
        }

    }

}
