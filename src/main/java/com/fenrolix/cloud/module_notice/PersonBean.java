package com.fenrolix.cloud.module_notice;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A node of the recipient tree: a department (is_organization) with children, or a person.
 */
public class PersonBean implements Serializable {
    private String title;
    private boolean is_organization;
    private boolean checked;
    private ArrayList<PersonBean> children;
    private String avatar;
    private String user_id;

    public String getTitle() {
        return title;
    }

    public boolean isIs_organization() {
        return is_organization;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public ArrayList<PersonBean> getChildren() {
        return children;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * JSON, so a list's toString() (stored as pref "alluser") reads back with Gson.
     */
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
