/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.adapter;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Response;

/** One request handed to a CallAdapter by Request.adapt. */
public interface Call<T> {

    /**
     * Sends the request on the calling thread and converts it with the request's converter. Never
     * throws: a failure comes back as a Response whose getException() is set.
     */
    Response<T> execute();

    /**
     * Sends the request asynchronously with the callback's events on the main thread, as
     * Request.execute(callback) does. Converts with the request's converter, or with the callback
     * when none was set.
     */
    void execute(Callback<T> callback);

    void cancel();

    /** A fresh, not yet executed Call for the same request. */
    Call<T> clone();
}
