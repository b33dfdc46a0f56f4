package com.ksyun.ks3.services.request;

import com.ksyun.ks3.model.result.ListPartsResult;

/** Stand-in for the KS3 Android SDK (see Ks3Client): joins the listed parts into the object. */
public class CompleteMultipartUploadRequest {
    public final ListPartsResult parts;

    public CompleteMultipartUploadRequest(ListPartsResult parts) {
        this.parts = parts;
    }
}
