package com.ksyun.ks3.services;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ksyun.ks3.exception.Ks3Error;
import com.ksyun.ks3.model.PartETag;
import com.ksyun.ks3.model.result.CompleteMultipartUploadResult;
import com.ksyun.ks3.model.result.InitiateMultipartUploadResult;
import com.ksyun.ks3.model.result.ListPartsResult;
import com.ksyun.ks3.services.handler.CompleteMultipartUploadResponseHandler;
import com.ksyun.ks3.services.handler.InitiateMultipartUploadResponceHandler;
import com.ksyun.ks3.services.handler.ListPartsResponseHandler;
import com.ksyun.ks3.services.handler.PutObjectResponseHandler;
import com.ksyun.ks3.services.handler.UploadPartResponceHandler;
import com.ksyun.ks3.services.request.CompleteMultipartUploadRequest;
import com.ksyun.ks3.services.request.InitiateMultipartUploadRequest;
import com.ksyun.ks3.services.request.ListPartsRequest;
import com.ksyun.ks3.services.request.PutObjectRequest;
import com.ksyun.ks3.services.request.UploadPartRequest;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

/**
 * Stand-in for the KS3 Android SDK (Kingsoft cloud object storage), with only the calls
 * KSUploadFactory makes. Each call is an S3-style request to https://{endpoint}/{bucket}/{key}
 * (path style) on its own thread, signed by the AuthListener (method, content type, date, MD5,
 * resource, x-kss- headers) and sent as the Authorization header; the handler is called on the
 * main thread. Replies of the multipart calls are small XML documents.
 */
public class Ks3Client {
    private static final OkHttpClient HTTP = new OkHttpClient();
    private static final String TYPE = "application/octet-stream";

    private final AuthListener authListener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private String endpoint;

    public Ks3Client(AuthListener authListener, Context context) {
        this.authListener = authListener;
    }

