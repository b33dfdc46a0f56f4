/*
 * Event carrying a list of VideoBean objects.
 */
package com.fenrolix.cloud.module_base.event;

import com.fenrolix.cloud.module_base.bean.VideoBean;

import java.util.ArrayList;

public class EventPushVideo {

    private ArrayList<VideoBean> videos;

    public EventPushVideo(ArrayList<VideoBean> videos) {
        this.videos = videos;
    }

    public ArrayList<VideoBean> getVideos() {
        // With a null list, a fresh empty ArrayList is returned on every call, so additions are
        // lost.
        return videos==null ? new ArrayList<>() : videos;
    }
}
