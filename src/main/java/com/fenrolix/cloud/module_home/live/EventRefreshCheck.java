/*
 * An event with no fields; only its type carries meaning to receivers.
 */
package com.fenrolix.cloud.module_home.live;

public class EventRefreshCheck {

    public EventRefreshCheck() {

    }
}
