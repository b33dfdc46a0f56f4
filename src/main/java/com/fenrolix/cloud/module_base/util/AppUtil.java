package com.fenrolix.cloud.module_base.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

/**
 * App and device information helpers.
 */
public class AppUtil {
    private static final String TAG = "AppUtil";

    /**
     * The versionName of this app, or "" if it cannot be read.
     */
    public static String getVersionName(Context context) {
        try {
            String name = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * Converts dp to whole pixels, rounded to the nearest pixel.
     */
    public static int dp2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * True when the activity is null, finishing or destroyed, so it must not be used to load
     * images or show dialogs.
     */
    public static boolean isDestory(Activity activity) {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * True when the active network is connected to the internet.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        android.net.NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * Shows num as the unread badge on the launcher icon (0 clears it). Android has no common
     * badge API, so this tells the Huawei/Honor and Samsung launchers, which have one; elsewhere
     * it does nothing.
     */
    public static void setBadgeNum(int num, Activity activity) {
        if (activity == null) {
            return;
        }
        Context context = activity.getApplicationContext();
        String launcherClass = getLauncherClassName(context);
        if (launcherClass == null) {
            return;
        }
        int count = Math.max(0, num);
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        try {
            if (manufacturer.contains("huawei") || manufacturer.contains("honor")) {
                Bundle extra = new Bundle();
                extra.putString("package", context.getPackageName());
                extra.putString("class", launcherClass);
                extra.putInt("badgenumber", count);
                context.getContentResolver().call(
                        Uri.parse("content://com.huawei.android.launcher.settings/badge/"),
                        "change_badge", null, extra);
            } else if (manufacturer.contains("samsung")) {
                Intent intent = new Intent("android.intent.action.BADGE_COUNT_UPDATE");
                intent.putExtra("badge_count", count);
                intent.putExtra("badge_count_package_name", context.getPackageName());
                intent.putExtra("badge_count_class_name", launcherClass);
                context.sendBroadcast(intent);
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "setBadgeNum: launcher refused the badge", e);
        }
    }

    private static String getLauncherClassName(Context context) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        return component == null ? null : component.getClassName();
    }
}
