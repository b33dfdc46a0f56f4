/*
 * Holds one entry's scheme, icon, path, title and number as plain strings. Every getter turns a
 * null field into an empty string, so callers never get null back, while the setters store
 * whatever they are given, including null. toString serializes the whole bean to JSON through
 * GsonUtils.
 */
package com.fenrolix.cloud.module_home;

import com.fenrolix.cloud.module_base.util.GsonUtils;

public class WorkBean {

    private String scheme;
    private String icon;
    private String path;
    private String title;
    private String number;

    public String getScheme() {
        return scheme == null ? "" : scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getIcon() {
        return icon == null ? "" : icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNumber() {
        return number == null ? "" : number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    @Override
    public String toString() {
        return GsonUtils.toJson(this);
    }
}
