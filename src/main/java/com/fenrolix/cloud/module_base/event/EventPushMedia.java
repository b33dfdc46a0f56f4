/*
 * Event carrying a list of LocalMedia plus optional from and uploadData strings; the three
 * constructors fill the fields from left to right. Getters replace null strings with "".
 */
package com.fenrolix.cloud.module_base.event;

import com.fenrolix.cloud.module_base.bean.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class EventPushMedia {

    private List<LocalMedia> medias;
    private String from;
    private String uploadData;

    /**
     * from and uploadData stay null here, so both read back as "".
     */
    public EventPushMedia(List<LocalMedia> medias) {
        this.medias = medias;
    }

    public EventPushMedia(List<LocalMedia> medias, String from) {
        this.medias = medias;
        this.from = from;
    }

    public EventPushMedia(List<LocalMedia> medias, String from, String uploadData) {
        this.medias = medias;
        this.from = from;
        this.uploadData = uploadData;
    }

    public List<LocalMedia> getMedias() {
        // With a null list, each call returns a new empty ArrayList, so items added to it are
        // lost.
        return medias == null ? new ArrayList<>() : medias;
    }

    public String getFrom() {
        return from == null ? "" : from;
    }

    public String getUploadData() {
        return uploadData == null ? "" : uploadData;
    }
}
