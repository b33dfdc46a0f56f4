/*
 * An event that carries one int state, fixed at construction and read back through getState.
 */
package com.fenrolix.cloud.module_home.live;

public class EventBLEStateChange {

    private int state;

    public EventBLEStateChange(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
