/*
 * An empty event that LocationServer posts on the default EventBus when it is created.
 */
package com.fenrolix.cloud.module_home;

public class EventUpdateLocation {
}
