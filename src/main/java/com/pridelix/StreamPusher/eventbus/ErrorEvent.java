/*
 * An event routed by the ErrorEvent simple name; instances come only from create(id).
 */
package com.pridelix.StreamPusher.eventbus;

public class ErrorEvent extends Event2 {

    private ErrorEvent(int id) {
        super(id);
        setKey(ErrorEvent.class.getSimpleName());
    }

    public static ErrorEvent create(int id) {
        return new ErrorEvent(id);
    }
}
