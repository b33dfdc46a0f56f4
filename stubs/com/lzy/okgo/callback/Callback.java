/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.callback;

import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

/**
 * Receives the events of one asynchronous request. convertResponse runs on an OkHttp worker
 * thread; every other method runs on the Android main thread, in this order: onStart, any
 * progress reports, then onSuccess or onError, then onFinish.
 */
public interface Callback<T> extends Converter<T> {

    void onStart(Request<T, ? extends Request> request);

    void onSuccess(Response<T> response);

    void onError(Response<T> response);

    void onFinish();

    void uploadProgress(Progress progress);

    void downloadProgress(Progress progress);
}
