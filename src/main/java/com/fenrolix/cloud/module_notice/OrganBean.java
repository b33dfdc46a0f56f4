package com.fenrolix.cloud.module_notice;

import java.io.Serializable;

/**
 * A recipient source: type 1 an organisation's user tree, type 3 the private list.
 */
public class OrganBean implements Serializable {
    private String name;
    private int type;

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
