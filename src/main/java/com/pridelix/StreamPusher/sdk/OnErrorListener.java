/*
 * A single callback that reports an error as a numeric code and a message.
 */
package com.pridelix.StreamPusher.sdk;

/**
 * 错误回调
 */
public interface OnErrorListener {
    void onError(int code, String msg);
}
