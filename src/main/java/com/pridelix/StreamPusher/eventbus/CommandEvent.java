/*
 * Command events are keyed by the CommandEvent simple name, and a shared id registry lets post()
 * refuse a second command with the same id until remove(id) clears it. Events created with
 * allowDuplicates skip the registry and go straight to the bus.
 */
package com.pridelix.StreamPusher.eventbus;

import android.util.SparseArray;

import com.pridelix.StreamPusher.utils.ALog;

public class CommandEvent extends Event2 {

    /**
     * Static, so the block spans every CommandEvent instance; each access synchronizes on the
     * registry itself.
     */
    private static SparseArray<Event2> registry = new SparseArray<>();

    public boolean allowDuplicates = false;

    private CommandEvent(int id) {
        super(id);
        setKey(CommandEvent.class.getSimpleName());
    }

    private CommandEvent(int id, boolean allowDuplicates) {
        super(id);
        setKey(CommandEvent.class.getSimpleName());

        this.allowDuplicates = allowDuplicates;
    }

    public static CommandEvent create(int id) {
        return new CommandEvent(id);
    }

    public static CommandEvent create(int id, boolean allowDuplicates) {
        return new CommandEvent(id, allowDuplicates);
    }

    public static void remove(int id) {
        synchronized(registry) {
            registry.remove(id);
        }
    }

    // Unless duplicates are allowed, an id stays blocked until remove(id) is called.
    @Override
    public boolean post() {

        if (!allowDuplicates) {
            synchronized(registry) {
                Event2 event = registry.get(id);
                if (event != null) {
                    ALog.e("UserEvent", "excessive, event id : " + event.id);
                    return false;
                }

                // The lookup and the insert share one lock, so two threads posting id 5 at once
                // let exactly one through.
                registry.put(id, this);
            }
        }
        EventBus2.getDefault().post(this);
        return true;
    }
}
