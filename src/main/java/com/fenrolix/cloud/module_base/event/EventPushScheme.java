/*
 * Event carrying a scheme string; a null scheme reads back as "".
 */
package com.fenrolix.cloud.module_base.event;

public class EventPushScheme {

    private String scheme;

    public EventPushScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getScheme() {
        return scheme == null ? "" : scheme;
    }
}
