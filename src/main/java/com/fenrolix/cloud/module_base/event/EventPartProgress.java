/*
 * Event pairing an integer progress value with the MediaLibBean it describes. The fields are
 * private and fixed at construction, and the getters do no null or range handling.
 */
package com.fenrolix.cloud.module_base.event;

import com.fenrolix.cloud.module_base.bean.MediaLibBean;

public class EventPartProgress {

    private int progress;
    private MediaLibBean mediaLibBean;


    public EventPartProgress(int progress, MediaLibBean mediaLibBean) {
        this.progress = progress;
        this.mediaLibBean = mediaLibBean;
    }

    public int getProgress() {
        return progress;
    }

    public MediaLibBean getMediaLibBean() {
        return mediaLibBean;
    }
}
