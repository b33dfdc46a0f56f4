/*
 * One class serves both topic headers and sub-topic rows of a sectioned list, and the header flag
 * tells them apart. Every field has a setter, so rows are filled in after construction.
 */
package com.fenrolix.cloud.module_user.activity;

import com.chad.library.adapter.base.entity.JSectionEntity;

/**
 * One row of the WeChat push list: a topic (header) or one of its sub-topics.
 */
public class WXPushSectionBean extends JSectionEntity {
    private boolean header;
    private String id;
    private String pid;
    private boolean subscribe;
    private String title;

    /**
     * Overrides JSectionEntity so the adapter picks the header or item layout from this flag; it
     * stays false until setHeader marks a header.
     */
    @Override
    public boolean isHeader() {
        return header;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public void setSubscribe(boolean subscribe) {
        this.subscribe = subscribe;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
