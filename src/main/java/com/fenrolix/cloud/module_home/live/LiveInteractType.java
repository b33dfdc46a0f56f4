/*
 * Maps interaction-type codes 1 to 3 to display labels; LiveDetailActivity shows the label for a
 * subscribe entry's interact_type.
 */
package com.fenrolix.cloud.module_home.live;

/**
 * desc:互动类型
 */

public enum LiveInteractType {
    ONLINE(1, "无互动"),
    WAIT_EXAMINE(2, "聊天室"),
    REFUSED(3, "评论");

    private int status;
    private String msg;

    LiveInteractType(int status, String msg) {
        this.status = status;
        this.msg = msg;
    }

    public int getStatus() {
        return status;
    }

    /**
     * The setters change the shared constant itself, which affects every later lookup.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Linear search over all constants; an unknown code yields an empty string rather than null.
     */
    public static String getLiveStatus(int status) {
        for (LiveInteractType type : LiveInteractType.values()) {
            if (type.getStatus() == status) {
                return type.getMsg();
            }
        }
        return "";
    }
}
