/*
 * Event carrying the MediaLibBean that a media list should reflect, returned as passed, including
 * null.
 */
package com.fenrolix.cloud.module_base.event;

import com.fenrolix.cloud.module_base.bean.MediaLibBean;

public class EventUpdateMediaList {

    private MediaLibBean mediaLibBean;

    public EventUpdateMediaList(MediaLibBean mediaLibBean) {
        this.mediaLibBean = mediaLibBean;
    }

    public MediaLibBean getMediaLibBean() {
        return mediaLibBean;
    }
}
