/*
 * Event keyed by the ErrorReport simple name, so it reaches only listeners tagged with it.
 */
package com.pridelix.StreamPusher.eventbus;

public class ErrorReport extends Event2 {

    private ErrorReport(int id) {
        super(id);
        setKey(ErrorReport.class.getSimpleName());
    }

    public static ErrorReport create(int id) {
        return new ErrorReport(id);
    }

}
