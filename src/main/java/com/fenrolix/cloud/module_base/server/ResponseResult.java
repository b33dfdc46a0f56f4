package com.fenrolix.cloud.module_base.server;

/**
 * The common response envelope {code, msg, data}, parsed by Gson (see JsonConvert) when a
 * callback is typed ResponseResult&lt;T&gt;; data takes the type argument.
 */
public class ResponseResult<T> {
    private int code;
    private String msg;
    private T data;

    public T getData() {
        return data;
    }
}
