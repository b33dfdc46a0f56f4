package com.fenrolix.cloud.module_notice;

import java.util.List;

/**
 * The contact list SelectUserActivity loads.
 */
public class UserList {
    private List<User> data;

    public List<User> getData() {
        return data;
    }
}
