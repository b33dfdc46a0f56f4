/*
 * Event keyed by the ErrorReport2 simple name, delivered to listeners registered under that tag.
 */
package com.pridelix.StreamPusher.eventbus;

public class ErrorReport2 extends Event2 {

    private ErrorReport2(int id) {
        super(id);
        setKey(ErrorReport2.class.getSimpleName());
    }

    public static ErrorReport2 create(int id) {
        return new ErrorReport2(id);
    }

}
