/*
 * Event carrying media ids as a single string; null reads back as "".
 */
package com.fenrolix.cloud.module_base.event;

public class EventRefreshMedia {

    private String mediaIds;

    public EventRefreshMedia(String mediaIds) {
        this.mediaIds = mediaIds;
    }

    public String getMediaIds() {
        return mediaIds == null ? "" : mediaIds;
    }


}
