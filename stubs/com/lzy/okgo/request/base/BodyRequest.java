/*
 * Stand-in for OkGo 3, written for this project. It holds only the members the app calls.
 */
package com.lzy.okgo.request.base;

import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.model.Progress;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A request with a body. The body is JSON when upJson was called (text params then go to the
 * query string), multipart when a file param was added or isMultipart(true) was set, and
 * form-urlencoded otherwise. Upload progress goes to the callback's uploadProgress.
 */
public abstract class BodyRequest<T, R extends BodyRequest> extends Request<T, R> {

    private static final MediaType JSON = MediaType.parse("application/json;charset=utf-8");
    private static final long PROGRESS_INTERVAL_MS = 100;

    private String json;
    private boolean multipart;

    public BodyRequest(String url) {
        super(url);
    }

    @SuppressWarnings("unchecked")
    private R self() {
        return (R) this;
    }

    /** Adds a file param, sent as a multipart file part. */
    public R params(String key, File file) {
        params.put(key, file);
        return self();
    }

    /** Sends the body as multipart even when no file param was added. */
    public R isMultipart(boolean isMultipart) {
        multipart = isMultipart;
        return self();
    }

    public R upJson(String json) {
        this.json = json;
        return self();
    }

    public R upJson(JSONObject json) {
        return upJson(json.toString());
    }

    public R upJson(JSONArray json) {
        return upJson(json.toString());
    }

    /** The HTTP method name, such as "POST". */
    protected abstract String method();

    @Override
    protected void applyMethod(okhttp3.Request.Builder builder, Callback<?> progressTarget) {
        RequestBody body;
        if (json != null) {
            builder.url(urlWithQuery());
            body = RequestBody.create(JSON, json);
        } else {
            builder.url(url);
            body = multipart || !params.fileParamsMap.isEmpty() ? multipartBody() : formBody();
        }
        if (progressTarget != null) {
            body = new ProgressRequestBody(body, progressTarget);
        }
        builder.method(method(), body);
    }

    private RequestBody formBody() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                form.add(entry.getKey(), value);
            }
        }
        return form.build();
    }

    private RequestBody multipartBody() {
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, List<String>> entry : params.urlParamsMap.entrySet()) {
            for (String value : entry.getValue()) {
                multipartBuilder.addFormDataPart(entry.getKey(), value);
            }
        }
        for (Map.Entry<String, List<File>> entry : params.fileParamsMap.entrySet()) {
            for (File file : entry.getValue()) {
                String type = URLConnection.guessContentTypeFromName(file.getName());
                MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                multipartBuilder.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(mediaType, file));
            }
        }
        // OkHttp refuses an empty multipart body, so a lone isMultipart(true) sends a form body.
        try {
            return multipartBuilder.build();
        } catch (IllegalStateException e) {
            return formBody();
        }
    }

    /**
     * Counts the bytes written and reports them to uploadProgress on the main thread, at most every
     * 100 ms plus once at the end. Each write of the body starts the count again.
     */
    private static final class ProgressRequestBody extends RequestBody {

        private final RequestBody delegate;
        private final Callback<?> target;
        private final Progress progress = new Progress();
        private final Runnable report;

        ProgressRequestBody(RequestBody delegate, Callback<?> target) {
            this.delegate = delegate;
            this.target = target;
            this.report = () -> target.uploadProgress(progress);
        }

        @Override
        public MediaType contentType() {
            return delegate.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return delegate.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            progress.currentSize = 0;
            progress.totalSize = contentLength();
            progress.fraction = 0f;
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long lastReport;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    progress.currentSize += byteCount;
                    long now = System.currentTimeMillis();
                    if (now - lastReport >= PROGRESS_INTERVAL_MS) {
                        lastReport = now;
                        updateFraction();
                        postToMain(report);
                    }
                }
            });
            delegate.writeTo(counting);
            counting.flush();
            updateFraction();
            postToMain(report);
        }

        private void updateFraction() {
            progress.fraction = progress.totalSize > 0 ? (float) progress.currentSize / progress.totalSize : 0f;
        }
    }
}
