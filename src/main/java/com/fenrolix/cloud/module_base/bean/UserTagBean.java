package com.fenrolix.cloud.module_base.bean;

/**
 * A user tag, as listed by URL_USER_TAG_LIST and stored in UserBean.userTags. Gson fills id and
 * name from the JSON keys of the same name; selected is a client-side flag for the tag picker.
 */
public class UserTagBean {
    private int id;
    private String name;
    private boolean selected;

    /**
     * A primitive int, so callers can compare ids with ==.
     */
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
