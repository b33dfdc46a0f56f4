/*
 * Event for a group member change: a delete flag plus the member ids as text, where getMembers
 * never returns null.
 */
package com.belbevik.gdxt.im;

public class EventGroupMembers {
    private boolean isDelete;
    private String members;

    public EventGroupMembers(boolean isDelete, String members) {
        this.isDelete = isDelete;
        this.members = members;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public String getMembers() {
        if(members == null){
            return "";
        }
        return members;
    }
}
