/*
 * Event carrying a new chat title; a null title reads back as "".
 */
package com.fenrolix.cloud.module_base.event;

public class EventUpdateChatTitle {

    private String title;

    public EventUpdateChatTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }
}
