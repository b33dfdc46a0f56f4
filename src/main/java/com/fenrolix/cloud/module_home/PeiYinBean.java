/*
 * Read-only holder of four strings: icon, title, scheme and path. It has getters only and no
 * setters.
 */
package com.fenrolix.cloud.module_home;

/**
 * 配音作品
 */
public class PeiYinBean {

    private String icon;
    private String title;
    private String scheme;
    private String path;

    public String getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public String getScheme() {
        return scheme;
    }

    public String getPath() {
        return path;
    }
}
