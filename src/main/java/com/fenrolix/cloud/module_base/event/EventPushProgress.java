/*
 * Event reporting upload progress for a MediaLibBean in one of two forms: a single integer
 * progress, or a list of OkGo Progress entries with a sum.
 */
package com.fenrolix.cloud.module_base.event;

import com.fenrolix.cloud.module_base.bean.MediaLibBean;
import com.lzy.okgo.model.Progress;

import java.util.ArrayList;
import java.util.List;

public class EventPushProgress {

    int progress;
    MediaLibBean mediaLibBean;

    List<Progress> list;
    int sum;

    /**
     * Single-value form: list stays null, so getList yields an empty list, and sum stays 0.
     */
    public EventPushProgress(int progress, MediaLibBean mediaLibBean) {
        this.progress = progress;
        this.mediaLibBean = mediaLibBean;
    }

    /**
     * List form: progress stays 0, so subscribers must know which form was posted.
     */
    public EventPushProgress(MediaLibBean mediaLibBean, List<Progress> list, int sum) {
        this.mediaLibBean = mediaLibBean;
        this.list = list;
        this.sum = sum;
    }

    public List<Progress> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public int getSum() {
        return sum;
    }

    public int getProgress() {
        return progress;
    }

    public MediaLibBean getMediaLibBean() {
        return mediaLibBean;
    }
}
