/*
 * Process-wide bus: listeners register under a tag, and each posted event goes to every listener
 * whose tag equals its key. Each listener's mode chooses the posting thread, a two-thread pool or
 * one background thread. Posts are queued per thread, so a post made from a POSTING listener is
 * delivered after the current event instead of recursing. postThrottled adds a per-id time window
 * on top of post.
 */
package com.pridelix.StreamPusher.eventbus;

import android.os.Looper;
import android.os.SystemClock;

import com.pridelix.StreamPusher.eventbus.EventListener.ThreadMode;
import com.pridelix.StreamPusher.utils.ALog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus2 {
    private static volatile EventBus2 instance;
    /**
     * Each thread drains its own queue independently.
     */
    private final ThreadLocal<PostingThreadState> currentState = new ThreadLocal<PostingThreadState>() {
        @Override
        protected PostingThreadState initialValue() {
            return new PostingThreadState();
        }
    };
    /**
     * The map is guarded by synchronized blocks; the lists are copy-on-write, so delivery iterates
     * them without the lock while register adds.
     */
    private final Map<String, CopyOnWriteArrayList<EventListener>> subscribers = new HashMap<>();
    private final ListenerMode multiThread;
    private final ListenerMode singleThread;
    /**
     * Holds the last accepted event per id and is filled only by postThrottled.
     */
    private final Map<Object, Event2> throttledEvents = new ConcurrentHashMap<>();

    private EventBus2() {
        multiThread = new ListenerMode(this);
        singleThread = new SingleThreadListenerMode(this);
    }

    /**
     * Double-checked locking; volatile makes the built instance visible to threads that skip the
     * lock.
     */
    public static EventBus2 getDefault() {
        if (instance == null) {
            synchronized (EventBus2.class) {
                if (instance == null) {
                    instance = new EventBus2();
                }
            }
        }
        return instance;
    }

    /**
     * Returns false when no listener has the event's key; post ignores the result.
     */
    private boolean postSingleEvent(Event2 event, PostingThreadState postingState) {
        CopyOnWriteArrayList<EventListener> subscriberList;
        synchronized (subscribers) {
            subscriberList = subscribers.get(event.key);
        }

        if (subscriberList == null || subscriberList.isEmpty()) {
            ALog.d("EventBus", "No subscribers registered for event " + event.key);
            return false;
        }

        for (EventListener listener: subscriberList) {
            postingState.event = event;
            postingState.subscriber = listener;

            try {
                ListenerMode listenerMode;
                ThreadMode mode = listener.getMode();
                switch (mode) {
                    case MULTI:
                        listenerMode = multiThread;
                        break;
                    case SINGLE:
                        listenerMode = singleThread;
                        break;
                    // Runs inline, so an exception here leaves post and skips the remaining
                    // listeners.
                    case POSTING:
                        listener.onEvent(event);
                        continue;
                    default:
                        continue;
                }
                listenerMode.enqueue(listener, event);
            } finally {
                postingState.event = null;
                postingState.subscriber = null;
            }
        }

        return true;
    }

    public Event2 getEvent(Object key) {
        synchronized (throttledEvents) {
            return throttledEvents.get(key);
        }
    }

    /**
     * Only the outermost call on a thread drains the queue; nested calls just append.
     */
    public void post(Event2 event) {
        PostingThreadState postingState = currentState.get();
        List<Event2> eventQueue = postingState.eventQueue;
        eventQueue.add(event);

        if (!postingState.isPosting) {
            postingState.isMainThread = Looper.getMainLooper() == Looper.myLooper();
            postingState.isPosting = true;

            try {
                while (!eventQueue.isEmpty()) {
                    postSingleEvent(eventQueue.remove(0), postingState);
                }
            } finally {
                postingState.isPosting = false;
                postingState.isMainThread = false;
            }
        }
    }

    /**
     * Null is ignored; registering the same listener twice delivers each event to it twice.
     */
    public void register(EventListener subscriber) {
        synchronized (subscribers) {

            if (subscriber == null) {
                return;
            }

            CopyOnWriteArrayList<EventListener> listeners = subscribers.get(subscriber.getTag());
            if (listeners == null) {
                listeners = new CopyOnWriteArrayList<>();
                subscribers.put(subscriber.getTag(), listeners);
            }

            ALog.d("EventBus", "register " + subscriber + ", list size " + listeners.size());

            listeners.add(subscriber);
        }
    }

    static final class PostingThreadState {
        final List<Event2> eventQueue = new ArrayList<>();
        boolean isPosting;
        boolean isMainThread;
        EventListener subscriber;
        Event2 event;
    }

    // Drops the event while an earlier one with the same id is still inside its delay window.
    public boolean postThrottled(Event2 event) {

        synchronized (throttledEvents) {
            Event2 existing = getEvent(event.id);
            // Example: delay(1000) posted at 5000 stores trigger 6000; a same-id event at 5500 is
            // dropped, while one at 6000 passes and replaces it. Events without delay keep -1 and
            // block nothing.
            if (existing != null && existing.triggerTime > SystemClock.elapsedRealtime()) {
                return false;
            }
            throttledEvents.put(event.id, event);
        }

        // Posting outside the lock keeps slow POSTING listeners from stalling other throttled
        // posts.
        post(event);
        return true;
    }

}
