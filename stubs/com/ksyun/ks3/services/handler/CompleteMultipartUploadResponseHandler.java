package com.ksyun.ks3.services.handler;

import com.ksyun.ks3.exception.Ks3Error;
import com.ksyun.ks3.model.result.CompleteMultipartUploadResult;

import org.apache.http.Header;

/** Stand-in for the KS3 Android SDK (see Ks3Client): the outcome of a CompleteMultipartUpload call, on the main thread. */
public abstract class CompleteMultipartUploadResponseHandler {
    public abstract void onFailure(int statusCode, Ks3Error error, Header[] headers, String responseString, Throwable throwable);

    public abstract void onSuccess(int statusCode, Header[] headers, CompleteMultipartUploadResult result);
}
