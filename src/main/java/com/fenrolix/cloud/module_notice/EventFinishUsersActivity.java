/*
 * EventBus message telling listening screens to close; it can carry an Activity, which
 * AddNoticeActivity's handler does not read.
 */
package com.fenrolix.cloud.module_notice;

import android.app.Activity;

public class EventFinishUsersActivity {

    private Activity activity;

    public EventFinishUsersActivity() {
    }

    public EventFinishUsersActivity(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
