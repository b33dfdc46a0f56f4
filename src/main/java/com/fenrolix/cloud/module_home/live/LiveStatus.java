/*
 * Maps an integer live-status code to a display label. getLiveStatus checks the constants in
 * declaration order, returns the label of the first one whose code matches, and returns an empty
 * string for an unknown code such as 0.
 */
package com.fenrolix.cloud.module_home.live;

public enum LiveStatus {
    ONLINE(1,"预告"),
    WAIT_EXAMINE(2,"直播中"),
    REFUSED(3,"回顾"),
    ;

    private int status;
    private String msg;

    LiveStatus(int status,String msg) {
        this.status = status;
        this.msg=msg;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        if (msg==null) {
            return "";
        }
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static String getLiveStatus(int status) {
        for (LiveStatus value : LiveStatus.values()) {
            if (value.getStatus() == status) {
                return value.getMsg();
            }
        }
        return "";
    }
}
