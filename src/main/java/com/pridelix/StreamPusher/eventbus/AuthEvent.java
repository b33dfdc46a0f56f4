/*
 * An event keyed by its simple class name, made only through create(id).
 */
package com.pridelix.StreamPusher.eventbus;

public class AuthEvent extends Event2 {

    private AuthEvent(int id) {
        super(id);
        setKey(AuthEvent.class.getSimpleName());
    }

    public static AuthEvent create(int id) {
        return new AuthEvent(id);
    }

}
