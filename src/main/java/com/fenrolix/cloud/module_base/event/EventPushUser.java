/*
 * Event carrying a UserBean, returned exactly as passed, including null.
 */
package com.fenrolix.cloud.module_base.event;

import com.fenrolix.cloud.module_base.bean.UserBean;

public class EventPushUser {

    private UserBean userBean;

    public EventPushUser(UserBean userBean) {
        this.userBean = userBean;
    }

    public UserBean getUserBean() {
        return userBean;
    }
}
