package com.belbevik.janusclient.event;

import org.json.JSONObject;

/** Posted on the EventBus when a publisher leaves the room ("leaving"). */
public class EventLeaving {
    private final JSONObject msg;

    public EventLeaving(JSONObject msg) {
        this.msg = msg;
    }

    public JSONObject getMsg() {
        return msg;
    }
}
