/*
 * Fetches the newest release info for the Android platform, compares its version with this app's
 * versionName and, if it is newer, shows a dialog whose confirm button binds UpdateService with
 * the download URL. The check runs asynchronously through OkGo's callback, and settingCheck only
 * decides whether an up-to-date result is also reported with a toast.
 */
package com.fenrolix.cloud.module_base.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.fenrolix.cloud.module_base.callback.JsonCallback;
import com.fenrolix.cloud.module_base.constant.AppUrl;
import com.fenrolix.cloud.module_base.server.UpdateService;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import org.json.JSONObject;

/**
 * Asks the release server for the newest version (URL_VERSION_UPDATA) and, when it is newer than
 * this build and the user agrees, downloads it through UpdateService. From Settings
 * (setSettingCheck(true)) it also says when the app is up to date.
 */
public class AppUpdateUtil {
    private final Context context;
    private boolean settingCheck;

    public AppUpdateUtil(Context context) {
        this.context = context;
    }

    public void setSettingCheck(boolean settingCheck) {
        this.settingCheck = settingCheck;
    }

    public void checkUpdate() {
        OkGo.<JSONObject>get(AppUrl.URL_VERSION_UPDATA)
                .params("platform", "android")
                .execute(new JsonCallback<JSONObject>() {
                    @Override
                    public void onSuccess(Response<JSONObject> response) {
                        JSONObject data = response.body().optJSONObject("data");
                        // A missing data object gives version "", which parses as 0 and can never
                        // be newer, so the next branch only dereferences data when it exists.
                        String version = data == null ? "" : data.optString("version");
                        if (isNewer(version, AppUtil.getVersionName(context))) {
                            showUpdate(version, data.optString("description"), data.optString("url"));
                        } else if (settingCheck) {
                            Utils.showToast(context, "已是最新版本");
                        }
                    }
                });
    }

    /** Compares dotted version numbers part by part: 1.10.0 is newer than 1.9.3. */
    static boolean isNewer(String version, String current) {
        // Parts are compared left to right, and a missing trailing part counts as 0, so 1.2
        // against 1.2.0 is equal and gives false.
        String[] a = version.split("\\.");
        String[] b = current.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static int parse(String part) {
        try {
            // Non-digits are stripped first, so "3-beta" reads as 3; an empty part, or one too
            // large for int, throws and counts as 0.
            return Integer.parseInt(part.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private void showUpdate(String version, String description, String url) {
        new AlertDialog.Builder(context)
                .setTitle("发现新版本 V" + version)
                .setMessage(description)
                .setNegativeButton("以后再说", null)
                .setPositiveButton("立即更新", (dialog, which) -> download(url))
                .show();
    }

    private void download(String url) {
        if (context instanceof Activity) {
            // Only an Activity context is stored in the service's static field; any other context
            // leaves it unchanged.
            UpdateService.upActivity = (Activity) context;
        }
        Intent intent = new Intent(context, UpdateService.class);
        intent.putExtra(UpdateService.DOWNLOAD_URL, url);
        // Binding through the application context with BIND_AUTO_CREATE creates the service if
        // needed and ties the binding to the application rather than to the dialog's activity.
        context.getApplicationContext().bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                ((UpdateService.DownloadBinder) service).getService().setOnProgressListener(progress -> {
                    if (progress == UpdateService.DOWN_FINISH) {
                        // Inside the lambda, this is the anonymous ServiceConnection, so the
                        // connection unbinds itself once progress equals DOWN_FINISH; other
                        // progress values are ignored.
                        context.getApplicationContext().unbindService(this);
                        Utils.looperToast(context, "下载完成");
                    }
                });
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }
}