    /**
     * The configuration is ignored in this stub, so none of its settings reach the requests; the
     * KS3 SDK's own client keeps it and uses it for its requests.
     */
    public void setConfiguration(Ks3ClientConfiguration configuration) {
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void putObject(PutObjectRequest request, PutObjectResponseHandler handler) {
        main.post(handler::onTaskStart);
        run(() -> {
            Response r = send("PUT", request.bucketname, request.getObjectkey(), "", acl(request.cannedAcl),
                    fileBody(request.file, 0, request.file.length(), p -> main.post(() -> handler.onTaskProgress(p))));
            String text = r.body().string();
            main.post(() -> {
                if (r.isSuccessful()) {
                    handler.onTaskSuccess(r.code(), headers(r));
                } else {
                    handler.onTaskFailure(r.code(), new Ks3Error(r.code(), text), headers(r), text, null);
                }
                handler.onTaskFinish();
            });
        }, e -> {
            handler.onTaskFailure(0, new Ks3Error(0, e.getMessage()), new Header[0], e.getMessage(), e);
            handler.onTaskFinish();
        });
    }

    public void initiateMultipartUpload(InitiateMultipartUploadRequest request, InitiateMultipartUploadResponceHandler handler) {
        run(() -> {
            Response r = send("POST", request.bucketname, request.objectkey, "?uploads", acl(request.cannedAcl), RequestBody.create(MediaType.get(TYPE), new byte[0]));
            String text = r.body().string();
            main.post(() -> {
                if (r.isSuccessful()) {
                    InitiateMultipartUploadResult result = new InitiateMultipartUploadResult();
                    result.setBucket(tag(text, "Bucket"));
                    result.setKey(tag(text, "Key"));
                    result.setUploadId(tag(text, "UploadId"));
                    handler.onSuccess(r.code(), headers(r), result);
                } else {
                    handler.onFailure(r.code(), new Ks3Error(r.code(), text), headers(r), text, null);
                }
            });
        }, e -> handler.onFailure(0, new Ks3Error(0, e.getMessage()), new Header[0], e.getMessage(), e));
    }

    public void uploadPart(UploadPartRequest request, UploadPartResponceHandler handler) {
        run(() -> {
            Response r = send("PUT", request.getBucketname(), request.getObjectkey(),
                    "?partNumber=" + request.getPartNumber() + "&uploadId=" + request.getUploadId(), "",
                    fileBody(request.getFile(), request.getFileOffset(), request.getPartSize(), p -> main.post(() -> handler.onTaskProgress(p))));
            String text = r.body().string();
            main.post(() -> {
                if (r.isSuccessful()) {
                    handler.onSuccess(r.code(), headers(r), new PartETag(request.getPartNumber(), r.header("ETag")));
                } else {
                    handler.onFailure(r.code(), new Ks3Error(r.code(), text), headers(r), text, null);
                }
            });
        }, e -> handler.onFailure(0, new Ks3Error(0, e.getMessage()), new Header[0], e.getMessage(), e));
    }

    public void listParts(ListPartsRequest request, ListPartsResponseHandler handler) {
        run(() -> {
            Response r = send("GET", request.bucketname, request.objectkey, "?uploadId=" + request.uploadId, "", null);
            String text = r.body().string();
            main.post(() -> {
                if (r.isSuccessful()) {
                    ListPartsResult result = new ListPartsResult();
                    result.bucketname = request.bucketname;
                    result.key = request.objectkey;
                    result.uploadId = request.uploadId;
                    Matcher m = Pattern.compile("<Part><PartNumber>(\\d+)</PartNumber><ETag>([^<]*)</ETag></Part>").matcher(text);
                    while (m.find()) {
                        result.parts.add(new PartETag(Integer.parseInt(m.group(1)), m.group(2)));
                    }
                    handler.onSuccess(r.code(), headers(r), result);
                } else {
                    handler.onFailure(r.code(), new Ks3Error(r.code(), text), headers(r), text, null);
                }
            });
        }, e -> handler.onFailure(0, new Ks3Error(0, e.getMessage()), new Header[0], e.getMessage(), e));
    }

    public void completeMultipartUpload(CompleteMultipartUploadRequest request, CompleteMultipartUploadResponseHandler handler) {
        ListPartsResult parts = request.parts;
        StringBuilder xml = new StringBuilder("<CompleteMultipartUpload>");
        for (PartETag part : parts.parts) {
            xml.append("<Part><PartNumber>").append(part.getPartNumber()).append("</PartNumber><ETag>")
                    .append(part.getETag()).append("</ETag></Part>");
        }
        xml.append("</CompleteMultipartUpload>");
        run(() -> {
            Response r = send("POST", parts.bucketname, parts.key, "?uploadId=" + parts.uploadId, "",
                    RequestBody.create(MediaType.get(TYPE), xml.toString().getBytes("UTF-8")));
            String text = r.body().string();
            main.post(() -> {
                if (r.isSuccessful()) {
                    handler.onSuccess(r.code(), headers(r), new CompleteMultipartUploadResult(tag(text, "Location")));
                } else {
                    handler.onFailure(r.code(), new Ks3Error(r.code(), text), headers(r), text, null);
                }
            });
        }, e -> handler.onFailure(0, new Ks3Error(0, e.getMessage()), new Header[0], e.getMessage(), e));
    }

    // ---- the wire

    private interface Call {
        void run() throws IOException;
    }

    private interface Progress {
        void on(double percent);
    }

    private void run(Call call, java.util.function.Consumer<IOException> failure) {
        new Thread(() -> {
            try {
                call.run();
            } catch (IOException e) {
                main.post(() -> failure.accept(e));
            }
        }, "ks3").start();
    }

    private static String acl(Object cannedAcl) {
        return cannedAcl == null ? "" : "x-kss-acl:" + cannedAcl + "\n";
    }

    /** Signs and sends one request; kssHeaders is the canonical "x-kss-name:value\n" list. */
    private Response send(String method, String bucket, String key, String subresource, String kssHeaders, RequestBody body) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        String date = format.format(new Date());
        String resource = "/" + bucket + "/" + key + subresource;
        String type = body == null ? "" : TYPE;
        String auth = authListener.onCalculateAuth(method, type, date, "", resource, kssHeaders);
        Request.Builder request = new Request.Builder().url("https://" + endpoint + resource)
                .header("Date", date).header("Authorization", auth).method(method, body);
        for (String line : kssHeaders.split("\n")) {
            if (!line.isEmpty()) {
                request.header(line.substring(0, line.indexOf(':')), line.substring(line.indexOf(':') + 1));
            }
        }
        return HTTP.newCall(request.build()).execute();
    }

    /** length bytes of file from offset, reporting the percent written. */
    private static RequestBody fileBody(File file, long offset, long length, Progress progress) {
        return new RequestBody() {
            @Override
            public MediaType contentType() {
                return MediaType.get(TYPE);
            }

            @Override
            public long contentLength() {
                return length;
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                    in.seek(offset);
                    byte[] buffer = new byte[256 * 1024];
                    long written = 0;
                    while (written < length) {
                        int n = in.read(buffer, 0, (int) Math.min(buffer.length, length - written));
                        if (n < 0) {
                            throw new IOException("file ended before its part did: " + file);
                        }
                        sink.write(buffer, 0, n);
                        written += n;
                        progress.on(written * 100.0 / length);
                    }
                }
            }
        };
    }

    private static Header[] headers(Response r) {
        List<Header> list = new ArrayList<>();
        for (int i = 0; i < r.headers().size(); i++) {
            list.add(new BasicHeader(r.headers().name(i), r.headers().value(i)));
        }
        return list.toArray(new Header[0]);
    }

    private static String tag(String xml, String name) {
        Matcher m = Pattern.compile("<" + name + ">([^<]*)</" + name + ">").matcher(xml);
        return m.find() ? m.group(1) : "";
    }
}
