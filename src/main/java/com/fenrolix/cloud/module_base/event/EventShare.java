/*
 * Event wrapping a JSONObject share payload, returned exactly as passed.
 */
package com.fenrolix.cloud.module_base.event;

import org.json.JSONObject;

//分享
public class EventShare {

    private JSONObject json;

    public EventShare(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
