/*
 * One worker replaces the two-thread pool, so these listeners get events in enqueue order.
 */
package com.pridelix.StreamPusher.eventbus;

import java.util.concurrent.Executors;

public class SingleThreadListenerMode extends ListenerMode {

    public SingleThreadListenerMode(EventBus2 bus) {
        super(bus);
        executor = Executors.newSingleThreadExecutor();
    }

}
