/*
 * Carries one string payload; getData returns an empty string if null was passed in.
 */
package com.fenrolix.cloud.module_home.live;

public class EventReceiveData {

    private String data;

    public EventReceiveData(String data) {
        this.data = data;
    }

    public String getData() {

        return data == null?"":data;
    }
}
