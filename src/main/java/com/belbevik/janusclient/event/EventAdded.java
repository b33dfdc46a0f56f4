package com.belbevik.janusclient.event;

import org.json.JSONObject;

/** Posted on the EventBus when new publishers appear in the room ("publishers"). */
public class EventAdded {
    private final JSONObject msg;

    public EventAdded(JSONObject msg) {
        this.msg = msg;
    }

    public JSONObject getMsg() {
        return msg;
    }
}
