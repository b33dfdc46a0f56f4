package com.fenrolix.cloud.module_user.activity;

import java.util.ArrayList;

/**
 * One WeChat push subscription from URL_WX_PUSH_LIST: a topic with its sub-topics in child.
 */
public class WXPushBean {
    private String id;
    private String pid;
    private boolean subscribe;
    private String title;
    private ArrayList<WXPushBean> child;

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public boolean isSubscribe() {
        return subscribe;
    }

    public String getTitle() {
        return title;
    }

    public ArrayList<WXPushBean> getChild() {
        return child;
    }
}
