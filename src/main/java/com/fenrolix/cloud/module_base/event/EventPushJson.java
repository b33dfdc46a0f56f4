/*
 * Event wrapping a JSONObject to be sent to a web page; getJson returns it as passed, including
 * null.
 */
package com.fenrolix.cloud.module_base.event;

import org.json.JSONObject;

//向网页发送信息
public class EventPushJson {

    private JSONObject json;

    public EventPushJson(JSONObject json) {
        this.json = json;
    }

    public JSONObject getJson() {
        return json;
    }
}
