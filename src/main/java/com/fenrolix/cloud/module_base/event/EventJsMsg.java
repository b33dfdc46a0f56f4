/*
 * Event carrying a message string and, optionally, an activity string. Both getters turn null into
 * an empty string.
 */
package com.fenrolix.cloud.module_base.event;

//js通讯
public class EventJsMsg {

    String msg;
    String activity;

    /**
     * Leaves activity null, so getActivity returns "" for events built this way.
     */
    public EventJsMsg(String msg) {
        this.msg = msg;
    }

    public EventJsMsg(String msg, String activity) {
        this.msg = msg;
        this.activity = activity;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public String getActivity() {
        return activity == null ? "" : activity;
    }
}
