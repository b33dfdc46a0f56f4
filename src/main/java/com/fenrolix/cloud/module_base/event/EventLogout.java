package com.fenrolix.cloud.module_base.event;

/**
 * Posted when the session ends: the server rejects the token (HTTP 299 or a failed refresh), or
 * the user logs out. UpdateService posts EventLogout(5, true) just before installing an update.
 * No subscriber reads the two values yet.
 */
public class EventLogout {

    private final int type;
    private final boolean flag;

    public EventLogout() {
        this(0, false);
    }

    public EventLogout(int type, boolean flag) {
        this.type = type;
        this.flag = flag;
    }
}
