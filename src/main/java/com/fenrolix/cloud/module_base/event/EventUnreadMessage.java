/*
 * Event carrying an unread message count as an unchecked int.
 */
package com.fenrolix.cloud.module_base.event;

public class EventUnreadMessage {

    private int count;

    public EventUnreadMessage(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
