/*
 * Event carrying a list of PictureBean objects.
 */
package com.fenrolix.cloud.module_base.event;

import com.fenrolix.cloud.module_base.bean.PictureBean;

import java.util.ArrayList;

public class EventPushPicture {

    private ArrayList<PictureBean> pics;

    public EventPushPicture(ArrayList<PictureBean> pics) {
        this.pics = pics;
    }

    public ArrayList<PictureBean> getPics() {
        // With a null list, each call builds a new empty list, so additions to it are not kept.
        return pics == null ? new ArrayList<>() : pics;
    }
}
