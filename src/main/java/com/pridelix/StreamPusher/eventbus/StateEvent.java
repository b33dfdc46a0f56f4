package com.pridelix.StreamPusher.eventbus;

public class StateEvent extends Event2 {
    private StateEvent(int id) {
        super(id);
        // The key routes this event to listeners whose tag matches it.
        setKey(StateEvent.class.getSimpleName());
    }

    public static StateEvent create(int id) {
        return new StateEvent(id);
    }
}
