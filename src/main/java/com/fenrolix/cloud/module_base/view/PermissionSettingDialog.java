/*
 * Shows the EasyPermissions app-settings dialog for permissions the user has denied for good. Both
 * overloads build the same dialog: the permissions are listed through
 * Permissions.transformPermission inside the permission_deny_message string, and message() adds
 * the settings path and the app name from AppUtils. The overloads differ only in whether an
 * activity or a fragment hosts the dialog.
 */
package com.fenrolix.cloud.module_base.view;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.fenrolix.cloud.module_base.R;
import com.fenrolix.cloud.module_base.constant.Permissions;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;

/**
 * 权限被永久拒绝后，引导去系统设置中开启；从设置返回时以 requestCode 回到调用者的 onActivityResult
 */
public class PermissionSettingDialog {

    public static void showSettingDialog(Activity activity, List<String> perms, int requestCode) {
        new AppSettingsDialog.Builder(activity)
                .setTitle("权限申请")
                .setRationale(message(activity.getString(R.string.permission_deny_message,
                        Permissions.transformPermission(activity, perms.toArray(new String[0])))))
                .setPositiveButton("去设置")
                .setNegativeButton(R.string.cancel)
                .setRequestCode(requestCode)
                .build()
                .show();
    }

    /**
     * Call only while the fragment is attached; otherwise getActivity() returns null, and that
     * null is what transformPermission receives.
     */
    public static void showSettingDialog(Fragment fragment, List<String> perms, int requestCode) {
        new AppSettingsDialog.Builder(fragment)
                .setTitle("权限申请")
                .setRationale(message(fragment.getString(R.string.permission_deny_message,
                        Permissions.transformPermission(fragment.getActivity(), perms.toArray(new String[0])))))
                .setPositiveButton("去设置")
                .setNegativeButton(R.string.cancel)
                .setRequestCode(requestCode)
                .build()
                .show();
    }

    private static String message(String permissions) {
        return "可在设置-应用-" + AppUtils.getAppName() + "-权限中开启" + permissions;
    }
}
