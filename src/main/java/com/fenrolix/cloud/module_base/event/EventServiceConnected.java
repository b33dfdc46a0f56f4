/*
 * Carries no fields, so the class type alone tells subscribers which event arrived.
 */
package com.fenrolix.cloud.module_base.event;

public class EventServiceConnected {
}
