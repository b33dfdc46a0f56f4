package com.fenrolix.cloud.module_base.constant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 登录跳转类型
 */
@Retention(RetentionPolicy.SOURCE)
public @interface LoginJumpType {
    /**模块首页*/
    int MODULE_HOME = 1;
    /**自定义的H5*/
    int MODULE_H5 = 2;
    /**本地原生模块*/
    int MODULE_NATIVE = 3;
}
