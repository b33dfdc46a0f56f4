package com.fenrolix.cloud.module_base.bean.chat;

/**
 * The sender of a group history message (MessageBean "user"): id, nickname and avatar, read by
 * Gson.
 */
public class SendUserBean {
    private String id;
    private String nickname;
    private String avatar;

    public String getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar == null ? "" : avatar;
    }
}
