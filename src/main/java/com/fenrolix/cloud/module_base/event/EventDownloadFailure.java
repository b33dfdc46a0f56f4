/*
 * Event carrying the URL of a failed download.
 */
package com.fenrolix.cloud.module_base.event;

//下载失败
public class EventDownloadFailure {
    private String url;

    public EventDownloadFailure(String url) {
        this.url = url;
    }

    public String getUrl() {
        // A null URL reads back as an empty string, so subscribers need no null check.
        return url == null ? "" : url;
    }
}
