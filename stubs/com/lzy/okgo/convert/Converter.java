/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.convert;

/** Turns a raw OkHttp response into the request's result type. Runs on a worker thread. */
public interface Converter<T> {

    T convertResponse(okhttp3.Response response) throws Throwable;
}
