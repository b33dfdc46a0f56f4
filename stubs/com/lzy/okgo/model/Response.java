/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.model;

import okhttp3.Call;
import okhttp3.Headers;

/**
 * Outcome of one request: the converted body on success, or the exception on failure, together
 * with the OkHttp call and raw response (the raw response is null when none came back).
 */
public final class Response<T> {

    private final T body;
    private final Throwable exception;
    private final Call rawCall;
    private final okhttp3.Response rawResponse;

    private Response(T body, Throwable exception, Call rawCall, okhttp3.Response rawResponse) {
        this.body = body;
        this.exception = exception;
        this.rawCall = rawCall;
        this.rawResponse = rawResponse;
    }

    public static <T> Response<T> success(T body, Call rawCall, okhttp3.Response rawResponse) {
        return new Response<>(body, null, rawCall, rawResponse);
    }

    public static <T> Response<T> error(Throwable exception, Call rawCall, okhttp3.Response rawResponse) {
        return new Response<>(null, exception, rawCall, rawResponse);
    }

    /** The converted body; null on failure. */
    public T body() {
        return body;
    }

    /** The HTTP status code, or -1 when no response came back. */
    public int code() {
        return rawResponse == null ? -1 : rawResponse.code();
    }

    /** The HTTP reason phrase, or the exception's message when no response came back. */
    public String message() {
        if (rawResponse != null) {
            return rawResponse.message();
        }
        return exception == null ? null : exception.getMessage();
    }

    /** The response headers, or null when no response came back. */
    public Headers headers() {
        return rawResponse == null ? null : rawResponse.headers();
    }

    /** What made the request fail; null on success. */
    public Throwable getException() {
        return exception;
    }

    /** The OkHttp call; null only when the request could not be built (such as a bad URL). */
    public Call getRawCall() {
        return rawCall;
    }
}
