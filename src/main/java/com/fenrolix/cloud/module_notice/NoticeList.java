package com.fenrolix.cloud.module_notice;

import java.util.List;

/**
 * A page of the received or sent notice list.
 */
public class NoticeList {
    private List<NoticeBean> data;

    public List<NoticeBean> getData() {
        return data;
    }
}
