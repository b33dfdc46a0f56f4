package com.fenrolix.cloud.module_base.bean.chat;

/**
 * One message of the group history (URL_RC_HISTORY data.list), read by Gson: the RongCloud object
 * name (contentType, e.g. "RC:TxtMsg"), the sender's id and profile, the send time in seconds and
 * the message content.
 */
public class MessageBean {
    private String contentType;
    private String userId;
    private long createTime;
    private SendUserBean user;
    private ContentBean content;

    public String getContentType() {
        return contentType;
    }

    public String getUserId() {
        return userId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public SendUserBean getUser() {
        return user;
    }

    public ContentBean getContent() {
        return content;
    }
}
