/*
 * Data holder for one notice whose field names mix camelCase and snake_case. UserInfo describes
 * the author, and RepostExtra, Url and Repost nest the articles of a repost notice. Only is_read
 * and validity have setters, so the read flag and the remaining seconds can change after parsing.
 */
package com.fenrolix.cloud.module_notice;

import java.util.List;

/**
 * One notice as the notice server sends it (list rows and the detail's "data").
 */
public class NoticeBean {
    private String id;
    /**
     * The author's id, a String so WarnUserActivity can compare it with the logged-in id.
     */
    private String userId;
    private UserInfo userInfo;
    private String content;
    /**
     * Seconds since the epoch.
     */
    private String createTime;
    /**
     * End time kept as a raw string, unlike the numeric validity countdown.
     */
    private String end_at;
    private List<String> imgs;
    /**
     * An int flag here, while AddNotice carries encryption as the string "1" or "0".
     */
    private int is_encrypt;
    private int is_read;
    private int type;
    /**
     * Seconds left before an encrypted notice expires.
     */
    private long validity;
    /**
     * receives and total are separate counts; nothing in this class relates them.
     */
    private int receives;
    private int total;
    private boolean self_organization_reposted;
    private RepostExtra repost_extra;

    public String getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public String getContent() {
        return content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getEnd_at() {
        return end_at;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public int getIs_encrypt() {
        return is_encrypt;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }

    public int getType() {
        return type;
    }

    public long getValidity() {
        return validity;
    }

    public void setValidity(long validity) {
        this.validity = validity;
    }

    public int getReceives() {
        return receives;
    }

    public int getTotal() {
        return total;
    }

    public boolean isSelf_organization_reposted() {
        return self_organization_reposted;
    }

    public RepostExtra getRepost_extra() {
        return repost_extra;
    }

    /**
     * The author's display data: nickname, department name and avatar, each null when absent.
     */
    public static class UserInfo {
        private String nickname;
        private String dptname;
        private String avatar;

        public String getNickname() {
            return nickname;
        }

        public String getDptname() {
            return dptname;
        }

        public String getAvatar() {
            return avatar;
        }
    }

    /**
     * The articles a repost notice (type 5) asks to be reposted.
     */
    public static class RepostExtra {
        private List<Url> urls;

        public List<Url> getUrls() {
            return urls;
        }
    }

    /**
     * An article link sits one level down:
     * getRepost_extra().getUrls().get(i).getRepost().getUrl(), and any level may be null.
     */
    public static class Url {
        private int id;
        private Repost repost;

        public int getId() {
            return id;
        }

        public Repost getRepost() {
            return repost;
        }
    }

    public static class Repost {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public String getUrl() {
            return url;
        }
    }
}
