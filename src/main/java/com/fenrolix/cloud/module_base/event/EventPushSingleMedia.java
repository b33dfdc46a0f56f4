/*
 * Event carrying one MediaLibBean, returned exactly as passed, including null.
 */
package com.fenrolix.cloud.module_base.event;

import com.fenrolix.cloud.module_base.bean.MediaLibBean;

public class EventPushSingleMedia {

    private MediaLibBean mediaBean;

    public EventPushSingleMedia(MediaLibBean mediaBean) {
        this.mediaBean = mediaBean;
    }

    public MediaLibBean getMediaBean() {
        return mediaBean;
    }
}
