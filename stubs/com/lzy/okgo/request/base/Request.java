/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.request.base;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.adapter.AdapterParam;
import com.lzy.okgo.adapter.Call;
import com.lzy.okgo.adapter.CallAdapter;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.convert.Converter;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.ResponseBody;

/**
 * A request being built: URL, tag, headers, params and converter. T is the result type and R the
 * concrete request type, which every builder method returns.
 *
 * <p>execute(callback) sends it asynchronously through OkGo's OkHttpClient: onStart on the main
 * thread, then the call on OkHttp's dispatcher, convertResponse on the worker thread, and
 * onSuccess or onError followed by onFinish back on the main thread. A network failure, a
 * cancelled call and an exception from convertResponse all end in onError.
 */
public abstract class Request<T, R extends Request> {

    private static Handler mainHandler;

    protected final String url;
    protected Object tag;
    protected final HttpHeaders headers = new HttpHeaders();
    protected final HttpParams params = new HttpParams();
    protected Converter<T> converter;

    public Request(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    /** Marks the call so that OkGo.cancelTag(tag) can cancel it. */
    public R tag(Object tag) {
        this.tag = tag;
        return self();
    }

    public R headers(String key, String value) {
        headers.put(key, value);
        return self();
    }

    /** Adds a param; it replaces earlier values of the key unless isReplace is given as false. */
    public R params(String key, String value, boolean... isReplace) {
        params.put(key, value, isReplace.length == 0 || isReplace[0]);
        return self();
    }

    public R params(String key, int value) {
        return params(key, String.valueOf(value));
    }

    public R params(String key, long value) {
        return params(key, String.valueOf(value));
    }

    public R params(String key, float value) {
        return params(key, String.valueOf(value));
    }

    public R params(String key, double value) {
        return params(key, String.valueOf(value));
    }

    public R params(String key, boolean value) {
        return params(key, String.valueOf(value));
    }

    /** The converter used by the Call handed to adapt. */
    public R converter(Converter<T> converter) {
        this.converter = converter;
        return self();
    }

    /** The request's own headers, without OkGo's common headers. */
    public HttpHeaders getHeaders() {
        return headers;
    }

    public HttpParams getParams() {
        return params;
    }

    /** Sends the request on the calling thread and returns the raw response, which the caller must close. */
    public okhttp3.Response execute() throws IOException {
        return OkGo.getInstance().getOkHttpClient().newCall(buildRawRequest(null)).execute();
    }

    /**
     * Sends the request asynchronously, converting the response with the callback. The callback
     * may be typed more narrowly than the request, so an untyped OkGo.get(url) accepts a
     * JsonCallback&lt;JSONObject&gt;. A request that cannot be built, such as one with a URL OkHttp
     * cannot parse, goes straight to onError with a Response whose getRawCall() is null.
     */
    public void execute(Callback<? extends T> callback) {
        start(callback);
    }

    private <E> void start(Callback<E> callback) {
        new Run<>(this, callback, callback).start();
    }

    /** Hands a Call for this request to the adapter; the Call converts with converter(...). */
    public <E> E adapt(CallAdapter<T, E> adapter) {
        return adapter.adapt(new RequestCall<>(this), new AdapterParam());
    }

    /** Sets the HTTP method, and the body if any, on a builder that already holds headers and tag. */
    protected abstract void applyMethod(okhttp3.Request.Builder builder, Callback<?> progressTarget);

    /** The URL with every text param appended as a query parameter. */
    protected HttpUrl urlWithQuery() {
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                builder.addQueryParameter(entry.getKey(), value);
            }
        }
        return builder.build();
    }

    /** Builds the OkHttp request; when progressTarget is set, upload progress is reported to it. */
    okhttp3.Request buildRawRequest(Callback<?> progressTarget) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder();
        for (Map.Entry<String, String> entry : OkGo.getInstance().getCommonHeaders().headersMap.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, String> entry : headers.headersMap.entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        builder.tag(tag);
        applyMethod(builder, progressTarget);
        return builder.build();
    }

    /** Runs the task on the Android main thread, at once when already there. */
    protected static void runOnMain(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            postToMain(task);
        }
    }

    /** Queues the task on the Android main thread. */
    protected static synchronized void postToMain(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }

    /** Closes the raw response unless its body is the converted result itself. */
    private static void closeUnlessResult(okhttp3.Response raw, Object result) {
        ResponseBody body = raw.body();
        if (body != null && body != result) {
            body.close();
        }
    }

    /** One asynchronous execution: owns the OkHttp call and reports to the callback. */
    private static final class Run<E> implements okhttp3.Callback {

        private final Request<?, ?> request;
        private final Callback<E> callback;
        private final Converter<E> converter;
        private volatile okhttp3.Call rawCall;
        private volatile boolean canceled;

        Run(Request<?, ?> request, Callback<E> callback, Converter<E> converter) {
            this.request = request;
            this.callback = callback;
            this.converter = converter;
        }

        @SuppressWarnings("unchecked")
        void start() {
            okhttp3.Request built = null;
            RuntimeException buildError = null;
            try {
                built = request.buildRawRequest(callback);
            } catch (RuntimeException e) {
                buildError = e;
            }
            final okhttp3.Request rawRequest = built;
            final RuntimeException error = buildError;
            runOnMain(() -> {
                callback.onStart((Request<E, ? extends Request>) request);
                if (rawRequest == null) {
                    callback.onError(Response.<E>error(error, null, null));
                    callback.onFinish();
                    return;
                }
                okhttp3.Call call = OkGo.getInstance().getOkHttpClient().newCall(rawRequest);
                rawCall = call;
                if (canceled) {
                    call.cancel();
                }
                call.enqueue(this);
            });
        }

        void cancel() {
            canceled = true;
            okhttp3.Call call = rawCall;
            if (call != null) {
                call.cancel();
            }
        }

        @Override
        public void onFailure(okhttp3.Call call, IOException e) {
            deliver(Response.<E>error(e, call, null), false);
        }

        @Override
        public void onResponse(okhttp3.Call call, okhttp3.Response raw) {
            E body;
            try {
                body = converter.convertResponse(raw);
            } catch (Throwable e) {
                closeUnlessResult(raw, null);
                deliver(Response.<E>error(e, call, raw), false);
                return;
            }
            closeUnlessResult(raw, body);
            deliver(Response.success(body, call, raw), true);
        }

        private void deliver(final Response<E> response, final boolean success) {
            postToMain(() -> {
                if (success) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
                callback.onFinish();
            });
        }
    }

    /** The Call handed to a CallAdapter. */
    private static final class RequestCall<T> implements Call<T> {

        private final Request<T, ?> request;
        private volatile okhttp3.Call rawCall;
        private volatile Run<T> run;
        private volatile boolean canceled;

        RequestCall(Request<T, ?> request) {
            this.request = request;
        }

        @Override
        public Response<T> execute() {
            okhttp3.Call call;
            try {
                call = OkGo.getInstance().getOkHttpClient().newCall(request.buildRawRequest(null));
            } catch (RuntimeException e) {
                return Response.error(e, null, null);
            }
            rawCall = call;
            if (canceled) {
                call.cancel();
            }
            okhttp3.Response raw = null;
            try {
                raw = call.execute();
                T body = converter().convertResponse(raw);
                closeUnlessResult(raw, body);
                return Response.success(body, call, raw);
            } catch (Throwable e) {
                if (raw != null) {
                    closeUnlessResult(raw, null);
                }
                return Response.error(e, call, raw);
            }
        }

        @Override
        public void execute(Callback<T> callback) {
            Converter<T> converter = request.converter != null ? request.converter : callback;
            Run<T> newRun = new Run<>(request, callback, converter);
            run = newRun;
            if (canceled) {
                newRun.cancel();
            }
            newRun.start();
        }

        private Converter<T> converter() {
            if (request.converter == null) {
                throw new IllegalStateException("no converter: call converter(...) before adapt(...)");
            }
            return request.converter;
        }

        @Override
        public void cancel() {
            canceled = true;
            okhttp3.Call call = rawCall;
            if (call != null) {
                call.cancel();
            }
            Run<T> current = run;
            if (current != null) {
                current.cancel();
            }
        }

        @Override
        public Call<T> clone() {
            return new RequestCall<>(request);
        }
    }
}
