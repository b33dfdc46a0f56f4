package com.ksyun.ks3.services.handler;

import com.ksyun.ks3.exception.Ks3Error;

import org.apache.http.Header;

/** Stand-in for the KS3 Android SDK (see Ks3Client): progress (percent of the file) and outcome of a PutObject call, on the main thread. */
public abstract class PutObjectResponseHandler {
    public abstract void onTaskProgress(double progress);

    public abstract void onTaskCancel();

    public abstract void onTaskStart();

    public abstract void onTaskFinish();

    public abstract void onTaskSuccess(int statusCode, Header[] headers);

    public abstract void onTaskFailure(int statusCode, Ks3Error error, Header[] headers, String responseString, Throwable throwable);
}
