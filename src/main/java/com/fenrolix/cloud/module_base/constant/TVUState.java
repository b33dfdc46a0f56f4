/*
 * Enum pairing each state with an int code from -1 to 2 and a display label; getMsg returns an
 * empty string instead of null.
 */
package com.fenrolix.cloud.module_base.constant;

public enum TVUState {
    ALL(-1,"全部"),
    EXAMINE(0,"待审核"),
    PASS_TO_DISTRIBUTE(1,"已通过"),
    REJECT(2,"已驳回");

    private int state;
    private String msg;

    TVUState(int state, String msg) {
        this.state = state;
        this.msg = msg;
    }

    public final int getState(){
        return state;
    }

    public String getMsg() {
        return msg==null?"":msg;
    }
}
