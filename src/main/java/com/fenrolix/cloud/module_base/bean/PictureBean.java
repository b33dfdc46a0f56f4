/*
 * Holds one path string; getPath returns an empty string instead of null.
 */
package com.fenrolix.cloud.module_base.bean;

public class PictureBean {
    private String path;

    public String getPath() {
        return path == null?"":path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
