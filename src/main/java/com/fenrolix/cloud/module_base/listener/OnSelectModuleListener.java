/*
 * Receives the position of the module to switch to.
 */
package com.fenrolix.cloud.module_base.listener;

/**
 * 首页模块标签切换
 */
public interface OnSelectModuleListener {
    void selectModule(int position);
}
