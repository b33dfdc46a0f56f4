/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.model;

/**
 * Upload or download progress of one request. The same object is updated and handed out again on
 * every report for that request.
 */
public class Progress {

    /** Free for the caller; the stand-in never sets it. */
    public String tag;
    /** Bytes sent or received so far. */
    public long currentSize;
    /** Total bytes, or -1 when unknown. */
    public long totalSize = -1;
    /** currentSize / totalSize, from 0 to 1; 0 while the total is unknown. */
    public float fraction;

    @Override
    public String toString() {
        return "Progress{tag=" + tag + ", currentSize=" + currentSize + ", totalSize=" + totalSize
                + ", fraction=" + fraction + "}";
    }
}
