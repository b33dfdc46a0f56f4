/*
 * Event optionally carrying a JSONObject payload.
 */
package com.fenrolix.cloud.module_base.event;

import org.json.JSONObject;

public class EventPushBack {

    JSONObject data;

    /**
     * Leaves data null; getData does not substitute a default.
     */
    public EventPushBack() {
    }

    public EventPushBack(JSONObject data) {
        this.data = data;
    }

    public JSONObject getData() {
        return data;
    }
}
