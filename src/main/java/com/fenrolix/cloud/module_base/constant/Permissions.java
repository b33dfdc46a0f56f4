/*
 * Turns Android permission strings into short Chinese display names for permission prompts.
 * transformPermission maps each permission through name() and joins the distinct names in
 * first-seen order, and transformText passes an array straight to it. Group bundles permissions
 * that are requested together.
 */
package com.fenrolix.cloud.module_base.constant;

import android.Manifest;
import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 权限组及其说明文字
 */
public class Permissions {

    public static final class Group {
        /**
         * Both location permissions map to the same name, so passing this group to
         * transformPermission yields one name, not two.
         */
        public static final String[] LOCATION = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        public static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    }

    /**
     * 权限的中文名，以顿号分隔，重复的名称只出现一次
     */
    public static String transformPermission(Context context, String... permissions) {
        // LinkedHashSet drops repeats but keeps first-seen order: CAMERA, ACCESS_FINE_LOCATION,
        // ACCESS_COARSE_LOCATION gives the camera name, then the location name once. An empty
        // argument list gives an empty string.
        Set<String> names = new LinkedHashSet<>();
        for (String permission : permissions) {
            names.add(name(permission));
        }
        return String.join("、", names);
    }

    public static String transformText(Context context, String[] permissions) {
        return transformPermission(context, permissions);
    }

    private static String name(String permission) {
        switch (permission) {
            case Manifest.permission.CAMERA:
                return "相机";
            case Manifest.permission.RECORD_AUDIO:
                return "麦克风";
            case Manifest.permission.ACCESS_FINE_LOCATION:
            case Manifest.permission.ACCESS_COARSE_LOCATION:
                return "位置信息";
            case Manifest.permission.READ_EXTERNAL_STORAGE:
            case Manifest.permission.WRITE_EXTERNAL_STORAGE:
            case Manifest.permission.MANAGE_EXTERNAL_STORAGE:
                return "存储";
            case Manifest.permission.CALL_PHONE:
                return "电话";
            default:
                // An unmapped permission shows the text after its last dot, so
                // android.permission.READ_CONTACTS shows READ_CONTACTS; a string with no dot comes
                // back whole, since lastIndexOf gives -1. A null permission throws in the switch.
                return permission.substring(permission.lastIndexOf('.') + 1);
        }
    }
}
