/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.interceptor;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;

/**
 * Logs each call through java.util.logging under the tag given. BASIC logs the request line and
 * the status line; BODY adds the headers and any text body up to 64 KiB. Logs nothing until a
 * print level is set.
 */
public class HttpLoggingInterceptor implements Interceptor {

    /**
     * Only NONE, BASIC and BODY exist in this stub, unlike OkGo, whose Level also has HEADERS.
     */
    public enum Level {
        NONE, BASIC, BODY
    }

    private static final long MAX_BODY_BYTES = 64 * 1024;
    private static final Charset UTF_8 = Charset.forName("UTF-8");

    private final Logger logger;
    private volatile Level printLevel = Level.NONE;
    private volatile java.util.logging.Level colorLevel = java.util.logging.Level.INFO;

    public HttpLoggingInterceptor(String tag) {
        logger = Logger.getLogger(tag);
    }

    public void setPrintLevel(Level level) {
        printLevel = level == null ? Level.NONE : level;
    }

    /** The java.util.logging level the lines are logged at. */
    public void setColorLevel(java.util.logging.Level level) {
        colorLevel = level == null ? java.util.logging.Level.INFO : level;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Level level = printLevel;
        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }
        boolean body = level == Level.BODY;

        log("--> " + request.method() + " " + request.url());
        if (body) {
            logHeaders(request.headers());
            RequestBody requestBody = request.body();
            if (requestBody != null && isText(requestBody.contentType())
                    && requestBody.contentLength() <= MAX_BODY_BYTES) {
                Buffer buffer = new Buffer();
                requestBody.writeTo(buffer);
                log(buffer.readString(charsetOf(requestBody.contentType())));
            }
        }

        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);

        log("<-- " + response.code() + " " + response.message() + " " + response.request().url()
                + " (" + tookMs + "ms)");
        if (body) {
            logHeaders(response.headers());
            ResponseBody responseBody = response.body();
            if (responseBody != null && isText(responseBody.contentType())) {
                log(response.peekBody(MAX_BODY_BYTES).string());
            }
        }
        return response;
    }

    private void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            log(headers.name(i) + ": " + headers.value(i));
        }
    }

    private void log(String message) {
        logger.log(colorLevel, message);
    }

    private static boolean isText(MediaType type) {
        if (type == null) {
            return false;
        }
        String subtype = type.subtype().toLowerCase();
        return "text".equals(type.type()) || subtype.contains("json") || subtype.contains("xml")
                || subtype.contains("html") || subtype.equals("x-www-form-urlencoded");
    }

    private static Charset charsetOf(MediaType type) {
        return type == null ? UTF_8 : type.charset(UTF_8);
    }
}
