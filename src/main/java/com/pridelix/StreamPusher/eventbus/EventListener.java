/*
 * Base for bus subscribers: the tag picks which event keys reach it, and the mode, MULTI unless
 * changed, picks the thread onEvent runs on.
 */
package com.pridelix.StreamPusher.eventbus;

public abstract class EventListener {

    public enum ThreadMode {
        POSTING,
        SINGLE,
        MULTI
    }

    private String tag = "";
    private ThreadMode mode = ThreadMode.MULTI;

    public ThreadMode getMode() {
        return mode;
    }

    public EventListener setMode(ThreadMode mode) {
        this.mode = mode;
        return this;
    }

    public abstract void onEvent(Event2 event);

    public EventListener setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getTag() {
        return this.tag;
    }
}
