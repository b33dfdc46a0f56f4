/*
 * Base event: the key routes it to listeners with the same tag, the id identifies it for
 * throttling, message and data are free payload, and triggerTime sets the postOnce window.
 */
package com.pridelix.StreamPusher.eventbus;

import android.os.SystemClock;

public class Event2 {

    public final Integer id;

    public String key = "";
    public String message = "";
    public Object data = null;
    /**
     * -1 means no window; delay(500) at elapsedRealtime 10000 gives 10500.
     */
    public long triggerTime = -1;

    protected Event2(int id) {
        this.id = id;
    }

    public Event2 delay(long delay) {
        triggerTime = SystemClock.elapsedRealtime() + delay;
        return this;
    }

    public Event2 setData(Object obj) {
        data = obj;
        return this;
    }

    public Event2 setMessage(String message) {
        this.message = message;
        return this;
    }

    public boolean post() {
        EventBus2.getDefault().post(this);
        return true;
    }

    public Event2 setKey(String key) {
        this.key = key;
        return this;
    }

    public boolean postOnce() {
        EventBus2.getDefault().postThrottled(this);
        return true;
    }
}
