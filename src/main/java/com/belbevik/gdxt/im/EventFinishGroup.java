package com.belbevik.gdxt.im;

/**
 * Carries no data; it is posted when a group is created or its members change.
 */
public class EventFinishGroup {
}
