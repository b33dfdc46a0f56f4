/*
 * Event wrapping a JSONObject payload for a touch message; getJson returns the object exactly as
 * passed, including null.
 */
package com.fenrolix.cloud.module_base.event;

import org.json.JSONObject;

public class EventDispatchTouch {
    private JSONObject json;

    public EventDispatchTouch(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
