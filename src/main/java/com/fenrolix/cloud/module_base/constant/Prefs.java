/*
 * String constants used as preference keys. Each value is the literal key that gets stored, so
 * changing a value leaves data saved under the old string unreachable.
 */
package com.fenrolix.cloud.module_base.constant;

/**
 * 存放配置键
 */
public class Prefs {
    /**用户手机号*/
    public static final String LOGIN_PHONE = "phone";
    /**登入账号标识*/
    public static final String LOGIN_TAG = "login_tag";
    /**账号密钥*/
    public static final String REFRESHTOKEN = "refreshtoken";
    /**超能视界登录标识*/
    public static final String TASK_TOKEN = "task_token";
    /**融云token*/
    public static final String RONG_TOKEN = "rong_token";
    /**是否刷新*/
    public static final String IS_REFRESHING = "is_refreshing";
    /**录屏高*/
    public static final String HEIGHT = "height";
    /**录屏宽*/
    public static final String WIDTH = "width";
    /**模块列表*/
    public static final String MODULES = "modules";
    /**最后一个模块版本*/
    public static final String MODULES_VERSION = "_version_";
    /**新模块版本*/
    public static final String MODULES_NEW_VERSION = "modules_new_version";
    /**tabs*/
    public static final String TABS = "tabs";
    /**是否已读'超能小侠'的使用小帮手*/
    public static final String VIDEO_TIP_IS_READ = "read_video";

    /**
     * The stored key, storageMode, differs from the constant name, so searches for existing data
     * must use the string.
     */
    public static final String UPLOAD_MODE = "storageMode";


}
