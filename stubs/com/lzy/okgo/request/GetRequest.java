/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.request;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.base.Request;

/** A GET request; its params go to the query string. */
public class GetRequest<T> extends Request<T, GetRequest<T>> {

    public GetRequest(String url) {
        super(url);
    }

    @Override
    protected void applyMethod(okhttp3.Request.Builder builder, Callback<?> progressTarget) {
        builder.url(urlWithQuery()).get();
    }
}
