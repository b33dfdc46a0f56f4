package com.pridelix.StreamPusher.rtc;

/**
 * A processing step pending on the GL thread.
 */
public class PendingProcessor {
    public void release() {
    }
}
