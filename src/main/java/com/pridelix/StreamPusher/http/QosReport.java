/*
 * Supplies the text that HttpConnection writes as the request body.
 */
package com.pridelix.StreamPusher.http;

public interface QosReport {
    public String toCommandText();
}
