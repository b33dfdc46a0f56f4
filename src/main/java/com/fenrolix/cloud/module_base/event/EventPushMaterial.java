/*
 * Event bundling an Activity with a JSONObject payload. While a reference to the event is held, it
 * also keeps the Activity reachable. Both getters return their fields unchanged.
 */
package com.fenrolix.cloud.module_base.event;

import android.app.Activity;

import org.json.JSONObject;

public class EventPushMaterial {

    private JSONObject json;
    private Activity activity;

    public EventPushMaterial(Activity activity, JSONObject json) {
        this.activity = activity;
        this.json = json;
    }

    public Activity getActivity() {
        return activity;
    }

    public JSONObject getJson() {
        return json;
    }
}
