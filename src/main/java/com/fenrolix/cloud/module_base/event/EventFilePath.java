/*
 * Event linking a source URL to a local path and, optionally, a file name. Every getter turns a
 * null field into an empty string.
 */
package com.fenrolix.cloud.module_base.event;

public class EventFilePath {

    private String url;
    private String path;
    private String fileName;

    /**
     * This form leaves fileName null, so getFileName then returns "".
     */
    public EventFilePath(String url, String path) {
        this.url = url;
        this.path = path;
    }

    public EventFilePath(String url, String path, String fileName) {
        this.url = url;
        this.path = path;
        this.fileName = fileName;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public String getPath() {
        return path == null ? "" : path;
    }

    public String getFileName() {
        return fileName == null ? "" : fileName;
    }
}
