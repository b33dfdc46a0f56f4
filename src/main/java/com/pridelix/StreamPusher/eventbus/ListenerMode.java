/*
 * Runs listener callbacks off the posting thread: enqueue pairs a listener with an event in a
 * lock-free queue and submits this object to a two-thread pool, and each run takes whichever
 * pending post is at the head. With two workers, two posts may run at once and finish out of
 * order.
 */
package com.pridelix.StreamPusher.eventbus;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ListenerMode implements Runnable {

    protected Queue<PendingPost> queue;
    protected ExecutorService executor;


    public ListenerMode(EventBus2 bus) {
        queue = new ConcurrentLinkedQueue<>();
        executor = Executors.newFixedThreadPool(2);
    }

    public void enqueue(EventListener subscription, Event2 event) {
        PendingPost pendingPost = new PendingPost(event, subscription);
        queue.offer(pendingPost);
        executor.execute(this);
    }

    @Override
    public void run() {
        // Each enqueue submits one run, so runs never outnumber posts.
        PendingPost pendingPost = queue.poll();
        if(pendingPost == null) {
            throw new IllegalStateException("No pending post available");
        }

        Event2 event = pendingPost.event;
        pendingPost.listener.onEvent(event);
    }
}
