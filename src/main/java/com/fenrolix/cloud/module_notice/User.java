/*
 * Data holder for a user row with read-only id, avatar and name fields. It adds two client-side
 * marks: choosed for selection, and show, which can be set but has no getter.
 */
package com.fenrolix.cloud.module_notice;

/**
 * A user in the receipt lists and the older contact picker.
 */
public class User {
    private String id;
    private String avatar;
    private String nickname;
    private String groupname;
    private String dptname;
    private boolean choosed;
    private int show;

    public String getId() {
        return id;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public String getGroupname() {
        return groupname;
    }

    public String getDptname() {
        return dptname;
    }

    public boolean isChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    public void setShow(int show) {
        this.show = show;
    }
}
