/*
 * Pairs an event with the listener that ListenerMode will deliver it to.
 */
package com.pridelix.StreamPusher.eventbus;

public final class PendingPost {
    Event2 event;
    EventListener listener;

    public PendingPost(Event2 event, EventListener listener) {
        this.event = event;
        this.listener = listener;
    }
}
