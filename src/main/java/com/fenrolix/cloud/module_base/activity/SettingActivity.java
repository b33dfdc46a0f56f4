/*
 * Shows the settings screen: version label, cache size with a clear-cache action, service-terms
 * and privacy pages, feedback, logout and a manual update check. The @OnClick annotations wire the
 * click handlers, and most handlers leave the screen through ARouter paths. Clearing the cache
 * also deletes the draft directory and archive under the app data path and blanks the per-module
 * version preferences, then re-reads the cache size. Logout removes the stored user and tokens
 * before it navigates to the login route and finishes.
 */
package com.fenrolix.cloud.module_base.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.R2;
import com.fenrolix.cloud.module_base.bean.ModulesBean;
import com.fenrolix.cloud.module_base.constant.Global;
import com.fenrolix.cloud.module_base.dao.DBHelper;
import com.fenrolix.cloud.module_base.event.EventLogout;
import com.fenrolix.cloud.module_base.util.AppUpdateUtil;
import com.fenrolix.cloud.module_base.util.AppUtil;
import com.fenrolix.cloud.module_base.util.DataCleanManager;
import com.fenrolix.cloud.module_base.util.GsonUtils;
import com.fenrolix.cloud.module_base.view.TitleBar;
import com.google.gson.reflect.TypeToken;

import io.rong.imkit.RongIM;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//设置框
public class SettingActivity extends BaseActivity {

    /**
     * Minimum gap in milliseconds between two accepted feedback taps. lastClickTime is static, so
     * the gap is measured across every instance of this screen.
     */
    private static final int FAST_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.txt_version)
    TextView txtVersion;
    @BindView(R2.id.txt_app_cache)
    TextView txtAppCache;
    @BindView(R2.id.layout_update)
    LinearLayout layoutUpdate;
    @BindView(R2.id.layout_version)
    LinearLayout layoutVersion;

    @Override
    public int getContentViewResId() {
        return R.layout.activity_setting;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setMiddleText(R.string.setting);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // If computing the cache size throws, the label keeps whatever text it already had.
        txtVersion.setText("V" + AppUtil.getVersionName(context));
        try {
            txtAppCache.setText(DataCleanManager.getTotalCacheSize(context));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A flavor preference of exactly SDY hides the update row; an empty value, a missing value
        // or any other flavor shows it.
        String brand = Global.getPref(this, "flavor", "");

        if (!TextUtils.isEmpty(brand) && ("SDY".equals(brand))) {
            layoutUpdate.setVisibility(View.GONE);
        } else {
            layoutUpdate.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R2.id.txt_wx_setting)
    void txtWxSetting() {
        ARouter.getInstance()
                .build("/person/wx_push")
                .navigation();
    }

    @OnClick(R2.id.layout_cache)
    void layoutCache() {
        new AlertDialog.Builder(context)
                .setMessage("确定要清除缓存吗?")
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Deletion runs before the size is re-read, so the label shows what
                        // remains afterwards.
                        DataCleanManager.clearAllCache(context);
                        delete(Global.getAppDataPath(context) + File.separator + "draft");
                        delete(Global.getAppDataPath(context) + File.separator + "draft.zip");

                        cleanModuleHtml();
                        try {
                            txtAppCache.setText(DataCleanManager.getTotalCacheSize(context));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .create()
                .show();
    }

    @OnClick(R2.id.txt_service_protocol)
    void txtServiceProtocol() {
        ARouter.getInstance()
                .build("/base/WebViewActivity")
                .withString("url", getString(R.string.service_url))
                .withInt("type", 1)
                .navigation();
    }

    @OnClick(R2.id.txt_privacy_policy)
    void txtPrivacy_policy() {
        ARouter.getInstance()
                .build("/base/WebViewActivity")
                .withString("url", getString(R.string.privacy_url))
                .withInt("type", 2)
                .navigation();
    }

    @OnClick(R2.id.layout_feedback)
    void layoutFeedback() {
        // isFastClick both tests and records the tap, so it must be called exactly once per tap.
        if (!isFastClick()) {
            startActivity(new Intent(context, FeedbackActivity.class));
        }
    }

    /**
     * Returns true when less than FAST_CLICK_DELAY_TIME has passed since the previous call, and
     * stores the current time in either case. For example, calls at 5000 and 5600 ms are 600 ms
     * apart, so the second call returns true and the feedback screen is not opened. The very first
     * call compares against 0 and returns false.
     */
    public static boolean isFastClick() {
        boolean flag = true;
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < FAST_CLICK_DELAY_TIME) {
            flag = false;
        }
        lastClickTime = currentTime;
        return !flag;
    }

    @OnClick(R2.id.bt_logout)
    void logout() {
        // The local user record and both tokens are removed before EventLogout is posted, so
        // anything handling that event already finds them gone.
        DBHelper.delUser();
        Global.delPref(context, "task_token");
        Global.delPref(context, "rong_token");
        RongIM.getInstance().logout();
        EventBus.getDefault().post(new EventLogout());
        ARouter.getInstance()
                .build("/user/login")
                .navigation();
        finish();
    }

    @OnClick(R2.id.layout_up_version)
    void layoutUpVersion() {
        AppUpdateUtil appUpdateUtil = new AppUpdateUtil(context);
        appUpdateUtil.setSettingCheck(true);
        appUpdateUtil.checkUpdate();
    }

    /**
     * Reads the module list saved as JSON under modules_new_version and sets each module's version
     * preference to an empty string. The key is the scheme plus _version_, followed by the
     * logged-in user's id when there is one: scheme news with user id 12 gives news_version_12,
     * and with no user it is news_version_. A null or empty list changes nothing.
     */
    void cleanModuleHtml() {
        String modules = Global.getPref(this, "modules_new_version", "");
        List<ModulesBean> mlist = GsonUtils.fromJson(modules, new TypeToken<List<ModulesBean>>() {
        }.getType());
        if (mlist != null && mlist.size() > 0) {
            for (ModulesBean module : mlist) {
                String key = module.getScheme() + "_version_";
                if (DBHelper.getLoginUser() != null) {
                    key += DBHelper.getLoginUser().getId();
                }
                Global.setPref(this, key, "");
            }
        }
    }

    /**
     * Deletes a plain file outright. For a directory it deletes every file inside and recurses
     * into subdirectories, removing each one once emptied, but it leaves the given directory
     * itself in place. A path that does not exist is ignored.
     */
    void delete(String path) {
        File file = new File(path);
        if (file.exists()) {
            if (file.isFile()) {
                file.delete();
            } else {
                File[] files = file.listFiles();
                for (File f : files) {
                    if (f.isFile()) {
                        f.delete();
                    }
                    if (f.isDirectory()) {
                        delete(f.getAbsolutePath());
                        f.delete();
                    }
                }
            }
        }
    }
}
