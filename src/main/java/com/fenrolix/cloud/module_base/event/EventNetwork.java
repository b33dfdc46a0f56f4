/*
 * Event reporting whether a network connection is present, as a single boolean.
 */
package com.fenrolix.cloud.module_base.event;

public class EventNetwork {

    private boolean connected;

    public EventNetwork(boolean connected) {
        this.connected = connected;
    }

    public boolean isConnected() {
        return connected;
    }
}
