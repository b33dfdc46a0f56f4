/*
 * Stores one path; getPath returns an empty string rather than null when unset.
 */
package com.fenrolix.cloud.module_base.bean;

public class VideoBean {
    private String path;

    public String getPath() {
        return path == null ? "" : path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
