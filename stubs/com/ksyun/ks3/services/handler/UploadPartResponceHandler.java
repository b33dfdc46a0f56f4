package com.ksyun.ks3.services.handler;

import com.ksyun.ks3.exception.Ks3Error;
import com.ksyun.ks3.model.PartETag;

import org.apache.http.Header;

/** Stand-in for the KS3 Android SDK (see Ks3Client): progress (percent of the part) and outcome of an UploadPart call, on the main thread. */
public abstract class UploadPartResponceHandler {
    public abstract void onTaskProgress(double progress);

    public abstract void onSuccess(int statusCode, Header[] headers, PartETag partETag);

    public abstract void onFailure(int statusCode, Ks3Error error, Header[] headers, String responseString, Throwable throwable);
}
