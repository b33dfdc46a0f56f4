/*
 * Event carrying an integer position; it is not checked against any range.
 */
package com.fenrolix.cloud.module_base.event;

public class EventPushSelectModule {

    private int position;

    public EventPushSelectModule(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
