package com.fenrolix.cloud.module_home.live;

import java.io.Serializable;

/**
 * A TVU booking of the user's organisation (URL_TVU_ORDER_LIST), chosen for a new live.
 */
public class TVUInfoBean implements Serializable {
    private int id;
    private String content;

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }
}
