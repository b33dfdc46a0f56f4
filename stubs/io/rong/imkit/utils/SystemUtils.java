// Stand-in for the RongCloud IM SDK, written for this project: an in-process replacement, not the vendor code.
package io.rong.imkit.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;
import android.text.TextUtils;

import java.util.List;

/** Process helpers. */
public class SystemUtils {

    /** Name of the calling process; the application's main process name when it cannot be read. */
    public static String getCurProcessName(Context context) {
        try {
            String name = Application.getProcessName();
            if (!TextUtils.isEmpty(name)) return name;
        } catch (RuntimeException ignored) {
        }
        try {
            ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> list = am == null ? null : am.getRunningAppProcesses();
            if (list != null) {
                int pid = Process.myPid();
                for (ActivityManager.RunningAppProcessInfo p : list) {
                    if (p.pid == pid) return p.processName;
                }
            }
        } catch (RuntimeException ignored) {
        }
        String name = context.getApplicationInfo().processName;
        return TextUtils.isEmpty(name) ? context.getPackageName() : name;
    }
}
