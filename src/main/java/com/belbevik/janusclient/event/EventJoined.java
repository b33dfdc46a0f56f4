package com.belbevik.janusclient.event;

import org.json.JSONObject;

/** Posted on the EventBus when publishers are listed on joining the room ("publishers"). */
public class EventJoined {
    private final JSONObject msg;

    public EventJoined(JSONObject msg) {
        this.msg = msg;
    }

    public JSONObject getMsg() {
        return msg;
    }
}
