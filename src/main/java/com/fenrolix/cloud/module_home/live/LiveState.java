/*
 * Three live-session phases, each with a fixed int code from 1 to 3 returned by getState().
 */
package com.fenrolix.cloud.module_home.live;

public enum LiveState {
    PREPARE(1),
    LIVING(2),
    ENDING(3);

    private int state;

    LiveState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
